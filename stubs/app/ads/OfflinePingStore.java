// Stand-in for the ads SDK's offline ping store.
package app.ads;

import android.content.Context;

public class OfflinePingStore {
    public final Context context;

    public OfflinePingStore(Context context) {
        this.context = context;
    }
}
