// Stand-in for the ads SDK's close listener, a plain graph object.
package app.ads;

public class CloseListener {
}
