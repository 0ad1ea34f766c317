// Stand-in for the ads SDK's player source, a plain graph object.
package app.ads;

public class PlayerSource {
}
