// Stand-in for the ads SDK's cache events, a plain graph object.
package app.ads;

public class CacheEvents {
}
