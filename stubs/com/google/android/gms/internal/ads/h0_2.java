// Stand-in for the ads SDK's internal type h0_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class h0_2 {
    public interface a_2 {
        void c(boolean b);
    }
}
