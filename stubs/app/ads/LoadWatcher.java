// Stand-in for the ads SDK's page load watcher.
package app.ads;

public interface LoadWatcher {
    void onPageLoaded();
}
