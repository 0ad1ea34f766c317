// Stand-in for the ads SDK's callback factories: each yields a plain graph object.
package app.ads;

public class AdCallbackProviders {
    public static InstanceProvider<ListenerEntry<RewardListener>> schedulerRewardListener(Object... in) {
        return ListenerExecutors.entry(RewardListener::new);
    }

    public static InstanceProvider<ListenerEntry<com.google.android.gms.internal.ads.s1_2>> schedulerRewardEvents(Object... in) {
        return ListenerExecutors.entry(com.google.android.gms.internal.ads.s1_2::new);
    }

    public static InstanceProvider<ListenerEntry<InterstitialListener>> schedulerInterstitialListener(Object... in) {
        return ListenerExecutors.entry(InterstitialListener::new);
    }

    public static InstanceProvider<ListenerEntry<AppOpenListener>> appOpenListener(Object... in) {
        return ListenerExecutors.entry(AppOpenListener::new);
    }

    public static InstanceProvider<ListenerEntry<VideoListener>> adViewVideoListener(Object... in) {
        return ListenerExecutors.entry(VideoListener::new);
    }
}
