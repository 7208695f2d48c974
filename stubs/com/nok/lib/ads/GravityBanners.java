// Stand-in for the ads SDK: where a banner goes.
package com.nok.lib.ads;

public enum GravityBanners { TOP_CENTER }
