// Stand-in for the ads SDK's signal handler part: it keeps its parts.
package app.ads;

public class fp {
    public final Object[] a;

    public fp(Object a, Object b, Object c, Object d, Object e, mq f, com.google.android.gms.internal.ads.u1_2 g) {
        this.a = new Object[] {a, b, c, d, e, f, g};
    }
}
