// Stand-in for the ads SDK's provider of the cache module's ad view (d).
package app.ads;

import androidx.appcompat.widget.y_2;
import com.google.android.gms.internal.ads.v0_2;

public class ViewHolderProvider implements InstanceProvider<v0_2> {
    public final y_2 module;

    public ViewHolderProvider(y_2 module) {
        this.module = module;
    }

    @Override
    public v0_2 get() {
        return (v0_2) module.d;
    }
}
