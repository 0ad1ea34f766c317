// Stand-in for the ads SDK's error forwarder: hands a failure to the callback.
package app.ads;

import com.google.android.gms.internal.ads.b8;

public class ErrorForwarder implements Transformer {
    private final b8 callback;

    public ErrorForwarder(b8 callback) {
        this.callback = callback;
    }

    @Override
    public Object transform(Object o) {
        callback.s((Throwable) o);
        return null;
    }
}
