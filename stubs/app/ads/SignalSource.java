// Stand-in for the ads SDK's signal source, a plain graph object.
package app.ads;

public class SignalSource {
}
