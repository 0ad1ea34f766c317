// Stand-in for the ads SDK's mediation adapter wrapper.
package app.ads;

public class MediationAdapterWrapper {
    public final Object adapter;

    public MediationAdapterWrapper(Object adapter) {
        this.adapter = adapter;
    }
}
