// Stand-in for the ads SDK's holder of the common executor provider.
package app.ads;

public class ob0 {
    public static final kv a = new kv();
}
