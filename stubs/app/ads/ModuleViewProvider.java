// Stand-in for the ads SDK's provider of the module's view (e).
package app.ads;

import android.view.View;
import androidx.appcompat.widget.y_2;

public class ModuleViewProvider implements InstanceProvider<View> {
    public final y_2 y;

    public ModuleViewProvider(y_2 y) {
        this.y = y;
    }

    public static ModuleViewProvider ofContainerView(y_2 y) {
        return new ModuleViewProvider(y);
    }

    public static ModuleViewProvider ofAdView(y_2 y) {
        return new ModuleViewProvider(y);
    }

    @Override
    public View get() {
        return (View) y.e;
    }
}
