// Stand-in for the ads SDK's pause listener bindings: each factory gives a provider of its type.
package app.ads;

import adevents.PauseListener;
import java.util.HashSet;
import java.util.Set;

public class PauseListenerBindings {
    public static InstanceProvider<ListenerPair<PauseListener>> pausePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<Set<ListenerPair<OpenListener>>> openPairs(Object a, Object b) {
        return HashSet::new;
    }
}
