// Stand-in for the ads SDK's internal type h2_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class h2_2 {
}
