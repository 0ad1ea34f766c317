// Stand-in for the ads SDK's config source, a plain graph object.
package app.ads;

public class ConfigSource {
}
