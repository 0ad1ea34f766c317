// Stand-in for the ads SDK's provider of the builder's v0_2 (d).
package app.ads;

import androidx.appcompat.widget.y_2;
import com.google.android.gms.internal.ads.v0_2;

public class ln implements bo0<v0_2> {
    public final y_2 y;

    public ln(y_2 y) {
        this.y = y;
    }

    @Override
    public v0_2 get() {
        return (v0_2) y.d;
    }
}
