// Stand-in for the ads SDK's app event listener, a plain graph object.
package app.ads;

public class AppEventListener {
}
