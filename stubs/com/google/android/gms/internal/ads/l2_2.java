// Stand-in for the ads SDK's internal type l2_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class l2_2 {
}
