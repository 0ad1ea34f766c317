// Stand-in for Tink's ECIES parameters proto: KEM parameters, hash and DEM key template.
package com.google.android.gms.internal.ads;

/**
 * Holds KEM parameters, hash and DEM template fixed at construction, each returned unchanged.
 */
public class gb {
    private final nb kem;
    private final int hash;
    private final Dem dem;

    public gb(nb kem, int hash, Object demTemplate) {
        this.kem = kem;
        this.hash = hash;
        this.dem = new Dem(demTemplate);
    }

    public nb y() {
        return kem;
    }

    public int A() {
        return hash;
    }

    public Dem z() {
        return dem;
    }

    public static class Dem {
        private final Object template;

        Dem(Object template) {
            this.template = template;
        }

        public Object y() {
            return template;
        }
    }
}
