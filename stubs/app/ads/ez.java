// Stand-in for the ads SDK's provider factories filed under ez: each provider yields its type.
package app.ads;

public class ez {
    public static bo0<fz> a(Object... a) {
        return fz::new;
    }
}
