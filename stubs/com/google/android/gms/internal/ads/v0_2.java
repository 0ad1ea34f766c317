// Stand-in for the ads SDK's internal type v0_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class v0_2 {
    public void M(app.ads.AdResponse response, app.ads.ResponseInfo info) {
    }

    public void r(String s, app.ads.EventPayload payload) {
    }

    public void I() {
    }

    public u0_2 f0() {
        return new u0_2();
    }
}
