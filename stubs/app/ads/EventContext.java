// Stand-in for the ads SDK's event context, a plain graph object.
package app.ads;

public class EventContext {
}
