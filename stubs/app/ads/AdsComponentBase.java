// Stand-in for the ads SDK's base of AdsComponent2.
package app.ads;

public abstract class AdsComponentBase {
    public abstract AdLoader createAdLoader();

    public abstract SignalLoader createSignalLoader();

    public abstract com.google.android.gms.internal.ads.d2_2 createAdManager();

    public abstract EventSource getEventSource();

    public abstract BannerSource getBannerSource();

    public abstract InterstitialSource getInterstitialSource();

    public abstract RewardSource getRewardSource();

    public abstract AppOpenSource getAppOpenSource();

    public abstract NativeSource getNativeSource();

    public abstract PlayerSource getPlayerSource();

    public abstract SessionSource getSessionSource();
}
