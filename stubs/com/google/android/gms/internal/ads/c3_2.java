// Stand-in for the ads SDK's internal type c3_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class c3_2 {
}
