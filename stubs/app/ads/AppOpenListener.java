// Stand-in for the ads SDK's app-open listener, a plain graph object.
package app.ads;

public class AppOpenListener {
}
