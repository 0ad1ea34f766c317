// Stand-in for the ads SDK's remote service.
package app.ads;

import wrappers.ObjectWrapper;

public interface RemoteService {
    void initialize(ObjectWrapper context, String s, String packageName);
}
