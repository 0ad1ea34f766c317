/*
 * Compares AppCompatResources at the test's default SDK level with SDK_INT forced to 22. At the
 * default level, color state lists come straight from the platform and nothing is cached for the
 * context. At 22, a selector is inflated and cached per context, and the entry is replaced when
 * the configuration changes.
 */
package resources;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppCompatResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final int selector = android.R.color.primary_text_dark;
    private final int sdk = Build.VERSION.SDK_INT;

    /**
     * SDK_INT is a static field changed by reflection, so it is restored after each test to keep
     * it from leaking into other tests.
     */
    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void fromApi23ThePlatformResolvesWithoutCache() {
        assertTrue(AppCompatResources.getColorStateList(context, selector).isStateful());
        assertNull(AppCompatResources.colorStateListCache.get(context));
        assertNotNull(AppCompatResources.getDrawable(context, android.R.drawable.ic_menu_search));
    }

    @Test
    public void belowApi23SelectorsAreInflatedAndCachedPerConfiguration() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        ColorStateList first = AppCompatResources.getColorStateList(context, selector);
        assertTrue(first.isStateful());
        assertSame(first, AppCompatResources.getColorStateList(context, selector));
        assertEquals(Color.BLACK, AppCompatResources.getColorStateList(context, android.R.color.black).getDefaultColor());
        // Two ids were requested but only one entry is cached, so a plain colour such as black is
        // expected not to be stored.
        assertEquals(1, AppCompatResources.colorStateListCache.get(context).size());

        // Switching to landscape changes the configuration, so the cached selector is stale and a
        // new instance is expected.
        RuntimeEnvironment.setQualifiers("+land");
        assertNotSame(first, AppCompatResources.getColorStateList(context, selector));
    }
}
