// Stand-in for the ads SDK's type com.google.android.gms.ads.internal.a_2, a plain graph object.
package com.google.android.gms.ads.internal;

public class a_2 {
}
