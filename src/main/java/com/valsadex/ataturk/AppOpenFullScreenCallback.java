/*
 * Resets an app-open ad manager once its full-screen ad goes away, so that another ad can be
 * requested. A dismissal and a failure to show are handled the same way: the held ad is cleared,
 * the showing flag is dropped, and a new load starts for the stored activity.
 */
package com.valsadex.ataturk;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenFullScreenCallback extends FullScreenContentCallback {

    public final MyApplication.AppOpenAdManager adManager;
    public final MyApplication.AdShowListener listener;
    public final Activity activity;

    public AppOpenFullScreenCallback(MyApplication.AppOpenAdManager adManager, MyApplication.AdShowListener listener, Activity activity) {
        this.adManager = adManager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The spent ad is dropped first, so the manager no longer holds an ad that has already
        // been shown or could not be shown.
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;
        adManager.loadAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;
        adManager.loadAd(activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {

    }
}
