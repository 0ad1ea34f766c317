// Stand-in for the ads SDK's ad module holding its config, context, client and id, a plain graph object.
package app.ads;

public class AdModule {
    public final AdConfig config = new AdConfig();
    public final AdContext context = new AdContext();
    public final AdClient client = new AdClient();
    public final String id = "ad";
}
