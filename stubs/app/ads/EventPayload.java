// Stand-in for the ads SDK's event payload.
package app.ads;

public class EventPayload {
}
