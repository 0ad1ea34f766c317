// Stand-in for the ads SDK's native architecture type.
package com.google.android.gms.internal.ads;

public enum we {
    UNKNOWN, UNSUPPORTED, ARM7, X86, ARM64, X86_64
}
