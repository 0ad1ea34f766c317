// Stand-in for the ads SDK's click source over its listener set, a plain graph object.
package app.ads;

public class ClickSource {
    public final com.google.android.gms.internal.ads.d7 listeners;

    public ClickSource(com.google.android.gms.internal.ads.d7 listeners) {
        this.listeners = listeners;
    }
}
