/*
 * Measures a BannerAdView in three states. With no child it takes the ad size converted to pixels.
 * With a visible child it wraps that child. With the child gone it falls back to the ad size
 * again. Layout is expected to centre the child horizontally in the width it is given.
 */
package banner;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void measuresToVisibleChildAndCentresIt() {
        BannerAdView banner = new BannerAdView(RuntimeEnvironment.getApplication());
        banner.setAdSize(new AdSize(320, 50));
        int exactly400 = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        int atMost500 = View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST);

        // AT_MOST 500 is wider and taller than the 320x50 ad, so the size comes from the view's
        // own rule rather than from the limit.
        banner.measure(atMost500, atMost500);
        assertEquals(banner.getAdSize().getWidthInPixels(banner.getContext()), banner.getMeasuredWidth());
        assertEquals(banner.getAdSize().getHeightInPixels(banner.getContext()), banner.getMeasuredHeight());

        View child = new TextView(banner.getContext());
        child.setLayoutParams(new android.view.ViewGroup.LayoutParams(320, 50));
        banner.addView(child);
        banner.measure(atMost500, atMost500);
        assertEquals(320, banner.getMeasuredWidth());
        assertEquals(50, banner.getMeasuredHeight());
        banner.measure(exactly400, atMost500);
        banner.layout(0, 0, 400, 50);
        // In the exact 400 px width, (400 - 320) / 2 = 40 puts the child's left edge at 40.
        assertEquals(40, child.getLeft());

        // A GONE child is left out of measurement, so the measured width goes back to the ad
        // width.
        child.setVisibility(View.GONE);
        banner.measure(atMost500, atMost500);
        assertEquals(banner.getAdSize().getWidthInPixels(banner.getContext()), banner.getMeasuredWidth());
    }
}
