// Stand-in for the ads SDK's loader module.
package adloader;

public class LoaderModule {
    public LoaderModule(int kind) {
    }
}
