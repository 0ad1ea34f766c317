// Stand-in for the ads SDK's web view loader factory: each yields a plain graph object.
package app.ads;

public class WebViewLoaderFactory {
    public static InstanceProvider<WebViewLoader> create(Object... in) {
        return WebViewLoader::new;
    }
}
