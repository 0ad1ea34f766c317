// Stand-in for the ads SDK's internal type y5.
package com.google.android.gms.internal.ads;

public class y5 {
}
