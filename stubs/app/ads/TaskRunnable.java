// Stand-in for the ads SDK's runnable that hands a finished future to its callback, or a media event
// to the listener of a task wrapper.
package app.ads;

import androidx.appcompat.widget.y_2;
import com.google.android.gms.internal.ads.b8;
import java.util.concurrent.ExecutionException;

public class TaskRunnable implements Runnable {
    private final Object a, b;

    public TaskRunnable(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public TaskRunnable(Object a, Object b, Object c) {
        this(a, b);
    }

    @Override
    public void run() {
        if (a instanceof TaskWrapper) {
            ((EventListener) ((TaskWrapper) a).second).onEvent(b);
            return;
        }
        Object cb = b instanceof y_2 ? ((y_2) b).e : b;
        Object v;
        try {
            v = ((ObservableFuture) a).get();
        } catch (ExecutionException e) {
            if (cb instanceof b8) ((b8) cb).s(e.getCause()); else ((FailureCallback) cb).onFailure(e.getCause());
            return;
        }
        if (cb instanceof b8) ((b8) cb).f(v); else ((ValueCallback) cb).onValue(v);
    }
}
