// Stand-in for the ads SDK's request context, a plain graph object.
package app.ads;

public class RequestContext {
}
