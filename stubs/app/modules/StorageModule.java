// Stand-in for the ads SDK's storage module, a plain graph object.
package app.modules;

public class StorageModule {
    public StorageModule(int kind) {
    }
}
