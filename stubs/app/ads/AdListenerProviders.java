// Stand-in for the ads SDK's listener factories; an instance yields a session listener set: each yields a plain graph object.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class AdListenerProviders implements InstanceProvider<Set<ListenerEntry<app.session.SessionListener>>> {
    public AdListenerProviders(Object... in) {
    }

    @Override
    public Set<ListenerEntry<app.session.SessionListener>> get() {
        return new HashSet<>();
    }

    public static InstanceProvider<Object> request(Object... in) {
        return Object::new;
    }

    public static InstanceProvider<ResponseSettings> responseSettings(Object... in) {
        return ResponseSettings::new;
    }

    public static InstanceProvider<Set<ListenerEntry<EventListener>>> eventListeners(Object... in) {
        return HashSet::new;
    }

    public static InstanceProvider<ListenerEntry<RewardListener>> rewardListener(Object... in) {
        return ListenerExecutors.entry(RewardListener::new);
    }

    public static InstanceProvider<Set<ListenerEntry<RewardListener>>> rewardListeners(Object... in) {
        return HashSet::new;
    }

    public static InstanceProvider<ListenerEntry<InterstitialListener>> interstitialListener(Object... in) {
        return ListenerExecutors.entry(InterstitialListener::new);
    }

    public static InstanceProvider<ListenerEntry<LoadListener>> loadListener(Object... in) {
        return ListenerExecutors.entry(LoadListener::new);
    }

    public static InstanceProvider<ListenerEntry<ViewEventListener>> viewEventListener(Object... in) {
        return ListenerExecutors.entry(ViewEventListener::new);
    }

    public static InstanceProvider<ViewEventSource> viewEventSource(Object... in) {
        return ViewEventSource::new;
    }

    public static InstanceProvider<Set<ListenerEntry<TrackingListener>>> trackingListeners(Object... in) {
        return HashSet::new;
    }

    public static InstanceProvider<com.google.android.gms.internal.ads.a2_2> trackingSource(Object... in) {
        return com.google.android.gms.internal.ads.a2_2::new;
    }
}
