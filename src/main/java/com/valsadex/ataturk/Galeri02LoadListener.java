package com.valsadex.ataturk;

import n1.l_2;

/**
 * Stores the loaded interstitial on the second gallery and attaches its full-screen callback; on a
 * failed load the field stays null.
 */
public class Galeri02LoadListener extends v1.b_2 {

    public final Galeri_02 galeri02;

    public Galeri02LoadListener(Galeri_02 galeri02) {
        this.galeri02 = galeri02;
    }

    @Override
    public void f(l_2 loadAdError) {
        galeri02.interstitialAd = null;
    }

    @Override
    public void g(Object interstitialAdObj) {
        galeri02.interstitialAd = (v1.a_2) interstitialAdObj;
        galeri02.interstitialAd.b(new Galeri02FullScreenCallback(this));
    }

}
