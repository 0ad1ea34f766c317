/*
 * Checks the app-open ad manager that MyApplication holds. Before any activity there is no ad.
 * Setting up the first activity makes it the tracked current activity and loads an ad. After that
 * activity goes to the background and another one starts, the test expects no ad to be marked as
 * showing and a different ad to be loaded.
 */
package com.valsadex.ataturk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void foregroundLoadsThenShowsAppOpenAdAndLoadsNext() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        MyApplication.AppOpenAdManager manager = app.appOpenAdManager;
        assertNull(manager.appOpenAd);

        ActivityController<Galeri_01> first = Robolectric.buildActivity(Galeri_01.class).setup();
        assertSame(first.get(), app.currentActivity);
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);
        // pause().stop() puts the first activity into the background, so the next setup counts as
        // the app coming back to the foreground.
        first.pause().stop();

        Robolectric.buildActivity(Galeri_02.class).setup();
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
    }
}
