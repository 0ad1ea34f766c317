// Stand-in for the ads SDK's signal handler: it keeps its parts.
package app.ads;

public class co {
    public final Object[] a;

    public co(fp a, Object b, com.google.android.gms.internal.ads.v0_2 c, Object d, dm e, Object f) {
        this.a = new Object[] {a, b, c, d, e, f};
    }
}
