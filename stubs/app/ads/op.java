// Stand-in for the ads SDK's instance provider: get() yields the value it holds.
package app.ads;

public class op implements bo0 {
    public final Object v;

    public op(Object v) {
        this.v = v;
    }

    @Override
    public Object get() {
        return v;
    }

    public static op a(dm d) {
        return new op(new u90());
    }

    public static op c(dm d) {
        return new op(new y90());
    }

    public static Object b(dm d) {
        return d.a;
    }
}
