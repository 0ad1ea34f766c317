/*
 * Initialization-complete listener for Galeri_02 that does nothing. Its constructor keeps no
 * reference, and the callback ignores the status it receives.
 */
package consent;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valsadex.ataturk.Galeri_02;

public class Galeri02AdListener implements OnInitializationCompleteListener {

    public Galeri02AdListener(Galeri_02 galeri02) {
    }


    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }

}
