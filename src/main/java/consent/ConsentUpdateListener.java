/*
 * Handles the result of a consent information update. Only an UNKNOWN status leads to asking the
 * user. In that case it builds a consent form that points at the privacy policy URL from resources
 * and offers both personalized and non-personalized ads. A ConsentFormCallback is wired to the
 * form through a shared holder, and the form is then loaded; the callback shows it once loading
 * finishes. A failed update is only logged.
 */
package consent;

import android.app.Activity;
import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.valsadex.ataturk.R;

import java.net.MalformedURLException;
import java.net.URL;

public class ConsentUpdateListener implements ConsentInfoUpdateListener {

    public final Activity activity;

    public ConsentUpdateListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        // A status the user has already decided, PERSONALIZED or NON_PERSONALIZED, skips the form
        // entirely.
        if (consentStatus == ConsentStatus.UNKNOWN) {
            ConsentAdRequests.ConsentFormHolder holder = new ConsentAdRequests.ConsentFormHolder(activity, null);
            URL privacyUrl = null;
            try {
                String privacyUrlString = activity.getString(R.string.policy_uri);
                privacyUrl = new URL(privacyUrlString);
            } catch (MalformedURLException e) {
                // If the resource string is not a valid URL, the error is logged and privacyUrl
                // stays null, and that null is still passed to the builder.
                Log.e("GDPR", e.getMessage());
            }
            ConsentForm.Builder builder = new ConsentForm.Builder(activity, privacyUrl);
            builder.withPersonalizedAdsOption();
            builder.withNonPersonalizedAdsOption();
            builder.withListener(new ConsentFormCallback(holder));
            // The form is stored on the holder before load(), so the callback can reach it and
            // show it when loading finishes.
            holder.form = new ConsentForm(builder, null);
            holder.form.load();
        }
    }


    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
        Log.e("GDPR", errorDescription);
    }


}
