/*
 * Checks that AdsComponent2 wires its providers: each getter returns the same object as one
 * provider, both loader arrays hold nine providers in a fixed order, and the manager's argument
 * array puts the listener, a ClickSource and the video provider at fixed indices. A reordered
 * constructor call in AdsComponent2 shows up here as an array mismatch.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import androidx.appcompat.widget.y_2;
import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.v0_2;
import org.junit.Test;

public class AdsComponent2Test {
    @Test
    public void buildsGraphAndHandsOutItsObjects() {
        e1_2 app = new e1_2(null);
        v0_2 listener = new v0_2();
        AdsComponent2 c = new AdsComponent2(app, new AdModule(), new y_2(listener, null), new ComponentKey());

        // The stand-in factories yield a new object per get(), so sameness comes from the caching.
        assertSame(c.adLoaderProvider.get(), c.getEventSource());
        assertSame(c.bannerManagerProvider.get(), c.getBannerSource());
        assertSame(c.adLoaderSourceProvider.get(), c.getInterstitialSource());
        assertSame(c.adManagerProvider.get(), c.getRewardSource());
        assertSame(c.appOpenSourceProvider.get(), c.getAppOpenSource());
        assertSame(c.gyProvider.get(), c.getNativeSource());
        assertSame(c.configSourceProvider.get(), c.getPlayerSource());
        assertSame(c.sessionProvider.get(), c.getSessionSource());

        // createAdLoader and createSignalLoader must use the same nine-slot order; app.b2 comes
        // from the object passed as the first constructor argument, not from the component.
        Object[] sources = c.createAdLoader().sources;
        assertArrayEquals(new Object[] {c.adLoaderSourceProvider.get(), c.adManagerProvider.get(),
                c.bannerManagerProvider.get(), c.videoSourceProvider.get(), app.b2.get(), c.sessionProvider.get(),
                c.sessionLoaderProvider.get(), c.loadSourceProvider.get(), c.sessionManagerAltProvider.get()}, sources);
        assertArrayEquals(sources, c.createSignalLoader().sources);

        // Index 2 must be the listener given to y_2, unchanged, and index 3 a ClickSource whose
        // listener set holds an entry for the native ad provider.
        Object[] manager = c.createAdManager().in;
        assertSame(listener, manager[2]);
        assertSame(c.videoProvider.get(), manager[5]);
        // iterator().next() takes the first entry of that set, and only its listener is compared.
        ListenerEntry<?> entry = (ListenerEntry<?>) ((ClickSource) manager[3]).listeners.set.iterator().next();
        assertSame(c.nativeAdProvider.get(), entry.listener);
    }
}
