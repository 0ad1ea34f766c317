// Stand-in for the ads SDK's helper zm.
package app.ads;

public class zm {
    public static Object c(androidx.appcompat.widget.y_2 a) {
        return new Object();
    }
}
