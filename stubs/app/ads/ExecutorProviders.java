// Stand-in for the ads SDK's executor provider constants.
package app.ads;

public class ExecutorProviders {
    public static final ExecutorProvider instance = new ExecutorProvider();
    public static final ExecutorProvider DEFAULT = instance;
}
