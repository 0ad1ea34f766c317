// Stand-in for the ads SDK's internal type c2_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class c2_2 {
}
