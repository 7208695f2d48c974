// Stand-in for the host game's activity: a plain Activity.
package com.mojang.minecraftpe;

public class MainActivity extends android.app.Activity {}
