// Stand-in for the ads SDK's utility h_2: there is no remote scheduler service here.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import remote.OfflinePingScheduler;

public class h_2 {
    public static OfflinePingScheduler v(Context context) {
        return null;
    }
}
