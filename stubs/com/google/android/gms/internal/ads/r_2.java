// Stand-in for the ads SDK's JS engine holder: lock a, state h, engine g.
package com.google.android.gms.internal.ads;

import app.ads.JsEngine;

public class r_2 {
    public final Object a = new Object();
    public int h;
    public JsEngine g;
}
