// Stand-in for the ads SDK's ad storage, a plain graph object.
package app.ads;

public class AdStorage {
}
