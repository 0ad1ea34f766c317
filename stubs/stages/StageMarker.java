// Stand-in for the ads SDK's stage marker.
package stages;

public class StageMarker {
}
