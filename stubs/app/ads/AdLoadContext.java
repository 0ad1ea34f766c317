// Stand-in for the ads SDK's load context, a plain graph object.
package app.ads;

public class AdLoadContext {
    public AdLoadContext(Object... in) {
    }
}
