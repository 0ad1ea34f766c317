// Stand-in for the ads SDK's view binding module.
package admodules;

public class ViewBindingModule {
    public ViewBindingModule(int kind) {
    }
}
