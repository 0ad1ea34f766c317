// Stand-in for the ads SDK's click tracker, a plain graph object.
package app.ads;

public class ClickTracker {
}
