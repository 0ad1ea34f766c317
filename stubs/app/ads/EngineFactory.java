// Stand-in for Tink's engine factory: hands on to the JDK's KeyFactory.
package app.ads;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;

public class EngineFactory {
    public static final EngineFactory KEY_FACTORY = new EngineFactory();

    public KeyFactory getInstance(String algorithm) throws GeneralSecurityException {
        return KeyFactory.getInstance(algorithm);
    }
}
