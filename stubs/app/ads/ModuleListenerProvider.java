// Stand-in for the ads SDK's provider of the module's v0_2 (d), under ln's second name.
package app.ads;

import androidx.appcompat.widget.y_2;
import com.google.android.gms.internal.ads.v0_2;

public class ModuleListenerProvider extends ln implements InstanceProvider<v0_2> {
    public ModuleListenerProvider(y_2 y) {
        super(y);
    }
}
