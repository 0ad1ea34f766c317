// Stand-in for the ads SDK's log listener, a plain graph object.
package app.ads;

public class LogListener {
}
