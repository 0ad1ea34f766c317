// Stand-in for the ads SDK's factory of l2_2 providers.
package com.google.android.gms.internal.ads;

import app.ads.InstanceProvider;

public class k2_2 {
    public static InstanceProvider<l2_2> a(Object a, Object b, Object c, Object d, Object e) {
        return l2_2::new;
    }
}
