// Stand-in for the ads SDK's mediation ad configuration: keeps the parameters it is given, in order.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class a_2 {
    public final Context context;
    public final String adUnitId;
    public final Bundle serverParameters;
    public final Bundle extras;
    public final boolean testRequest;
    public final Location location;
    public final int first;
    public final int second;
    public final String serialized;
    public final String last;

    public a_2(Context context, String adUnitId, Bundle serverParameters, Bundle extras, boolean testRequest,
            Location location, int first, int second, String serialized, String last) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.serverParameters = serverParameters;
        this.extras = extras;
        this.testRequest = testRequest;
        this.location = location;
        this.first = first;
        this.second = second;
        this.serialized = serialized;
        this.last = last;
    }
}
