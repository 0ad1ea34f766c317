// Stand-in for the ads SDK's tracker bindings: each factory gives a provider of its type.
package app.ads;

public class TrackerBindings {
    public static InstanceProvider<ImpressionForwarder> impressionForwarder(Object a, Object b) {
        return ImpressionForwarder::new;
    }

    public static InstanceProvider<ListenerPair<ImpressionListener>> forwardedImpressionPair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<ImpressionListener>> bridgeImpressionPair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ResumeTracker> resumeTracker(Object a, Object b) {
        return ResumeTracker::new;
    }

    public static InstanceProvider<ListenerPair<CloseListener>> closePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<CloseListener>> bridgeClosePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<SignalStore> signalStore(Object a, Object b) {
        return SignalStore::new;
    }
}
