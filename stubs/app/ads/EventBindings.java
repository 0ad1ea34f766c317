// Stand-in for the ads SDK's event bindings: each factory gives a provider of its type; an instance
// yields a set of pause listener pairs.
package app.ads;

import adevents.PauseListener;
import com.google.android.gms.internal.ads.a2_2;
import java.util.HashSet;
import java.util.Set;

public class EventBindings implements InstanceProvider<Set<ListenerPair<PauseListener>>> {
    public EventBindings(Object loader, Object executor, Object json, int kind) {
    }

    @Override
    public Set<ListenerPair<PauseListener>> get() {
        return new HashSet<>();
    }

    public static InstanceProvider<Object> requestProvider(Object a, Object b, Object c) {
        return Object::new;
    }

    public static InstanceProvider<EventContext> eventContext(Object a, Object b, Object c) {
        return EventContext::new;
    }

    public static InstanceProvider<Set<ListenerPair<LoadListener>>> loadListenerPairs(Object a, Object b, Object c) {
        return HashSet::new;
    }

    public static InstanceProvider<ListenerPair<ImpressionListener>> impressionPair(Object a, Object b, Object c) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<Set<ListenerPair<ImpressionListener>>> impressionPairs(Object a, Object b, Object c) {
        return HashSet::new;
    }

    public static InstanceProvider<ListenerPair<ExposureListener>> exposurePair(Object a, Object b, Object c) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<OpenListener>> openPair(Object a, Object b, Object c) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<ListenerPair<RewardListener>> rewardPair(Object a, Object b, Object c) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }

    public static InstanceProvider<RewardEmitter> rewardEmitter(Object a, Object b, Object c) {
        return RewardEmitter::new;
    }

    public static InstanceProvider<Set<ListenerPair<ConsentListener>>> consentPairs(Object a, Object b, Object c) {
        return HashSet::new;
    }

    public static InstanceProvider<a2_2> consentSource(Object a, Object b, Object c) {
        return a2_2::new;
    }
}
