package com.valsadex.ataturk;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stores the loaded interstitial on the second gallery and attaches its full-screen callback; on a
 * failed load the field stays null.
 */
public class Galeri02LoadListener extends InterstitialAdLoadCallback {

    public final Galeri_02 galeri02;

    public Galeri02LoadListener(Galeri_02 galeri02) {
        this.galeri02 = galeri02;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        galeri02.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        galeri02.interstitialAd = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new Galeri02FullScreenCallback(this));
    }

}
