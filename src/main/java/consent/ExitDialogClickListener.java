/*
 * Closes the main activity when a dialog button is clicked. The dialog and the button index are
 * both ignored, so any button that uses this listener exits.
 */
package consent;

import android.content.DialogInterface;

import com.valsadex.ataturk.MainActivity;

public class ExitDialogClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ExitDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }

}
