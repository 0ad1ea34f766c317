// Stand-in for the ads SDK's tracking listener, a plain graph object.
package app.ads;

public class TrackingListener {
}
