// Stand-in for the ads SDK's view provider: yields the view the builder holds (e).
package app.ads;

import android.view.View;
import androidx.appcompat.widget.y_2;

public class uu implements bo0<View> {
    public final y_2 y;

    public uu(y_2 y) {
        this.y = y;
    }

    @Override
    public View get() {
        return (View) y.e;
    }

    public static uu a(y_2 y) {
        return new uu(y);
    }

    public static uu b(y_2 y) {
        return new uu(y);
    }
}
