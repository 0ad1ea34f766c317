// Stand-in for the ads SDK's callback pair: a value callback and a failure callback.
package callbacks;

import app.ads.FailureCallback;
import app.ads.ValueCallback;

public class CallbackRunnable implements ValueCallback, FailureCallback {
    private final ValueCallback callback;
    private final FailureCallback failure;

    public CallbackRunnable(ValueCallback callback, FailureCallback failure) {
        this.callback = callback;
        this.failure = failure;
    }

    @Override
    public void onValue(Object value) {
        callback.onValue(value);
    }

    @Override
    public void onFailure(Throwable t) {
        failure.onFailure(t);
    }
}
