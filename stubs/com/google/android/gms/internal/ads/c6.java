// Stand-in for the ads SDK's internal type c6, a plain graph object.
package com.google.android.gms.internal.ads;

public class c6 {
}
