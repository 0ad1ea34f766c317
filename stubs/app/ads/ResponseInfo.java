// Stand-in for the ads SDK's response info.
package app.ads;

public class ResponseInfo {
    public final String gwsQueryId;

    public ResponseInfo(String gwsQueryId) {
        this.gwsQueryId = gwsQueryId;
    }
}
