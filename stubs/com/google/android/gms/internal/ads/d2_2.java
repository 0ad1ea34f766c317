// Stand-in for the ads SDK's ad manager (d2_2) holding what it is built from, a plain graph object.
package com.google.android.gms.internal.ads;

public class d2_2 {
    public final Object[] in;

    public d2_2(Object... in) {
        this.in = in;
    }
}
