// Stand-in for the ads SDK's lifecycle source, a plain graph object.
package app.ads;

public class LifecycleSource {
}
