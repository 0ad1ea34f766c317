// Stand-in for the ads SDK's shared graph of an app component: cached providers filled on
// construction.
package app.ads;

import com.google.android.gms.internal.ads.h0_2;
import java.util.concurrent.Executor;

public class SharedAdGraph {
    public final InstanceProvider requestSource = c(), settingsSource = c(), clock = c(), scheduler = c(), clientInfo = c();
    public final InstanceProvider flags = c(), activitySource = c(), webViewPool = c(), rendererSource = c();
    public final InstanceProvider deviceInfoSource = c(), storageConfig = c(), clickTrackerSource = c();
    public final InstanceProvider<Executor> executor = ExecutorProviders.instance, mainExecutor = executor, backgroundExecutor = executor;
    public final InstanceProvider<h0_2> nativeConfig = new CachedProvider<>(h0_2::new);

    static InstanceProvider c() {
        return new CachedProvider<>(Object::new);
    }
}
