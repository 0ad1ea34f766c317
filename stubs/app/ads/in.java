// Stand-in for the ads SDK's provider factories filed under in: each provider yields its type.
package app.ads;

public class in {
    public static bo0<tv0> a(Object... a) {
        return tv0::new;
    }

    public static bo0<ja0> e(Object... a) {
        return ja0::new;
    }

    public static bo0<eq> b(Object... a) {
        return eq::new;
    }
}
