// Stand-in for the ads SDK's request info, a plain graph object.
package app.ads;

public class AdRequestInfo {
    public AdRequestInfo(Object... in) {
    }
}
