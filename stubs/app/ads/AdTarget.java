// Stand-in for the ads SDK's ad target, a plain graph object.
package app.ads;

public class AdTarget {
}
