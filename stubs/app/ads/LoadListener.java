// Stand-in for the ads SDK's load listener, a plain graph object.
package app.ads;

public class LoadListener {
}
