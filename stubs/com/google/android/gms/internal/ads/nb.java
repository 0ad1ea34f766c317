// Stand-in for Tink's ECIES KEM parameters proto: curve, point format and salt.
package com.google.android.gms.internal.ads;

public class nb {
    private final int curve, format;
    private final ProtoBytes salt;

    public nb(int curve, int format, byte[] salt) {
        this.curve = curve;
        this.format = format;
        this.salt = new ProtoBytes(salt);
    }

    public int y() {
        return curve;
    }

    public int z() {
        return format;
    }

    public ProtoBytes A() {
        return salt;
    }
}
