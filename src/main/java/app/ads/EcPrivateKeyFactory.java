/*
 * Turns a key object of type jb into an EcPrivateKeyPrimitive. createKey takes the curve, point
 * format and hash type from the key's nested parameter objects. It then builds a JCA ECPrivateKey
 * for that curve from the key bytes.
 */
package app.ads;

import com.google.android.gms.internal.ads.gb;
import com.google.android.gms.internal.ads.jb;
import com.google.android.gms.internal.ads.nb;
import com.google.android.gms.internal.ads.o9;
import com.google.android.gms.internal.ads.xc;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

import adutil.EcParams;

public final class EcPrivateKeyFactory extends KeyFactoryBase {
    public EcPrivateKeyFactory(Class keyClass) {
        super(keyClass);
    }

    @Override
    public final Object createKey(Object key) throws GeneralSecurityException {
        jb keyProto = (jb) key;
        gb params = keyProto.D().D();
        nb kemParams = params.y();
        xc curve = EcParams.toCurve(kemParams.y());
        byte[] keyValue = keyProto.C().h();
        ECParameterSpec spec = EcCurves.specFor(curve);
        // BigInteger with signum 1 reads the bytes as an unsigned big-endian value, so a leading
        // byte of 0x80 or higher is not taken as negative.
        ECPrivateKeySpec keySpec = new ECPrivateKeySpec(new BigInteger(1, keyValue), spec);
        return new EcPrivateKeyPrimitive((ECPrivateKey) EngineFactory.KEY_FACTORY.getInstance("EC").generatePrivate(keySpec), kemParams.A().h(), EcParams.toPointFormat(kemParams.z()), EcParams.toHashType(params.A()), new o9(params.z().y()));
    }
}
