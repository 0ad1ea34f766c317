/*
 * Builds a key proto for curve values 2, 3 and 4 and checks EcPrivateKeyFactory turns each into an
 * EC private key with the given scalar on a 256, 384 or 521-bit field.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.gb;
import com.google.android.gms.internal.ads.jb;
import com.google.android.gms.internal.ads.nb;
import java.math.BigInteger;
import java.util.Arrays;
import org.junit.Test;

public class EcPrivateKeyFactoryTest {
    @Test
    public void createKeyGivesARealEcKeyOnEachCurve() throws Exception {
        byte[] value = new byte[32];
        // With the top bit of every byte set, BigInteger(1, value) reads the bytes as unsigned, so
        // getS must come back positive.
        Arrays.fill(value, (byte) 0x80);
        EcPrivateKeyPrimitive p = null;
        for (int curve = 2; curve <= 4; curve++) {
            jb proto = new jb(new gb(new nb(curve, 1, new byte[] {9}), 3, "dem"), value);
            p = (EcPrivateKeyPrimitive) new EcPrivateKeyFactory(jb.class).createKey(proto);
            assertEquals(new BigInteger(1, value), p.key.getS());
            // curve - 2 maps the loop values 2, 3, 4 onto indices 0, 1, 2 of the expected sizes.
            assertEquals(new int[] {256, 384, 521}[curve - 2], p.key.getParams().getCurve().getField().getFieldSize());
        }
        // p is the key from the last pass, curve 4; the salt and strings come from the same nb and
        // gb arguments on every pass.
        assertArrayEquals(new byte[] {9}, p.salt);
        assertEquals(Arrays.asList("UNCOMPRESSED", "HmacSHA256", "dem"), Arrays.asList(p.pointFormat, p.hash, p.dem.template));
    }
}
