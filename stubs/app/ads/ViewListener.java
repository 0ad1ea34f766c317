// Stand-in for the ads SDK's view listener, a plain graph object.
package app.ads;

public class ViewListener {
}
