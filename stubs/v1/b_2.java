// Stand-in for the ads SDK's InterstitialAdLoadCallback: f on failure, g with the loaded ad.
package v1;

import n1.l_2;

public abstract class b_2 {
    public abstract void f(l_2 loadAdError);

    public abstract void g(Object interstitialAd);
}
