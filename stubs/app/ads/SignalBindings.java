// Stand-in for the ads SDK's signal bindings: each factory gives a provider of its type.
package app.ads;

import com.google.android.gms.internal.ads.s1_2;

public class SignalBindings {
    public static InstanceProvider<ListenerPair<ImpressionListener>> impressionPair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<s1_2>> secondaryImpressionPair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<ExposureListener>> exposurePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<ResumeListener>> resumePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<LeaveListener>> leavePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }
}
