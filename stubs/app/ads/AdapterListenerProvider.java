// Stand-in for the ads SDK's provider of the adapter listener entry.
package app.ads;

public class AdapterListenerProvider implements InstanceProvider<ListenerEntry<EventListener>> {
    public AdapterListenerProvider(Object... in) {
    }

    @Override
    public ListenerEntry<EventListener> get() {
        return new ListenerEntry<>(new EventListener(), ListenerExecutors.defaultExecutor);
    }
}
