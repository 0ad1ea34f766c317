// Stand-in for the ads SDK's request summary, built from its parts.
package app.ads;

public class RequestSummary {
    public RequestSummary(Object... parts) {
    }
}
