// Stand-in for the ads SDK's settable future; b is its listener list, here the future itself.
package com.google.android.gms.internal.ads;

import app.ads.ObservableFuture;
import java.util.concurrent.Executor;

public class p0_2<T> extends ObservableFuture<T> {
    public final p0_2<T> b = this;

    public boolean b(Throwable t) {
        return setException(t);
    }

    public void c(Runnable r, Executor e) {
        addListener(r, e);
    }
}
