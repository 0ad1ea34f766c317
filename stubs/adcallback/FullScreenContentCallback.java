// Stand-in for the ads SDK's FullScreenContentCallback.
package adcallback;

import adcore.AdError;

public abstract class FullScreenContentCallback {
    public FullScreenContentCallback(int kind) {
    }

    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent(AdError adError);

    public abstract void onAdShowedFullScreenContent();
}
