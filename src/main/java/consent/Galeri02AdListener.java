package consent;

import adinit.InitializationStatus;
import adinit.OnInitializationCompleteListener;
import com.valsadex.ataturk.Galeri_02;

/**
 * Initialization callback with no effect; the gallery reference is not kept.
 */
public class Galeri02AdListener implements OnInitializationCompleteListener {

    public Galeri02AdListener(Galeri_02 galeri02) {
    }


    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }

}
