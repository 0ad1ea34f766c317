// Stand-in for the ads SDK's load session, built from its parts.
package app.ads;

public class LoadSession {
    public LoadSession(Object... parts) {
    }
}
