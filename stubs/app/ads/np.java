// Stand-in for the ads SDK's data source reader np.
package app.ads;

public class np {
    public static op c(dm d) {
        return new op(new da0());
    }

    public static Object d(dm d) {
        return d.b;
    }

    public static Object b(dm d) {
        return d.c;
    }
}
