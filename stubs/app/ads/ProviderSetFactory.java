// Stand-in for the ads SDK's set provider under its third name.
package app.ads;

public class ProviderSetFactory extends ListenerSetProvider {
    public ProviderSetFactory(java.util.List l, java.util.List m) {
        super(l, m);
    }
}
