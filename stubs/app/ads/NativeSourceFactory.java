// Stand-in for the ads SDK's native source factory: each yields a plain graph object.
package app.ads;

public class NativeSourceFactory {
    public static InstanceProvider<NativeSource> create(Object... in) {
        return NativeSource::new;
    }
}
