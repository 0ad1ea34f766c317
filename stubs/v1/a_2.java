// Stand-in for the ads SDK's InterstitialAd: a load delivers an ad, show reports shown and
// dismissed to the full-screen callback.
package v1;

import android.app.Activity;
import android.content.Context;

import adcallback.FullScreenContentCallback;

public class a_2 {
    public FullScreenContentCallback callback;

    public static void a(Context context, String adUnitId, n1.d_2 request, b_2 loadCallback) {
        loadCallback.g(new adinterstitial.InterstitialAd());
    }

    public void b(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
