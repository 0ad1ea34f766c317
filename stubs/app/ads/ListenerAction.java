// Stand-in for the ads SDK's action run on a listener.
package app.ads;

public interface ListenerAction {
    void notifyListener(Object listener);
}
