// Stand-in for the ads SDK's storage factories: each yields a plain graph object.
package app.ads;

public class StorageProviders {
    public static InstanceProvider<AdStorage> adStorage(Object... in) {
        return AdStorage::new;
    }

    public static InstanceProvider<ListenerEntry<VideoListener>> videoListener(Object... in) {
        return ListenerExecutors.entry(VideoListener::new);
    }
}
