// Stand-in for the ads SDK's ad timing, a plain graph object.
package app.ads;

public class AdTiming {
}
