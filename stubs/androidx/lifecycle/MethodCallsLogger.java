// Stand-in for AndroidX MethodCallsLogger: the methods already called in one dispatch.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class MethodCallsLogger {
    public final Map<String, Integer> mCalledMethods = new HashMap<>();
}
