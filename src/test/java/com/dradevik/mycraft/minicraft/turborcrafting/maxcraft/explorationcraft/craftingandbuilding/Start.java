package com.dradevik.mycraft.minicraft.turborcrafting.maxcraft.explorationcraft.craftingandbuilding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

// The start: runs the app for -Dminutes of game time, printing Android's log.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        var app = Robolectric.buildActivity(MiniCraftBuilding.class).create().start().resume();
        ShadowLooper.idleMainLooper(Long.getLong("minutes", 3), java.util.concurrent.TimeUnit.MINUTES);
        app.pause().stop().destroy();
    }
}
