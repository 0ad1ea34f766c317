// Stand-in for the ads SDK's view event source, a plain graph object.
package app.ads;

public class ViewEventSource {
}
