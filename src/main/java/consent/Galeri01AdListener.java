/*
 * Initialization-complete listener for Galeri_01 that does nothing. Its constructor keeps no
 * reference, and the callback ignores the status it receives.
 */
package consent;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valsadex.ataturk.Galeri_01;

public class Galeri01AdListener implements OnInitializationCompleteListener {

    public Galeri01AdListener(Galeri_01 galeri01) {
    }


    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }

}
