// Stand-in for the ads SDK's provider factories filed under bq: each provider yields its type.
package app.ads;

public class bq {
    public static bo0<bu<tr>> b(Object a, Object b) {
        return () -> new bu<>(new tr(), Runnable::run);
    }

    public static bo0<bu<t1.n_2>> a(Object a, Object b) {
        return () -> new bu<>(new t1.n_2(), Runnable::run);
    }
}
