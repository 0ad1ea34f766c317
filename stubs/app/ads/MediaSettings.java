// Stand-in for the ads SDK's media settings, a plain graph object.
package app.ads;

public class MediaSettings {
}
