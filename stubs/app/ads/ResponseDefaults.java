// Stand-in for the ads SDK's response defaults provider constant.
package app.ads;

public class ResponseDefaults {
    public static final InstanceProvider<Object> instance = Object::new;
}
