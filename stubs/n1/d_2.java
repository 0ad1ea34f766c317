// Stand-in for the ads SDK's AdRequest and its builder: keeps the network extras per adapter.
package n1;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<Class<?>, Bundle> networkExtras;

    public d_2(a_2 builder) {
        networkExtras = new HashMap<>(builder.networkExtras);
    }

    public static class a_2 {
        public final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public a_2 addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            networkExtras.put(adapterClass, extras);
            return this;
        }
    }
}
