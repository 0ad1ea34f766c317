// Stand-in for the ads SDK's component key, a plain graph object.
package app.ads;

public class ComponentKey {
}
