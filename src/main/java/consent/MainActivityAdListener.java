/*
 * Initialization-complete listener for MainActivity that does nothing. Its constructor keeps no
 * reference, and the completion callback ignores the status it receives.
 */
package consent;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valsadex.ataturk.MainActivity;

public class MainActivityAdListener implements OnInitializationCompleteListener {

    public MainActivityAdListener(MainActivity activity) {
    }


    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }

}
