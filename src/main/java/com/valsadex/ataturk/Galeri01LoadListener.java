package com.valsadex.ataturk;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Interstitial load callback of the first gallery; it holds the gallery whose ad it loads.
 */
public abstract class Galeri01LoadListener extends InterstitialAdLoadCallback {

    public final Galeri_01 galeri01;

    public Galeri01LoadListener(Galeri_01 galeri01) {
        this.galeri01 = galeri01;
    }

}
