// Stand-in for the ads SDK's internal type a2_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class a2_2 {
}
