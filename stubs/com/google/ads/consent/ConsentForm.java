// Stand-in for the ads Consent SDK's ConsentForm: a plain dialog offering the options the builder
// enabled; the choice is stored and reported.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;

public class ConsentForm {
    public final Builder builder;

    public ConsentForm(Builder builder, Object unused) {
        this.builder = builder;
    }

    /**
     * Calls onConsentFormLoaded at once and never onConsentFormError, unlike the Consent SDK,
     * which loads its form page asynchronously.
     */
    public void load() {
        builder.listener.onConsentFormLoaded();
    }

    /**
     * Shows a plain dialog instead of the SDK's web form.
     */
    public void show() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(builder.context)
                .setTitle("Reklam tercihi")
                .setMessage("Gizlilik: " + builder.privacyUrl);
        if (builder.personalized) {
            dialog.setPositiveButton("Kişiselleştirilmiş", (d, which) -> close(ConsentStatus.PERSONALIZED));
        }
        if (builder.nonPersonalized) {
            dialog.setNegativeButton("Kişiselleştirilmemiş", (d, which) -> close(ConsentStatus.NON_PERSONALIZED));
        }
        dialog.setCancelable(false).show();
        builder.listener.onConsentFormOpened();
    }

    private void close(ConsentStatus consentStatus) {
        ConsentInformation.getInstance(builder.context).setConsentStatus(consentStatus);
        builder.listener.onConsentFormClosed(consentStatus, false);
    }

    public static class Builder {
        public final Context context;
        public final URL privacyUrl;
        public boolean personalized;
        public boolean nonPersonalized;
        public ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withPersonalizedAdsOption() {
            personalized = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalized = true;
            return this;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
