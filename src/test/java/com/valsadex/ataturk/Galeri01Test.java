/*
 * Drives the Galeri_01 activity under Robolectric. Next and previous buttons step through
 * drawables b1 to b30 and are disabled at either end. The banner ad is sized to the screen width,
 * and the ad layout is hidden when there is no network. An interstitial is tied to click counters.
 * Share first asks for permissions, and the shown image can be set as wallpaper. The click
 * counters are static and persist across tests, so the test that depends on them resets them
 * first.
 */
package com.valsadex.ataturk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Galeri01Test {

    /**
     * The full permission set the tests grant so that the share and wallpaper actions go ahead
     * instead of asking.
     */
    static final String[] PERMISSIONS = { Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.SET_WALLPAPER,
            Manifest.permission.SET_WALLPAPER_HINTS, Manifest.permission.WAKE_LOCK };

    /**
     * Reads the resource id that the shown image's drawable was created from, through its
     * Robolectric shadow. It works for any root that contains R.id.resimlerSlyt, and Galeri02Test
     * reuses it.
     */
    static int shown(View activity) {
        ImageView image = activity.findViewById(R.id.resimlerSlyt);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void browsesThirtyImagesWithBannerSizedToScreen() {
        Galeri_01 activity = Robolectric.setupActivity(Galeri_01.class);
        View root = activity.getWindow().getDecorView();
        View next = root.findViewById(R.id.button_ileri);
        View previous = root.findViewById(R.id.button_geri);
        assertEquals(R.drawable.b1, shown(root));
        assertFalse(previous.isEnabled());

        next.performClick();
        assertEquals(R.drawable.b2, shown(root));
        assertTrue(previous.isEnabled());
        previous.performClick();
        assertEquals(R.drawable.b1, shown(root));
        assertFalse(previous.isEnabled());
        // Starting from b1, 29 forward clicks reach b30, the last image.
        for (int i = 0; i < 29; i++) {
            next.performClick();
        }
        assertEquals(R.drawable.b30, shown(root));
        assertFalse(next.isEnabled());

        assertEquals(activity.adView, activity.adContainer.getChildAt(0));
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // Allows a difference of under 3 px between the screen width and the ad width converted
        // back to pixels, so rounding does not fail the test.
        assertTrue(screenWidth - activity.adView.getAdSize().getWidthInPixels(activity) < 3);
        assertEquals(View.VISIBLE, activity.linearLayout.getVisibility());
    }

    @Test
    public void noNetworkHidesAdLayout() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is cleared before the activity is created, so its setup runs while
        // offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, Robolectric.setupActivity(Galeri_01.class).linearLayout.getVisibility());
    }

    @Test
    public void everyNinthClickShowsOrLoadsInterstitial() {
        // Reset because the static counters keep values from earlier tests, which would shift
        // which click reaches the ninth.
        Galeri_01.forwardAdCounter = 0;
        Galeri_01.backwardAdCounter = 0;
        Galeri_01 activity = Robolectric.setupActivity(Galeri_01.class);
        View next = activity.findViewById(R.id.button_ileri);
        assertNotNull(activity.interstitialAd);
        for (int i = 0; i < 8; i++) {
            next.performClick();
        }
        assertNotNull(activity.interstitialAd);
        next.performClick();
        // After the ninth forward click the field is expected to be null. Nine backward clicks
        // later a new interstitial is expected to be present.
        assertNull(activity.interstitialAd);
        for (int i = 0; i < 9; i++) {
            activity.findViewById(R.id.button_geri).performClick();
        }
        assertNotNull(activity.interstitialAd);

        // A back press is expected both to finish the activity and to leave no interstitial.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(activity.interstitialAd);
    }

    @Test
    public void shareNeedsEveryPermission() {
        Galeri_01 activity = Robolectric.setupActivity(Galeri_01.class);
        activity.findViewById(R.id.button_paylas).performClick();
        // Without permissions, share is expected to request them with code 1205 rather than start
        // the share chooser.
        assertEquals(1205, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Drains one pending started intent, so the null check that follows looks only at what
        // share started.
        shadowOf(activity).getNextStartedActivity();
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        activity.findViewById(R.id.button_paylas).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // With every permission granted, the SEND intent inside the chooser carries the fixed
        // store listing address as its text.
        assertEquals("https://play.google.com/store/apps/details?id=com.valsadex.ataturk",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void setsShownImageAsWallpaper() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        Galeri_01 activity = Robolectric.setupActivity(Galeri_01.class);
        activity.findViewById(R.id.button_ileri).performClick();
        activity.findViewById(R.id.button_ayarla).performClick();
        assertEquals("Duvar Kağıdı Aktif", ShadowToast.getTextOfLatestToast());
        // Setting the wallpaper does not change the shown image, which is still b2 after the one
        // forward click.
        assertEquals(R.drawable.b2, shown(activity.getWindow().getDecorView()));
    }
}
