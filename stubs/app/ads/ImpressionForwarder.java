// Stand-in for the ads SDK's impression forwarder, a plain graph object.
package app.ads;

public class ImpressionForwarder {
}
