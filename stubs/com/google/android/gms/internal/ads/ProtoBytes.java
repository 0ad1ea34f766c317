// Stand-in for the bytes field of Tink's key protos.
package com.google.android.gms.internal.ads;

public class ProtoBytes {
    private final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] h() {
        return bytes;
    }
}
