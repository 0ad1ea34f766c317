// Stand-in for the ads SDK's native host, a plain graph object.
package app.ads;

public class NativeHost {
}
