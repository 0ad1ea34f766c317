/*
 * Single-method callback interface whose implementers supply a no-argument onReady.
 */
package app.ads;

public interface Readiness {
    void onReady();
}
