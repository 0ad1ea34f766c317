// Stand-in for the ads SDK's offline ping.
package app.ads;

public class OfflinePing {
    public final long timestamp;
    public final String queryId, url;
    public final int eventState;

    public OfflinePing(long timestamp, String queryId, String url, int eventState) {
        this.timestamp = timestamp;
        this.queryId = queryId;
        this.url = url;
        this.eventState = eventState;
    }
}
