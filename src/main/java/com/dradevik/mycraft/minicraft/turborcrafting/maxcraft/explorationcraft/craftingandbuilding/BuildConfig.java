package com.dradevik.mycraft.minicraft.turborcrafting.maxcraft.explorationcraft.craftingandbuilding;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
