package com.valsadex.ataturk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, on the activity that started
 * last.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    /**
     * Called on ON_START of the process through MyApplication_LifecycleAdapter.
     */
    public void onMoveToForeground() {
        appOpenAdManager.showAdIfAvailable(currentActivity, new NoOpAppOpenListener(appOpenAdManager));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // An activity started by the ad itself does not replace the one the ad is shown on.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Told when a show attempt of the app-open ad is over.
     */
    public interface AdShowListener {
    }

    public class AppOpenAdManager {

        public AppOpenAd appOpenAd;
        public boolean isLoadingAd;
        public boolean isShowingAd;

        /**
         * Starts one load at a time, and none while an ad is waiting to be shown.
         */
        public void loadAd(Context context) {
            if (isLoadingAd || appOpenAd != null) {
                return;
            }
            isLoadingAd = true;
            AppOpenAd.load(context, getString(R.string.app_open_ad_unit_id), new AdRequest(new AdRequest.Builder()),
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                        }
                    });
        }

        /**
         * Shows the loaded ad on the activity, or starts a load when there is none yet.
         */
        public void showAdIfAvailable(Activity activity, AdShowListener listener) {
            if (isShowingAd) {
                return;
            }
            if (appOpenAd == null) {
                loadAd(activity);
                return;
            }
            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, listener, activity));
            isShowingAd = true;
            appOpenAd.show(activity);
        }
    }
}
