// Stand-in for the ads SDK's web view client u0_2.
package com.google.android.gms.internal.ads;

public class u0_2 {
    public void O() {
    }
}
