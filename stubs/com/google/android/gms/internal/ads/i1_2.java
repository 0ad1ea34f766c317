// Stand-in for the ads SDK's internal type i1_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class i1_2 {
}
