// Stand-in for the ads SDK's media loader, a plain graph object.
package app.ads;

public class MediaLoader {
}
