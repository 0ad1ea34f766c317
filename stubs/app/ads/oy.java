// Stand-in for the ads SDK's provider factories filed under oy: each provider yields its type.
package app.ads;

public class oy {
    public static bo0<gy> a(Object... a) {
        return gy::new;
    }
}
