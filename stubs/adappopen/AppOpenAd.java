// Stand-in for the ads SDK's app-open ad: a load delivers an ad, show reports shown and
// dismissed to the full-screen callback.
package adappopen;

import android.app.Activity;
import android.content.Context;

import adcallback.FullScreenContentCallback;

public class AppOpenAd {
    public FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, n1.d_2 request, LoadCallback loadCallback) {
        loadCallback.onAdLoaded(new AppOpenAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }

    public abstract static class LoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);
    }
}
