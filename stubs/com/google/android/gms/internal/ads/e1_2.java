// Stand-in for the ads SDK's app component of AdsComponent2: its providers (cached) are filled
// when it is constructed; k2 holds the shared ones, e the settings.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.AdStateSource;
import app.ads.CachedProvider;
import app.ads.InstanceProvider;
import app.ads.LifecycleSource;
import app.ads.SharedAdGraph;
import java.util.HashSet;

public class e1_2 {
    public final InstanceProvider<Context> O, f;
    public final InstanceProvider k = c(), T = c(), S0 = c(), Z0 = c(), P0 = c();
    public final InstanceProvider C1 = c(), G1 = c(), H1 = c(), I1 = c(), M1 = c();
    public final InstanceProvider N1 = c(), R1 = c(), S1 = c(), T1 = c(), X1 = c();
    public final InstanceProvider A1 = s(), B1 = s(), D1 = s(), E1 = s(), J1 = s();
    public final InstanceProvider K1 = s(), L1 = s(), O1 = s(), P1 = s(), Q1 = s();
    public final InstanceProvider U1 = s(), V1 = s(), W1 = s(), c2 = s(), d2 = s();
    public final InstanceProvider e2 = s(), i2 = s(), j2 = s();
    public final InstanceProvider<LifecycleSource> h2 = new CachedProvider<>(LifecycleSource::new);
    public final InstanceProvider<AdStateSource> b2 = new CachedProvider<>(AdStateSource::new);
    public final SharedAdGraph k2 = new SharedAdGraph();
    public final b e = new b();

    public e1_2(Context context) {
        O = f = () -> context;
    }

    static InstanceProvider c() {
        return new CachedProvider<>(Object::new);
    }

    static InstanceProvider s() {
        return new CachedProvider<>(HashSet::new);
    }

    public static class b {
        public final Object m = new Object();
    }
}
