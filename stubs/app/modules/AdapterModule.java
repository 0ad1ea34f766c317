// Stand-in for the ads SDK's adapter module, a plain graph object.
package app.modules;

public class AdapterModule {
    public AdapterModule(int kind) {
    }
}
