// Stand-in for the ads SDK's visibility registry, a plain graph object.
package app.ads;

public class VisibilityRegistry {
}
