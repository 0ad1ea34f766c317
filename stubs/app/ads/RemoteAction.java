// Stand-in for the ads SDK's action run on a remote service.
package app.ads;

public interface RemoteAction {
    void attachPackage(RemoteService service);
}
