// Stand-in for the ads SDK's listener bindings: each factory gives a provider of its type; an
// instance yields the app event source c3_2.
package app.ads;

import adevents.PauseListener;
import com.google.android.gms.internal.ads.c3_2;

public class ListenerBindings implements InstanceProvider<c3_2> {
    public ListenerBindings(Object clicks, Object info, int kind) {
    }

    @Override
    public c3_2 get() {
        return new c3_2();
    }

    public static InstanceProvider<ListenerContext> listenerContext(Object a, Object b) {
        return ListenerContext::new;
    }

    public static InstanceProvider<ListenerPair<ClickListener>> clickPair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<ClickListener>> bridgeClickPair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<ExposureListener>> exposureBridgePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<PauseListener>> pausePair(Object a, Object b) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }
}
