// Stand-in for the ads SDK's factory of j2_2 providers.
package com.google.android.gms.internal.ads;

import app.ads.InstanceProvider;

public class i2_2 {
    public static InstanceProvider<j2_2> a(Object a, Object b, Object c, Object d, Object e) {
        return j2_2::new;
    }
}
