/*
 * Dialog button handler that opens the link stored in the play_more_apps string resource. It uses
 * an ACTION_VIEW intent, so the system picks an app that can handle the link.
 */
package consent;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.valsadex.ataturk.MainActivity;
import com.valsadex.ataturk.R;

public class MoreAppsClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public MoreAppsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pressed button is not checked, so any button that uses this listener opens the link.
        Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.play_more_apps)));
        activity.startActivity(browseIntent);
    }

}
