/*
 * Full-screen callback attached to each interstitial that loads for the main activity. It only
 * logs a debug message when the ad is shown, and takes no action on dismissal or on a failure to
 * show.
 */
package consent;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class MainActivityFullScreenCallback extends FullScreenContentCallback {

    /**
     * The load callback that created this object, which in turn holds the activity.
     */
    public final MainActivityLoadCallback holder;

    public MainActivityFullScreenCallback(MainActivityLoadCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "Reklam g\u00f6sterildi.");
    }

}
