// Stand-in for the ads SDK's internal type i1_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class i1_2 {
    public app.ads.UrlPinger h;
    public app.ads.UrlBuilder g;
    public app.ads.RequestContext e;
    public app.ads.AdResponse f;
}
