// Stand-in for the ads SDK's state listener, a plain graph object.
package app.ads;

public class StateListener {
}
