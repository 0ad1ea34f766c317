/*
 * Runs one pass through Galeri_02, which follows the same gallery pattern with drawables c1 to
 * c30. The banner sits in adView_container, an interstitial is loaded at start and is null after
 * 29 forward clicks, share asks for permissions with code 1205, and the wallpaper toast appears
 * once permissions are granted. A back press finishes the activity and leaves an interstitial
 * present.
 */
package com.valsadex.ataturk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Galeri02Test {

    @Test
    public void browsesItsOwnImagesWithAdsShareAndWallpaper() {
        // Reset because the static counter carries over from other tests and decides when the
        // interstitial is used.
        Galeri_02.forwardAdCounter = 0;
        Galeri_02 activity = Robolectric.setupActivity(Galeri_02.class);
        View root = activity.getWindow().getDecorView();
        assertEquals(R.drawable.c1, Galeri01Test.shown(root));
        assertFalse(activity.previousButton.isEnabled());
        assertEquals(activity.adView, ((android.view.ViewGroup) root.findViewById(R.id.adView_container)).getChildAt(0));
        assertNotNull(activity.interstitialAd);
        for (int i = 0; i < 29; i++) {
            activity.nextButton.performClick();
        }
        assertEquals(R.drawable.c30, Galeri01Test.shown(root));
        assertFalse(activity.nextButton.isEnabled());
        // Within 29 forward clicks the counter has passed its threshold, so the interstitial is
        // expected to have been consumed.
        assertNull(activity.interstitialAd);

        root.findViewById(R.id.button_paylas).performClick();
        assertEquals(1205, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Galeri01Test.PERMISSIONS);
        root.findViewById(R.id.button_ayarla).performClick();
        assertEquals("Duvar Kağıdı Aktif", ShadowToast.getTextOfLatestToast());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Unlike Galeri_01, back here is expected to leave an interstitial loaded.
        assertNotNull(activity.interstitialAd);
    }
}
