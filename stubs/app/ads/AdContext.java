// Stand-in for the ads SDK's ad context, a plain graph object.
package app.ads;

public class AdContext {
}
