// Stand-in for the ads SDK's config listener, a plain graph object.
package app.ads;

public class ConfigListener {
}
