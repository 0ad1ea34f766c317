// Stand-in for the ads SDK's session source, a plain graph object.
package app.ads;

public class SessionSource {
}
