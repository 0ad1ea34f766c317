// Stand-in for the ads SDK's load tracker bindings.
package app.ads;

public class LoadTrackerBindings {
    public static InstanceProvider<LoadTracker> create(Object... inputs) {
        return LoadTracker::new;
    }
}
