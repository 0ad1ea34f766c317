// Stand-in for the ads SDK's request graph object rp: keeps its arguments in order.
package app.ads;

import java.util.concurrent.Executor;

public class rp<T> {
    public final Object[] args;

    public rp(z0.g_2 a, fa0 b, yb0 c, k0.e_2 d, y30<T> e, bt f, da0 g, dm h, hq i, Executor j, o00 k, k20 l) {
        args = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }
}
