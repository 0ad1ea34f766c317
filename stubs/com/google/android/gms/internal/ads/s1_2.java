// Stand-in for the ads SDK's internal type s1_2, a plain graph object.
package com.google.android.gms.internal.ads;

public class s1_2 {
}
