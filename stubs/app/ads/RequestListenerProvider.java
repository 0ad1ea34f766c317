// Stand-in for the ads SDK's provider of the request listener entry.
package app.ads;

public class RequestListenerProvider implements InstanceProvider<ListenerEntry<EventListener>> {
    public RequestListenerProvider(Object... in) {
    }

    @Override
    public ListenerEntry<EventListener> get() {
        return new ListenerEntry<>(new EventListener(), ListenerExecutors.defaultExecutor);
    }
}
