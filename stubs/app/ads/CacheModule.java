// Stand-in for the ads SDK's cache module: holds the ad view (d), a view (e) and cache events (c).
package app.ads;

import androidx.appcompat.widget.y_2;

public class CacheModule extends y_2 {
    public CacheModule(Object d, Object e, Object c) {
        super(d, e);
        this.c = c;
    }
}
