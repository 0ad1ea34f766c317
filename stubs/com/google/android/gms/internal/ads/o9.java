// Stand-in for Tink's DEM helper, built from its key template.
package com.google.android.gms.internal.ads;

public class o9 {
    public final Object template;

    public o9(Object template) {
        this.template = template;
    }
}
