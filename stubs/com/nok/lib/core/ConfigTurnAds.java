// Stand-in for the ads SDK: logs each call, shows no ad.
package com.nok.lib.core;

import android.content.Context;
import android.util.Log;
import com.nok.lib.ads.GravityBanners;

public class ConfigTurnAds {
    private static final ConfigTurnAds INSTANCE = new ConfigTurnAds();

    public static ConfigTurnAds getInstance(Context context) { return INSTANCE; }

    public void load() { Log.i("ConfigTurnAds", "load"); }

    public void showVideo() { Log.i("ConfigTurnAds", "showVideo"); }

    public void showBanner(GravityBanners place) { Log.i("ConfigTurnAds", "showBanner " + place); }
}
