/*
 * Tests the start screen under Robolectric. It prints the visible view tree, checks that the two
 * buttons start the two galleries and that a daily alarm is set. It checks that unknown consent
 * shows a form and how the user's choice changes the npa extra of ad requests. It also checks that
 * back offers a more-apps link or exit.
 */
package com.valsadex.ataturk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;

import consent.ConsentAdRequests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The app's start: prints what the main screen shows. */
    @Test
    public void opensMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        print(activity.getWindow().getDecorView(), "");

        activity.findViewById(R.id.button_galeri_01).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // only its own launch.
        assertEquals(Galeri_01.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.button_galeri_02).performClick();
        assertEquals(Galeri_02.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        long at = shadowOf(alarms).getNextScheduledAlarm().triggerAtTime - System.currentTimeMillis();
        // Same one-minute window as AlarmReceiverTest: the delay must be just under or equal to
        // one day.
        assertTrue(at > AlarmManager.INTERVAL_DAY - 60000 && at <= AlarmManager.INTERVAL_DAY);
    }

    /**
     * Walks the tree depth-first and skips any view that is not VISIBLE along with its whole
     * subtree. TextViews add their text in quotes, and each level adds two spaces of indent.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void unknownConsentShowsFormAndChoiceSetsNpa() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        // The form's message is expected to include the privacy policy address.
        assertTrue(shadowOf(form).getMessage().toString().contains("https://example.com/gizlilik-politikasi"));

        form.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work the button click posts, so the consent status has
        // been stored before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConsentStatus.NON_PERSONALIZED, ConsentInformation.getInstance(activity).getConsentStatus());
        // Non-personalized consent is expected to put npa = "1" into the AdMob adapter extras.
        // With personalized consent the key is absent, so getString returns null.
        assertEquals("1", ConsentAdRequests.createAdRequest(activity).networkExtras.get(AdMobAdapter.class).getString("npa"));

        ConsentInformation.getInstance(activity).setConsentStatus(ConsentStatus.PERSONALIZED);
        assertNull(ConsentAdRequests.createAdRequest(activity).networkExtras.get(AdMobAdapter.class).getString("npa"));
        // Reset so that the latest-dialog check sees only what the next activity shows. Consent is
        // now known, so no form is expected.
        ShadowAlertDialog.reset();
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backAsksMoreAppsOrExit() {
        // Consent is set before the activity starts so that no consent form appears and the latest
        // dialog is the back dialog.
        ConsentInformation.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).setConsentStatus(ConsentStatus.PERSONALIZED);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // The neutral button is expected to open the play_more_apps string as a VIEW intent.
        assertEquals(activity.getString(R.string.play_more_apps), browse.getDataString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
