// Stand-in for the ads SDK's service registry.
package services;

import com.google.android.gms.ads.internal.util.h_2;

public class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final h_2 util = new h_2();
}
