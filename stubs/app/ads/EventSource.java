// Stand-in for the ads SDK's event source, a plain graph object.
package app.ads;

public class EventSource {
}
