// Stand-in for the ads SDK's close listener bindings: each factory gives a provider of its type; an
// instance yields an app event listener pair.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class CloseListenerBindings implements InstanceProvider<ListenerPair<AppEventListener>> {
    public CloseListenerBindings(Object module, Object source, int kind) {
    }

    @Override
    public ListenerPair<AppEventListener> get() {
        return new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<Set<ListenerPair<CloseListener>>> closePairs(Object a, Object b) {
        return HashSet::new;
    }

    public static InstanceProvider<ListenerPair<ErrorListener>> errorPair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }
}
