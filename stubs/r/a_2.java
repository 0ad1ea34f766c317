// Stand-in for AndroidX ContextCompat: asks the platform whether this process holds a permission.
package r;

import android.content.Context;
import android.os.Process;

public class a_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
