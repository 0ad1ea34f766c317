// Stand-in for the ads SDK's media loader bindings.
package app.ads;

public class MediaLoaderBindings {
    public static InstanceProvider<MediaLoader> create(Object... inputs) {
        return MediaLoader::new;
    }
}
