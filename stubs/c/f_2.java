// Stand-in for AndroidX AppCompatActivity: o() is the support action bar, f the back dispatcher.
package c;

import android.app.ActionBar;
import android.app.Activity;

public class f_2 extends Activity {
    public final BackDispatcher f = new BackDispatcher();

    public SupportActionBar o() {
        return new SupportActionBar(getActionBar());
    }

    public class BackDispatcher {
        public void b() {
            f_2.super.onBackPressed();
        }
    }

    public static class SupportActionBar {
        public final ActionBar actionBar;

        public SupportActionBar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void f() {
            if (actionBar != null) {
                actionBar.hide();
            }
        }
    }
}
