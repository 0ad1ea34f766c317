// Stand-in for AndroidX ActivityCompat: hands the permission request to the platform.
package q;

import android.app.Activity;

public class a_2 {
    public static void d(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
