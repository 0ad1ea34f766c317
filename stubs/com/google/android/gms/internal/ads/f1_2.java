// Stand-in for the ads SDK's parent component of AdsComponent3: its providers are filled when it is
// built (h2, b2 and R0 cached); single contributions to listener sets yield a pair, set
// contributions an empty set.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.AdCounter;
import app.ads.AdTarget;
import app.ads.CachingProvider;
import app.ads.ComponentSettings;
import app.ads.InstanceProvider;
import app.ads.ListenerExecutors;
import app.ads.ListenerPair;
import app.ads.SharedModule;
import app.ads.VisibilityRegistry;
import java.util.HashSet;

public class f1_2 {
    public final InstanceProvider<Context> Q, f;
    public final SharedModule k2 = new SharedModule();
    public final ComponentSettings e = new ComponentSettings();
    public final InstanceProvider<VisibilityRegistry> h2 = new CachingProvider<>(VisibilityRegistry::new);
    public final InstanceProvider<AdTarget> b2 = new CachingProvider<>(AdTarget::new);
    public final InstanceProvider<AdCounter> R0 = new CachingProvider<>(AdCounter::new);
    public final InstanceProvider b0 = Object::new, U0 = b0, e1 = b0, m = b0, k = b0, l = b0;
    public final InstanceProvider H1 = () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor),
            I1 = H1, C1 = H1, G1 = H1, M1 = H1, N1 = H1, R1 = H1, S1 = H1, T1 = H1, X1 = H1;
    public final InstanceProvider A1 = HashSet::new, B1 = A1, D1 = A1, E1 = A1, J1 = A1, K1 = A1, L1 = A1,
            O1 = A1, P1 = A1, Q1 = A1, U1 = A1, V1 = A1, W1 = A1, c2 = A1, d2 = A1, e2 = A1, i2 = A1, j2 = A1;

    public f1_2(Context context) {
        Q = f = () -> context;
    }
}
