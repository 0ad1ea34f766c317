// Stand-in for the ads SDK's event dispatcher, a plain graph object.
package app.ads;

public class AdEventDispatcher {
}
