// Stand-in for the ads SDK's load source, a plain graph object.
package app.ads;

public class LoadSource {
}
