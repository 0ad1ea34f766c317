// Stand-in for the ads SDK's network info, a plain graph object.
package app.ads;

public class NetworkInfo {
}
