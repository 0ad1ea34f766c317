// Stand-in for the ads SDK's listener adapter, a plain graph object.
package app.ads;

public class ListenerAdapter {
}
