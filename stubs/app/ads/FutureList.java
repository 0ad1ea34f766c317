// Stand-in for the ads SDK's list of futures.
package app.ads;

import java.util.List;

public class FutureList {
    public final List futures;

    public FutureList(List futures) {
        this.futures = futures;
    }
}
