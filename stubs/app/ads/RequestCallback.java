// Stand-in for the ads SDK's request callback.
package app.ads;

public class RequestCallback {
    public RequestCallback(RequestSpec spec) {
    }
}
