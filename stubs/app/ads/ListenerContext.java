// Stand-in for the ads SDK's listener context, a plain graph object.
package app.ads;

public class ListenerContext {
}
