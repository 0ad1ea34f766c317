// Stand-in for the ads SDK's provider factories filed under yp: each provider yields its type.
package app.ads;

public class yp {
    public static bo0<g10> b(Object... a) {
        return g10::new;
    }
}
