// Stand-in for the ads SDK's failure event.
package app.ads;

public class FailureEvent {
    public final Object source;
    public final String detail;

    public FailureEvent(Object source, String detail) {
        this.source = source;
        this.detail = detail;
    }
}
