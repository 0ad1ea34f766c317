// Stand-in for the ads SDK's click listener, a plain graph object.
package app.ads;

public class ClickListener {
}
