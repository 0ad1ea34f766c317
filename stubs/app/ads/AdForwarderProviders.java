// Stand-in for the ads SDK's forwarder factories: each yields a plain graph object.
package app.ads;

public class AdForwarderProviders {
    public static InstanceProvider<RewardForwarder> rewardForwarder(Object... in) {
        return RewardForwarder::new;
    }

    public static InstanceProvider<ListenerEntry<RewardListener>> forwardedRewardListener(Object... in) {
        return ListenerExecutors.entry(RewardListener::new);
    }

    public static InstanceProvider<ListenerEntry<RewardListener>> adViewRewardListener(Object... in) {
        return ListenerExecutors.entry(RewardListener::new);
    }

    public static InstanceProvider<AppOpenForwarder> appOpenForwarder(Object... in) {
        return AppOpenForwarder::new;
    }

    public static InstanceProvider<ListenerEntry<ViewListener>> schedulerViewListener(Object... in) {
        return ListenerExecutors.entry(ViewListener::new);
    }

    public static InstanceProvider<ListenerEntry<ViewListener>> adViewViewListener(Object... in) {
        return ListenerExecutors.entry(ViewListener::new);
    }

    public static InstanceProvider<PlayerSource> playerSource(Object... in) {
        return PlayerSource::new;
    }
}
