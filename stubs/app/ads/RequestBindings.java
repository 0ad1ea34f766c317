// Stand-in for the ads SDK's request bindings: each factory gives a provider of its type.
package app.ads;

public class RequestBindings {
    public static InstanceProvider<RequestContext> requestContext(Object a, Object b, Object c, Object d) {
        return RequestContext::new;
    }

    public static InstanceProvider<FormatSettings> formatSettings(Object a, Object b, Object c, Object d) {
        return FormatSettings::new;
    }

    public static InstanceProvider<RequestTracker> requestTracker(Object a, Object b, Object c, Object d) {
        return RequestTracker::new;
    }
}
