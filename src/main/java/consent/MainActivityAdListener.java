package consent;

import adinit.InitializationStatus;
import adinit.OnInitializationCompleteListener;
import com.valsadex.ataturk.MainActivity;

/**
 * Initialization callback with no effect; the activity reference is not kept.
 */
public class MainActivityAdListener implements OnInitializationCompleteListener {

    public MainActivityAdListener(MainActivity activity) {
    }


    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }

}
