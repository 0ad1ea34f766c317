// Stand-in for Tink's elliptic curves helper: the JDK's parameters of a NIST curve.
package app.ads;

import com.google.android.gms.internal.ads.xc;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

public class EcCurves {
    public static ECParameterSpec specFor(xc curve) throws GeneralSecurityException {
        AlgorithmParameters params = AlgorithmParameters.getInstance("EC");
        params.init(new ECGenParameterSpec("secp" + curve.name().substring(6) + "r1"));
        return params.getParameterSpec(ECParameterSpec.class);
    }
}
