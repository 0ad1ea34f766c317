// Stand-in for the ads SDK's open listener, a plain graph object.
package app.ads;

public class OpenListener {
}
