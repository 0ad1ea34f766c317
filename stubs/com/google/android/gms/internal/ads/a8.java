// Stand-in for the ads SDK's future helpers: an immediate future, a chained step and a fallback.
package com.google.android.gms.internal.ads;

import app.ads.ObservableFuture;
import app.ads.Transformer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class a8 {
    public static ObservableFuture l(Object value) {
        ObservableFuture f = new ObservableFuture();
        f.set(value);
        return f;
    }

    public static ObservableFuture o(ObservableFuture in, Transformer step, Executor ex) {
        ObservableFuture out = new ObservableFuture();
        in.addListener(() -> {
            try {
                ObservableFuture next = (ObservableFuture) step.transform(in.get());
                next.addListener(() -> copy(next, out), Runnable::run);
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            }
        }, ex);
        return out;
    }

    public static ObservableFuture p(ObservableFuture in, Class type, Transformer fallback, Executor ex) {
        ObservableFuture out = new ObservableFuture();
        in.addListener(() -> {
            try {
                out.set(in.get());
            } catch (ExecutionException e) {
                out.set(fallback.transform(e.getCause()));
            }
        }, ex);
        return out;
    }

    private static void copy(ObservableFuture from, ObservableFuture to) {
        try {
            to.set(from.get());
        } catch (ExecutionException e) {
            to.setException(e.getCause());
        }
    }
}
