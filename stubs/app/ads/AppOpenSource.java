// Stand-in for the ads SDK's app-open source, a plain graph object.
package app.ads;

public class AppOpenSource {
}
