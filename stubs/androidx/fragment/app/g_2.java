// Stand-in for the ads SDK's completion counter filed under this name: counts each completion of a
// task wrapper's future.
package androidx.fragment.app;

import app.ads.FailureCallback;
import app.ads.TaskWrapper;
import app.ads.ValueCallback;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 implements ValueCallback, FailureCallback {
    private final TaskWrapper wrapper;

    public g_2(TaskWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onValue(Object value) {
        ((AtomicInteger) wrapper.second).incrementAndGet();
    }

    @Override
    public void onFailure(Throwable t) {
        ((AtomicInteger) wrapper.second).incrementAndGet();
    }
}
