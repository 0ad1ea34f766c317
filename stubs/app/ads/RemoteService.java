// Stand-in for the ads SDK's remote service.
package app.ads;

import com.google.android.gms.dynamic.ObjectWrapper;

public interface RemoteService {
    void initialize(ObjectWrapper context, String s, String packageName);
}
