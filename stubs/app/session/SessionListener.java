// Stand-in for the ads SDK's session listener, a plain graph object.
package app.session;

public class SessionListener {
}
