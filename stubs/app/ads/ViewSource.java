// Stand-in for the ads SDK's view source, a plain graph object.
package app.ads;

public class ViewSource {
}
