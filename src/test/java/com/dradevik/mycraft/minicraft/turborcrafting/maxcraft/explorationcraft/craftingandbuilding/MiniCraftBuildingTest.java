/*
 * Drives the activity under Robolectric and checks when it calls the ads stub, by counting the
 * stub's log lines; after moves the main looper's clock and checks running totals.
 */
package com.dradevik.mycraft.minicraft.turborcrafting.maxcraft.explorationcraft.craftingandbuilding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MiniCraftBuildingTest {
    static long count(String call) {
        return ShadowLog.getLogsForTag("ConfigTurnAds").stream().filter(l -> l.msg.equals(call)).count();
    }

    /**
     * The log is never cleared, so the expected counts are totals since start.
     */
    static void after(int seconds, int banners, int videos) {
        ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(banners, count("showBanner TOP_CENTER"));
        assertEquals(videos, count("showVideo"));
    }

    @Test
    public void loadsOnCreateThenBannerAt15sAndVideoEvery130To190s() {
        var app = Robolectric.buildActivity(MiniCraftBuilding.class).create().start().resume();
        // A second activity, created then destroyed, still loads once, so load totals 2.
        Robolectric.buildActivity(MiniCraftBuilding.class).create().destroy();
        assertEquals(2, count("load"));
        after(14, 0, 0);
        after(1, 1, 0);
        after(114, 1, 0);
        // At 129s there is no video and at 190s there is one, so the first video falls between 130
        // and 190 seconds.
        after(61, 1, 1);
        after(190, 1, 2);
        app.pause().stop().destroy();
    }
}
