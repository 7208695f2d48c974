/*
 * Adds timed ads on top of the game activity. After creation it loads the ad configuration,
 * schedules one top-centre banner 15 seconds later, and starts a chain of timers that requests a
 * video ad each time one ends. Both timers are held in fields so onDestroy can cancel them. The
 * other lifecycle overrides only call the superclass.
 */
package com.dradevik.mycraft.minicraft.turborcrafting.maxcraft.explorationcraft.craftingandbuilding;

import android.os.Bundle;
import android.os.CountDownTimer;

import com.mojang.minecraftpe.MainActivity;
import com.nok.lib.ads.GravityBanners;
import com.nok.lib.core.ConfigTurnAds;

import java.util.Random;

public class MiniCraftBuilding extends MainActivity{

	    /**
	     * Counts showAds calls; only calls after the first show a video.
	     */
	    int countinter = 0;
	    CountDownTimer bannerTimer, adsTimer;
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        try {
	            // Configuration loads before either timer is scheduled, since both timers later
	            // use the same instance.
	            ConfigTurnAds.getInstance(this).load();
                    showBannerTop();
                    showAdsRepeat();

	        } catch (Exception e) {
	        }
	    }

	    @Override
	    protected void onPause() {
	        super.onPause();
	    }

	    @Override
	    protected void onResume() {
	        super.onResume();
	    }

	    @Override
	    protected void onDestroy() {
	        // Testing adsTimer alone is enough, because onCreate assigns bannerTimer before
	        // adsTimer.
	        if (adsTimer != null) { adsTimer.cancel(); bannerTimer.cancel(); }
	        super.onDestroy();
	    }

	    @Override
	    protected void onStop() {
	        super.onStop();
	    }

	    @Override
	    protected void onStart() {
	        super.onStart();
	    }

	    /**
	     * Each call shows an ad and then schedules the next call from the timer callback, so the
	     * stack does not grow.
	     */
	    private void showAdsRepeat() {
	        showAds();
	        // next ad after 130 to 190 seconds
	        int delay = 130*1000 + new Random().nextInt(1*60*1000);
	        // Tick interval equals the duration, so onFinish alone matters: it restarts the chain
	        // with a new delay, 130000 to 189999 ms.
	        adsTimer = new CountDownTimer(delay,delay) {
	            @Override
	            public void onTick(long millisUntilFinished) {

	            }

	            @Override
	            public void onFinish() {
	                showAdsRepeat();
	            }
	        }.start();
	    }

	    private void showAds() {
	        countinter++;
	        // The first call runs at startup and shows nothing, so the first video comes 130 to
	        // 190 seconds later.
	        if (countinter>1){
                ConfigTurnAds.getInstance(this).showVideo();

	        }
	    }


	    private void showBannerTop() {
	        // Ticks do nothing, so the banner is shown exactly once, when the 15 s run ends.
	        bannerTimer = new CountDownTimer(15000,1000) {
	            @Override
	            public void onTick(long millisUntilFinished) {

	            }

	            @Override
	            public void onFinish() {
	                ConfigTurnAds.getInstance(MiniCraftBuilding.this).showBanner(GravityBanners.TOP_CENTER);
	            }
	        };
	        bannerTimer.start();
	    }

}
