// Stand-in for the ads SDK's response parser provider constant.
package app.ads;

public class ResponseParsers {
    public static final InstanceProvider<Object> instance = Object::new;
}
