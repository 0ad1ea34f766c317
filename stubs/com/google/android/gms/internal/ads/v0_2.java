// Stand-in for the ads SDK's internal type v0_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class v0_2 {
}
