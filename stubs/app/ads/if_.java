// Stand-in for the ads SDK's provider factories filed under if_: each provider yields its type.
package app.ads;

import java.util.concurrent.Executor;

public class if_ {
    public static bo0<fn> a(Object a, Object b) {
        return fn::new;
    }

    public static bo0<bu<qq>> o(Object a, bo0<Executor> b) {
        return () -> new bu<>(new qq(), b.get());
    }

    public static bo0<bu<qq>> n(Object a, bo0<Executor> b) {
        return () -> new bu<>(new qq(), b.get());
    }

    public static bo0<bu<sx0>> m(Object a, bo0<Executor> b) {
        return () -> new bu<>(new sx0(), b.get());
    }

    public static bo0<bu<t1.n_2>> p(Object a, bo0<Executor> b) {
        return () -> new bu<>(new t1.n_2(), b.get());
    }
}
