// Stand-in for the ads SDK's request config.
package app.ads;

public class vn {
    public final Object c = new Object();
}
