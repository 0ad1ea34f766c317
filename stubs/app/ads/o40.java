// Stand-in for the ads SDK's request built by AdsComponent: it keeps its parts.
package app.ads;

public class o40 {
    public final Object[] a;

    public o40(nq a, ar b, jr c, sr d, Object e, yr f, com.google.android.gms.internal.ads.c2_2 g, vs h, uq i) {
        this.a = new Object[] {a, b, c, d, e, f, g, h, i};
    }
}
