// Stand-in for the ads SDK's task completing a callback with no value.
package remote;

import com.google.android.gms.internal.ads.b8;

public class ImmediateCompletionTask implements Runnable {
    private final b8 callback;

    public ImmediateCompletionTask(b8 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.f(null);
    }
}
