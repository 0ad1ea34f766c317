/*
 * Clears the interstitial ad that the Galeri01 screen holds, reached through its load listener,
 * once the ad is dismissed or fails to show. It logs a debug message when the ad appears.
 */
package com.valsadex.ataturk;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class Galeri01FullScreenCallback extends FullScreenContentCallback {

    public final Galeri01LoadListener loader;

    public Galeri01FullScreenCallback(Galeri01LoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Nulling the reference stops the same interstitial from being shown a second time.
        loader.galeri01.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        loader.galeri01.interstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "Reklam g\u00f6sterildi.");
    }

}
