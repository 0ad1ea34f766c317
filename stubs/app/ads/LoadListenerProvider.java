// Stand-in for the ads SDK's provider of the loader's load listener pair.
package app.ads;

public class LoadListenerProvider implements InstanceProvider<ListenerPair<LoadListener>> {
    public LoadListenerProvider(Object module, Object source) {
    }

    @Override
    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }
}
