// Stand-in for the ads SDK's session listener factories: each yields a plain graph object.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class SessionListenerProviders {
    public static InstanceProvider<ListenerEntry<app.session.SessionListener>> sessionListener(Object... in) {
        return ListenerExecutors.entry(app.session.SessionListener::new);
    }

    public static InstanceProvider<Set<ListenerEntry<LoadListener>>> loadListeners(Object... in) {
        return HashSet::new;
    }
}
