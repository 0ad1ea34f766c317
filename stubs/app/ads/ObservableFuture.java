// Stand-in for the ads SDK's listenable future: a value or a failure, and listeners run once it is set.
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class ObservableFuture<T> {
    private List<Runnable> listeners = new ArrayList<>();
    private T value;
    private Throwable error;

    public boolean set(T v) {
        return complete(v, null);
    }

    public boolean setException(Throwable t) {
        return complete(null, t);
    }

    private boolean complete(T v, Throwable t) {
        List<Runnable> ready;
        synchronized (this) {
            if (listeners == null) return false;
            value = v;
            error = t;
            ready = listeners;
            listeners = null;
        }
        ready.forEach(Runnable::run);
        return true;
    }

    public void addListener(Runnable r, Executor e) {
        synchronized (this) {
            if (listeners != null) {
                listeners.add(() -> e.execute(r));
                return;
            }
        }
        e.execute(r);
    }

    /**
     * get does not wait: before completion it returns null, unlike Future.get, which blocks until
     * the future is done.
     */
    public synchronized T get() throws ExecutionException {
        if (error != null) throw new ExecutionException(error);
        return value;
    }
}
