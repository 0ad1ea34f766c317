// Stand-in for the ads SDK's parent component: its providers (cached) are filled when it is
// constructed; V1 holds the shared ones, e the settings.
package app.ads;

import java.util.HashSet;

public class tl {
    public final bo0 O = c(), f = c(), k = c(), T = c(), S0 = c(), U0 = c(), S1 = c(), M1 = c(), P0 = c();
    public final bo0 p1 = c(), s1 = c(), t1 = c(), x1 = c(), y1 = c(), C1 = c(), D1 = c(), E1 = c(), I1 = c();
    public final bo0 n1 = s(), o1 = s(), q1 = s(), r1 = s(), u1 = s(), v1 = s(), w1 = s(), z1 = s(), A1 = s();
    public final bo0 B1 = s(), F1 = s(), G1 = s(), H1 = s(), N1 = s(), O1 = s(), P1 = s(), T1 = s(), U1 = s();
    public final a V1 = new a();
    public final b e = new b();

    static bo0 c() {
        return new vn0<>(Object::new);
    }

    static bo0 s() {
        return new vn0<>(HashSet::new);
    }

    public static class a {
        public final bo0 o = ob0.a;
        public final bo0 f0 = c(), g0 = c(), h = c(), q = c(), K = c(), L = c(), m = c(), I = c();
        public final bo0 h0 = c(), a0 = c(), M = c(), n = c(), E = c(), i0 = c();
    }

    public static class b {
        public final Object m = new Object();
    }
}
