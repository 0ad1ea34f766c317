// Stand-in for the ads SDK's AdSize with its adaptive banner size.
package n1;

import android.content.Context;

public class e_2 extends adcore.AdSize {
    public e_2(int width, int height) {
        super(width, height);
    }

    public static e_2 a(Context context, int width) {
        return new e_2(width, width < 728 ? 50 : 90);
    }
}
