// Stand-in for the ads SDK's component settings: holds the settings snapshot (m).
package app.ads;

public class ComponentSettings {
    public final AdSettingsSnapshot m = new AdSettingsSnapshot();
}
