// Stand-in for the ads SDK's ad counter, a plain graph object.
package app.ads;

public class AdCounter {
}
