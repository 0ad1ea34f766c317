// Stand-in for the ads SDK's FullScreenContentCallback.
package com.google.android.gms.ads;

/**
 * Abstract here, unlike the SDK's empty default methods.
 */
public abstract class FullScreenContentCallback {
    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent(AdError adError);

    public abstract void onAdShowedFullScreenContent();
}
