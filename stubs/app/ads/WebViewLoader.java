// Stand-in for the ads SDK's web view loader, a plain graph object.
package app.ads;

public class WebViewLoader {
}
