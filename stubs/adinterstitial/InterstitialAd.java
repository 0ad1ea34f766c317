// Stand-in for the ads SDK's InterstitialAd under its readable names.
package adinterstitial;

import adcallback.FullScreenContentCallback;

public class InterstitialAd extends v1.a_2 {
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        b(callback);
    }
}
