// Stand-in for the ads SDK's settings snapshot, a plain graph object.
package app.ads;

public class AdSettingsSnapshot {
}
