/*
 * Builds ad requests that follow the consent status stored for the activity, and holds an activity
 * together with the consent form created for it.
 */
package consent;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class ConsentAdRequests {

    public static AdRequest createAdRequest(Activity activity) {
        AdRequest.Builder builder = new AdRequest.Builder();
        Bundle extras = new Bundle();
        // When the stored status is NON_PERSONALIZED, the npa extra is set to 1 for the AdMob
        // adapter. For any other status the bundle stays empty but is still attached to the
        // request.
        if (ConsentInformation.getInstance(activity).getConsentStatus().equals(ConsentStatus.NON_PERSONALIZED)) {
            extras.putString("npa", "1");
        }
        builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        return new AdRequest(builder);
    }

    public static class ConsentFormHolder {
        public Activity activity;
        public ConsentForm form;

        /**
         * Only the activity is stored here; the form field is assigned later by whoever builds the
         * form.
         */
        public ConsentFormHolder(Activity activity, ConsentUpdateListener listener) {
            this.activity = activity;
        }
    }

}
