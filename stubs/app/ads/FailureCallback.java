// Stand-in for the ads SDK's failure callback.
package app.ads;

public interface FailureCallback {
    void onFailure(Throwable t);
}
