// Stand-in for the ads SDK's signal factories: each yields a plain graph object.
package app.ads;

public class AdSignalProviders {
    public static InstanceProvider<NetworkInfo> networkInfo(Object... in) {
        return NetworkInfo::new;
    }

    public static InstanceProvider<ListenerEntry<BannerListener>> schedulerBannerListener(Object... in) {
        return ListenerExecutors.entry(BannerListener::new);
    }

    public static InstanceProvider<ListenerEntry<BannerListener>> adViewBannerListener(Object... in) {
        return ListenerExecutors.entry(BannerListener::new);
    }

    public static InstanceProvider<ListenerEntry<InterstitialListener>> adViewInterstitialListener(Object... in) {
        return ListenerExecutors.entry(InterstitialListener::new);
    }

    public static InstanceProvider<ListenerEntry<app.session.SessionListener>> schedulerSessionListener(Object... in) {
        return ListenerExecutors.entry(app.session.SessionListener::new);
    }
}
