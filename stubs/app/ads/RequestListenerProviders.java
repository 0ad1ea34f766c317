// Stand-in for the ads SDK's request listener factories: each yields a plain graph object.
package app.ads;

public class RequestListenerProviders {
    public static InstanceProvider<ListenerEntry<VideoListener>> videoListener(Object... in) {
        return ListenerExecutors.entry(VideoListener::new);
    }

    public static InstanceProvider<ListenerEntry<app.session.SessionListener>> sessionListener(Object... in) {
        return ListenerExecutors.entry(app.session.SessionListener::new);
    }
}
