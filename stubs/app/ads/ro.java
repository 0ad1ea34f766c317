// Stand-in for the ads SDK's provider factories filed under ro: each provider yields its type.
package app.ads;

public class ro {
    public static bo0<bu<tr>> a(Object... a) {
        return () -> new bu<>(new tr(), Runnable::run);
    }

    public static bo0<df> b(Object... a) {
        return df::new;
    }
}
