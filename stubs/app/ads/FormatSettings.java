// Stand-in for the ads SDK's format settings, a plain graph object.
package app.ads;

public class FormatSettings {
}
