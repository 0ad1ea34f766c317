// Stand-in for the ads SDK's view listener factories: each yields a plain graph object.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class ViewListenerProviders {
    public static InstanceProvider<Set<ListenerEntry<ViewListener>>> viewListeners(Object... in) {
        return HashSet::new;
    }

    public static InstanceProvider<ListenerEntry<LogListener>> logListener(Object... in) {
        return ListenerExecutors.entry(LogListener::new);
    }
}
