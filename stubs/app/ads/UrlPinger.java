// Stand-in for the ads SDK's URL pinger: keeps the URLs it is given instead of sending them.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class UrlPinger {
    public final List<String> pinged = new ArrayList<>();

    public void ping(List<String> urls) {
        pinged.addAll(urls);
    }
}
