// Stand-in for the ads SDK's request spec.
package app.ads;

public class RequestSpec {
    public final Object target, options, tag;

    public RequestSpec(Object target, Object options, Object tag) {
        this.target = target;
        this.options = options;
        this.tag = tag;
    }
}
