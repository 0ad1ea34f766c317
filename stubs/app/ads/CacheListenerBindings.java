// Stand-in for the ads SDK's cache listener bindings: each factory gives a provider of its type.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class CacheListenerBindings {
    public static InstanceProvider<Set<ListenerPair<ClickListener>>> clickPairs(Object a, Object b) {
        return HashSet::new;
    }

    public static InstanceProvider<ListenerPair<LeaveListener>> leavePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }
}
