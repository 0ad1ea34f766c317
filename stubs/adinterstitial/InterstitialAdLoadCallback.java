// Stand-in for the ads SDK's InterstitialAdLoadCallback under its readable names.
package adinterstitial;

import adcore.LoadAdError;

public abstract class InterstitialAdLoadCallback extends v1.b_2 {
    public abstract void onAdFailedToLoad(LoadAdError adError);

    public abstract void onAdLoaded(Object ad);

    @Override
    public void f(n1.l_2 loadAdError) {
        onAdFailedToLoad((LoadAdError) loadAdError);
    }

    @Override
    public void g(Object interstitialAd) {
        onAdLoaded(interstitialAd);
    }
}
