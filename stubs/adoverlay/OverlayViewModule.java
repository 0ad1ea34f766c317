// Stand-in for the ads SDK's overlay view module.
package adoverlay;

public class OverlayViewModule {
    public OverlayViewModule(int kind) {
    }
}
