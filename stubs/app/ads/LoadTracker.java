// Stand-in for the ads SDK's load tracker, a plain graph object.
package app.ads;

public class LoadTracker {
}
