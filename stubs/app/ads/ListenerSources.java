// Stand-in for the ads SDK's listener sources: DEFAULT yields a listener source u1_2.
package app.ads;

import com.google.android.gms.internal.ads.u1_2;

public class ListenerSources {
    public static final InstanceProvider<u1_2> DEFAULT = u1_2::new;
}
