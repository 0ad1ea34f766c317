// Stand-in for the ads SDK's diagnostics reporter.
package com.google.android.gms.internal.ads;

public class z5 {
    public void e(int code, String detail) {
    }

    public void b(int code, long time, Exception e) {
    }
}
