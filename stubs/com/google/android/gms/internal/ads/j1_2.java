// Stand-in for the ads SDK's internal type j1_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class j1_2 {
}
