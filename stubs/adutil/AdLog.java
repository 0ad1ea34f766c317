// Stand-in for the ads SDK's logger: hands on to android.util.Log.
package adutil;

import android.util.Log;

public class AdLog {
    public static void debug(String msg) {
        Log.d("Ads", msg);
    }

    public static void info(String msg) {
        Log.i("Ads", msg);
    }

    public static void warn(String msg, Throwable t) {
        Log.w("Ads", msg, t);
    }

    public static void error(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
