// Stand-in for the ads SDK's view event listener, a plain graph object.
package app.ads;

public class ViewEventListener {
}
