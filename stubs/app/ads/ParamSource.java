// Stand-in for the ads SDK's parameter source: base parameters, the executor sending them, and the
// parameters last sent.
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public class ParamSource {
    public final Map<String, String> params;
    public final Executor executor;
    public Map<String, String> sent;

    public ParamSource(Map<String, String> params, Executor executor) {
        this.params = params;
        this.executor = executor;
    }
}
