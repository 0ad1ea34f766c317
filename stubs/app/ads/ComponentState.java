// Stand-in for the ads SDK's component state, a plain graph object.
package app.ads;

public class ComponentState {
}
