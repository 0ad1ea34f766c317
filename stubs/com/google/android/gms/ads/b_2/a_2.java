// Stand-in for the ads SDK's type com.google.android.gms.ads.b_2.a_2, a plain graph object.
package com.google.android.gms.ads.b_2;

public class a_2 {
}
