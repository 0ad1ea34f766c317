// Stand-in for the ads SDK's source factories: each yields a plain graph object.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class AdSourceProviders implements InstanceProvider<ListenerAdapter> {
    @Override
    public ListenerAdapter get() {
        return new ListenerAdapter();
    }

    public static InstanceProvider<AdSettings> adSettings(Object... in) {
        return AdSettings::new;
    }

    public static AdSourceProviders listenerAdapter(Object... in) {
        return new AdSourceProviders();
    }

    public static InstanceProvider<EventSource> eventSource(Object... in) {
        return EventSource::new;
    }

    public static InstanceProvider<RewardSource> rewardSource(Object... in) {
        return RewardSource::new;
    }

    public static InstanceProvider<BannerSource> bannerSource(Object... in) {
        return BannerSource::new;
    }

    public static InstanceProvider<InterstitialSource> interstitialSource(Object... in) {
        return InterstitialSource::new;
    }

    public static InstanceProvider<AppOpenSource> appOpenSource(Object... in) {
        return AppOpenSource::new;
    }

    public static InstanceProvider<EventConfigBridge> eventConfigBridge(Object... in) {
        return EventConfigBridge::new;
    }

    public static InstanceProvider<Set<ListenerEntry<ConfigListener>>> configListeners(Object... in) {
        return HashSet::new;
    }

    public static InstanceProvider<ConfigSource> configSource(Object... in) {
        return ConfigSource::new;
    }

    public static InstanceProvider<LogSource> logSource(Object... in) {
        return LogSource::new;
    }
}
