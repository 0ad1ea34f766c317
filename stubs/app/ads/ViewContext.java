// Stand-in for the ads SDK's view context, a plain graph object.
package app.ads;

public class ViewContext {
}
