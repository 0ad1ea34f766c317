// Stand-in for Tink's ECIES helper: proto enum numbers to curve, point format and HMAC name.
package adutil;

import com.google.android.gms.internal.ads.xc;

public class EcParams {
    public static xc toCurve(int curve) {
        return xc.values()[curve - 2];
    }

    public static String toPointFormat(int format) {
        return new String[] {"UNKNOWN", "UNCOMPRESSED", "COMPRESSED", "DO_NOT_USE_CRUNCHY_UNCOMPRESSED"}[format];
    }

    public static String toHashType(int hash) {
        return "Hmac" + new String[] {"UNKNOWN", "SHA1", "SHA384", "SHA256", "SHA512", "SHA224"}[hash];
    }
}
