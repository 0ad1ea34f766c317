// Stand-in for the ads SDK's view context bindings: each factory gives a provider of its type.
package app.ads;

public class ViewContextBindings {
    public static InstanceProvider<ViewContext> viewContext(Object a, Object b, Object c) {
        return ViewContext::new;
    }

    public static InstanceProvider<ListenerPair<ClickListener>> viewClickPair(Object a, Object b, Object c) {
        return () -> new ListenerPair<>(null, ListenerExecutors.defaultExecutor);
    }
}
