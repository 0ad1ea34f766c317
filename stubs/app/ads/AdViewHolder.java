// Stand-in for the ads SDK's ad view holder, a plain graph object.
package app.ads;

public class AdViewHolder {
}
