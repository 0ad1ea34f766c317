// Stand-in for the ads SDK's request.
package app.ads;

public class Request {
}
