// Stand-in for the ads SDK's provider factories filed under fl: each provider yields its type.
package app.ads;

import com.google.android.gms.internal.ads.s1_2;
import java.util.concurrent.Executor;

public class fl {
    public static bo0<bu<er>> p(Object a, bo0<Executor> b) {
        return () -> new bu<>(new er(), b.get());
    }

    public static bo0<bu<s1_2>> q(Object a, bo0<Executor> b) {
        return () -> new bu<>(new s1_2(), b.get());
    }

    public static bo0<bu<sx0>> o(Object a, bo0<Executor> b) {
        return () -> new bu<>(new sx0(), b.get());
    }

    public static bo0<bu<eu>> m(Object a, bo0<Executor> b) {
        return () -> new bu<>(new eu(), b.get());
    }

    public static bo0<bu<tr>> n(Object a, bo0<Executor> b) {
        return () -> new bu<>(new tr(), b.get());
    }
}
