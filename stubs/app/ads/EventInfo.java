// Stand-in for the ads SDK's event info.
package app.ads;

public class EventInfo {
}
