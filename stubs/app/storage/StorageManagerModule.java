// Stand-in for the ads SDK's storage manager module, a plain graph object.
package app.storage;

public class StorageManagerModule {
    public StorageManagerModule(int kind) {
    }
}
