/*
 * Checks AdsComponent3's caching: two units and an instance share their first nine parts, each
 * getter matches a fixed part index, and injectByPostLoad takes the view and CacheEvents handed to
 * CacheModule.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.v0_2;

import org.junit.Test;

public class AdsComponent3Test {
    private final v0_2 view = new v0_2();

    /**
     * Each test builds its own component, so nothing cached carries over; events may be null to
     * reach the failing path.
     */
    private AdsComponent3 build(CacheEvents events) {
        return new AdsComponent3(new f1_2(null), new AdModule(), new CacheModule(view, null, events), new ComponentSettings());
    }

    @Test
    public void unitsAndGettersShareTheCachedEmitters() {
        CacheEvents events = new CacheEvents();
        AdsComponent3 c = build(events);
        Object[] unit = c.newUnit().parts;
        Object[] again = c.newUnit().parts;
        Object[] instance = c.newInstance().parts;
        // Nine slots, indices 0 to 8, are compared; sameness across separate calls shows each
        // comes from a cached provider.
        for (int i = 0; i < 9; i++) {
            assertSame(unit[i], again[i]);
            assertSame(unit[i], instance[i]);
        }
        assertSame(c.getStore(), unit[0]);
        assertSame(c.getDisplay(), unit[1]);
        assertSame(c.getClickEmitter(), unit[2]);
        assertSame(c.getEventLog(), unit[5]);
        // The loader unit reuses parts 8 and 6 of the plain unit at its own indices 4 and 6.
        Object[] loader = c.newLoaderUnit().parts;
        assertSame(unit[8], loader[4]);
        assertSame(unit[6], loader[6]);
        assertSame(c.getEventLog(), loader[7]);
        assertSame(c.getMediaFetcher(), loader[8]);
        assertSame(c.getSettings(), c.getSettings());
        assertSame(c.getResumeEmitter(), c.getResumeEmitter());
        assertSame(c.getLoadTracker(), c.getLoadTracker());
        assertSame(c.getSignalStore(), c.getSignalStore());
        assertSame(c.getThrottle(), c.getThrottle());

        Object[] target = c.injectByPostLoad().parts;
        assertSame(view, target[2]);
        assertSame(events, target[3]);
        assertSame(unit[8], target[5]);
        // Slot 4 differs between calls, so that part is made fresh per injection while the others
        // are shared.
        assertNotSame(target[4], c.injectByPostLoad().parts[4]);
    }

    @Test
    public void injectByPostLoadNeedsCacheEvents() {
        // build(null) itself succeeds; the null CacheEvents fails only when injectByPostLoad needs
        // it, with the message of a non-nullable provides method.
        NullPointerException e = assertThrows(NullPointerException.class, () -> build(null).injectByPostLoad());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
