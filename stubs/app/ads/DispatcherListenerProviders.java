// Stand-in for the ads SDK's dispatcher listener factories: each yields a plain graph object.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class DispatcherListenerProviders {
    public static InstanceProvider<Set<ListenerEntry<BannerListener>>> bannerListeners(Object... in) {
        return HashSet::new;
    }

    public static InstanceProvider<ListenerEntry<VideoListener>> videoListener(Object... in) {
        return ListenerExecutors.entry(VideoListener::new);
    }
}
