// Stand-in for the ads SDK's future callback.
package com.google.android.gms.internal.ads;

public interface b8 {
    void f(Object value);

    void s(Throwable t);
}
