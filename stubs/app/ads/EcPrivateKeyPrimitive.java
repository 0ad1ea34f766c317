// Stand-in for Tink's ECIES private key primitive: the key and its parameters.
package app.ads;

import com.google.android.gms.internal.ads.o9;
import java.security.interfaces.ECPrivateKey;

public class EcPrivateKeyPrimitive {
    public final ECPrivateKey key;
    public final byte[] salt;
    public final String pointFormat, hash;
    public final o9 dem;

    public EcPrivateKeyPrimitive(ECPrivateKey key, byte[] salt, String pointFormat, String hash, o9 dem) {
        this.key = key;
        this.salt = salt;
        this.pointFormat = pointFormat;
        this.hash = hash;
        this.dem = dem;
    }
}
