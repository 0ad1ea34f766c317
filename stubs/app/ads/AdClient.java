// Stand-in for the ads SDK's ad client, a plain graph object.
package app.ads;

public class AdClient {
}
