// Stand-in for the ads SDK's loader listener bindings: each factory gives a provider of its type.
package app.ads;

import adevents.PauseListener;

public class LoaderListenerBindings {
    public static InstanceProvider<ListenerPair<LeaveListener>> leavePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<PauseListener>> pausePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }
}
