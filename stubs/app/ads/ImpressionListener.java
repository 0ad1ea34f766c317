// Stand-in for the ads SDK's impression listener, a plain graph object.
package app.ads;

public class ImpressionListener {
}
