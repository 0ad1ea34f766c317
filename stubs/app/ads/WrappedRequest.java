// Stand-in for the ads SDK's request wrapped with its target.
package app.ads;

public class WrappedRequest extends Request {
    public final Object target;
    public final Request inner;

    public WrappedRequest(Object target, Request inner, Object options, Object tag, RequestSpec spec, RequestCallback callback) {
        this.target = target;
        this.inner = inner;
    }
}
