/*
 * Receives interstitial load results for the main activity. A loaded ad gets a
 * MainActivityFullScreenCallback attached; the ad itself is not stored here, and load failures are
 * ignored.
 */
package consent;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.valsadex.ataturk.MainActivity;

public class MainActivityLoadCallback extends InterstitialAdLoadCallback {

    public final MainActivity activity;

    public MainActivityLoadCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Passing this object lets the new callback reach the activity.
        interstitialAd.setFullScreenContentCallback(new MainActivityFullScreenCallback(this));
    }

}
