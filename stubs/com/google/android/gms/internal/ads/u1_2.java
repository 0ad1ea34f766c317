// Stand-in for the ads SDK's internal type u1_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class u1_2 {
}
