// Stand-in for the ads SDK's overlay bindings: each factory gives a provider of its type.
package app.ads;

public class OverlayBindings {
    public static InstanceProvider<OverlayData> overlayData(Object a, Object b, Object c, Object d, Object e) {
        return OverlayData::new;
    }

    public static InstanceProvider<ListenerPair<LeaveListener>> leavePair(Object a, Object b, Object c, Object d, Object e) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }
}
