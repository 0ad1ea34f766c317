// Stand-in for the ads SDK's native source, a plain graph object.
package app.ads;

public class NativeSource {
}
