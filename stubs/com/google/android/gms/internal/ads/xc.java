// Stand-in for Tink's elliptic curve type.
package com.google.android.gms.internal.ads;

public enum xc {
    NIST_P256, NIST_P384, NIST_P521
}
