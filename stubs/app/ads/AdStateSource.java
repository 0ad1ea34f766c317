// Stand-in for the ads SDK's ad state source, a plain graph object.
package app.ads;

public class AdStateSource {
}
