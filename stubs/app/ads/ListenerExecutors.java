// Stand-in for the ads SDK's listener executors: listeners run on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerExecutors {
    public static final Executor defaultExecutor = Runnable::run;

    static <T> InstanceProvider<ListenerEntry<T>> entry(bo0<T> listener) {
        return () -> new ListenerEntry<>(listener.get(), defaultExecutor);
    }
}
