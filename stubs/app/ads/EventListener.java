// Stand-in for the ads SDK's event listener, a plain graph object.
package app.ads;

public class EventListener {
    public void onEvent(Object event) {
    }
}
