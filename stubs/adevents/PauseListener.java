// Stand-in for the ads SDK's pause listener, a plain graph object.
package adevents;

public class PauseListener {
}
