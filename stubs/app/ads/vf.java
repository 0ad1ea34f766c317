// Stand-in for the ads SDK's provider factories filed under vf: each provider yields its type.
package app.ads;

import java.util.concurrent.Executor;

public class vf {
    public static bo0<gs> n(Object a, Object b) {
        return gs::new;
    }

    public static bo0<bu<er>> i(Object a, bo0<Executor> b) {
        return () -> new bu<>(new er(), b.get());
    }

    public static bo0<bu<er>> l(Object a, bo0<Executor> b) {
        return () -> new bu<>(new er(), b.get());
    }

    public static bo0<fu> o(Object a, Object b) {
        return fu::new;
    }

    public static bo0<bu<br>> m(Object a, bo0<Executor> b) {
        return () -> new bu<>(new br(), b.get());
    }

    public static bo0<bu<br>> k(Object a, bo0<Executor> b) {
        return () -> new bu<>(new br(), b.get());
    }

    public static bo0<zu> p(Object a, Object b) {
        return zu::new;
    }
}
