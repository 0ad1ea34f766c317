// Stand-in for the ads SDK's provider of the cache module's view (e).
package app.ads;

import android.view.View;
import androidx.appcompat.widget.y_2;

public class ViewProvider implements InstanceProvider<View> {
    public final y_2 module;

    public ViewProvider(y_2 module) {
        this.module = module;
    }

    public static ViewProvider adView(y_2 a) {
        return new ViewProvider(a);
    }

    public static ViewProvider overlayView(y_2 a) {
        return new ViewProvider(a);
    }

    @Override
    public View get() {
        return (View) module.e;
    }
}
