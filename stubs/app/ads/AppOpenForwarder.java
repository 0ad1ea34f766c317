// Stand-in for the ads SDK's app-open forwarder, a plain graph object.
package app.ads;

public class AppOpenForwarder {
}
