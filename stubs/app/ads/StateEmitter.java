// Stand-in for the ads SDK's state event emitter, built on a listener set.
package app.ads;

import com.google.android.gms.internal.ads.d7;

public class StateEmitter {
    public StateEmitter(d7 listeners) {
    }
}
