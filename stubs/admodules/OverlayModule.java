// Stand-in for the ads SDK's overlay module.
package admodules;

public class OverlayModule {
    public OverlayModule(int kind) {
    }
}
