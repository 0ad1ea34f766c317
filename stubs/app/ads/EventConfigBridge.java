// Stand-in for the ads SDK's event config bridge, a plain graph object.
package app.ads;

public class EventConfigBridge {
}
