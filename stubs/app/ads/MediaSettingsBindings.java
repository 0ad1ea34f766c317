// Stand-in for the ads SDK's media settings bindings.
package app.ads;

public class MediaSettingsBindings {
    public static InstanceProvider<MediaSettings> create(Object... inputs) {
        return MediaSettings::new;
    }
}
