// Stand-in for the ads SDK's ad config, a plain graph object.
package app.ads;

public class AdConfig {
}
