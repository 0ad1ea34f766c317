// Stand-in for the ads SDK's request tracker, a plain graph object.
package app.ads;

public class RequestTracker {
}
