/*
 * Reacts to consent form events. It shows the form as soon as loading finishes, and it logs the
 * chosen status when the form closes, or the error text on failure, under the GDPR tag.
 */
package consent;

import android.util.Log;

import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

public class ConsentFormCallback extends ConsentFormListener {

    public final ConsentAdRequests.ConsentFormHolder formHolder;

    public ConsentFormCallback(ConsentAdRequests.ConsentFormHolder formHolder) {
        super();
        this.formHolder = formHolder;
    }

    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        Log.e("GDPR", "Status : " + consentStatus);
    }

    @Override
    public void onConsentFormLoaded() {
        // The holder's form must be set before loading finishes, because this line reads it
        // without a null check; ConsentUpdateListener assigns it before calling load().
        formHolder.form.show();
    }

    @Override
    public void onConsentFormOpened() {
    }


    @Override
    public void onConsentFormError(String errorDescription) {
        Log.e("GDPR", errorDescription);
    }
}
