/*
 * Checks AdsComponent wiring against a tl parent: getters return what their providers give,
 * createRequest and createResponse build the same nine-entry array, and createSignalHandler puts
 * an fp, the parent's O and the listener in fixed slots.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import androidx.appcompat.widget.y_2;
import com.google.android.gms.internal.ads.v0_2;
import org.junit.Test;

public class AdsComponentTest {
    @Test
    public void buildsGraphAndHandsOutItsObjects() {
        tl parent = new tl();
        v0_2 listener = new v0_2();
        AdsComponent c = new AdsComponent(parent, new dm(1, 2, 3), new y_2(listener, null), new vn(), new om0());

        // The stand-in factories yield a new object per get(), so sameness comes from the vn0 caching.
        assertSame(c.grProvider.get(), c.getBannerProvider());
        assertSame(c.jrProvider.get(), c.getInterstitialProvider());
        assertSame(c.nqProvider.get(), c.getRewardProvider());
        assertSame(c.arProvider.get(), c.getNativeProvider());
        assertSame(c.duProvider.get(), c.getAppOpenProvider());
        assertSame(c.gyProvider.get(), c.getAdOverlay());
        assertSame(c.zuProvider.get(), c.getCacheManager());

        Object[] request = c.createRequest().a;
        // parent.M1 sits at index 4 among the component's own providers, so a reordered argument
        // list fails here.
        assertArrayEquals(new Object[] {c.nqProvider.get(), c.arProvider.get(), c.jrProvider.get(),
                c.srProvider.get(), parent.M1.get(), c.yrProvider.get(), c.c2Provider.get(),
                c.vsProvider.get(), c.uqProvider.get()}, request);
        assertArrayEquals(request, c.createResponse().a);

        Object[] handler = c.createSignalHandler().a;
        assertSame(parent.O.get(), handler[1]);
        assertSame(listener, handler[2]);
        // handler[0] is an fp whose own array holds gr at index 2 and u1 at index 6.
        assertSame(c.grProvider.get(), ((fp) handler[0]).a[2]);
        assertSame(c.u1Provider.get(), ((fp) handler[0]).a[6]);
    }
}
