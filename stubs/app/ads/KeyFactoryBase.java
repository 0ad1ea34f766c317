// Stand-in for Tink's key factory base: builds a primitive from a key proto.
package app.ads;

import java.security.GeneralSecurityException;

public abstract class KeyFactoryBase {
    public KeyFactoryBase(Class cls) {
    }

    public abstract Object createKey(Object key) throws GeneralSecurityException;
}
