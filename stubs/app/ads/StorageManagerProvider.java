// Stand-in for the ads SDK's provider of the storage manager.
package app.ads;

public class StorageManagerProvider implements InstanceProvider<com.google.android.gms.ads.internal.a_2> {
    public StorageManagerProvider(Object... in) {
    }

    @Override
    public com.google.android.gms.ads.internal.a_2 get() {
        return new com.google.android.gms.ads.internal.a_2();
    }
}
