// Stand-in for the ads SDK's provider of the view's load listener pair.
package app.ads;

public class ViewListenerProvider implements InstanceProvider<ListenerPair<LoadListener>> {
    public ViewListenerProvider(Object module, Object holder) {
    }

    @Override
    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }
}
