// Stand-in for Tink's ECIES private key proto: the key value and the public key holding the parameters.
package com.google.android.gms.internal.ads;

public class jb {
    private final ProtoBytes key;
    private final Pub pub;

    public jb(gb params, byte[] key) {
        this.key = new ProtoBytes(key);
        this.pub = new Pub(params);
    }

    public Pub D() {
        return pub;
    }

    public ProtoBytes C() {
        return key;
    }

    public static class Pub {
        private final gb params;

        Pub(gb params) {
            this.params = params;
        }

        public gb D() {
            return params;
        }
    }
}
