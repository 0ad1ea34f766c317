// Stand-in for the ads SDK's ad settings, a plain graph object.
package app.ads;

public class AdSettings {
}
