package banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import adlog.AdLogger;

/**
 * Holds at most one child, centered; with no visible child, it sizes itself from the ad size.
 */
public class BannerAdView extends ViewGroup {
    private AdListener adListener;
    private AdSize adSize;
    private String adUnitId;

    public BannerAdView(Context context) {
        super(context);
    }

    /**
     * Sets the listener to be called when certain lifecycle events occur.
     */
    public final void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Returns the {@link AdListener} for this {@link BannerAdView}.
     */
    public final AdListener getAdListener() {
        return adListener;
    }

    /**
     * Sets the {@link AdSize} that this {@link BannerAdView} can display.
     */
    public final void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Returns the {@link AdSize} of this view.
     */
    public final AdSize getAdSize() {
        return adSize;
    }

    /**
     * Sets the unique ad unit ID for the ads being shown.
     */
    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Returns the unique ad unit ID for the ads being shown.
     */
    public final String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // Do nothing if there is no visible child view; otherwise center it.
        View child = getChildAt(0);
        if (child == null || child.getVisibility() == GONE) {
            return;
        }

        final int width = child.getMeasuredWidth();
        final int height = child.getMeasuredHeight();
        // Centers the child, e.g. a 320-wide child in a 400-wide box gets childLeft 40; a larger
        // child gets a negative offset.
        final int childLeft = (r - l - width) / 2;
        final int childTop = (b - t - height) / 2;

        child.layout(childLeft, childTop, childLeft + width, childTop + height);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childWidth = 0;
        int childHeight = 0;

        View child = getChildAt(0);

        if (child != null && child.getVisibility() != GONE) {
            // Only do a measurement pass when we have a view to measure.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            childWidth = child.getMeasuredWidth();
            childHeight = child.getMeasuredHeight();
        } else {
            // With no ad size set, this path falls back to a size of zero.
            AdSize adSize = null;
            try {
                adSize = this.getAdSize();
            } catch (NullPointerException e) {
                AdLogger.logError("Unable to retrieve ad size.", e);
            }

            if (adSize != null) {
                Context context = this.getContext();
                childWidth = adSize.getWidthInPixels(context);
                childHeight = adSize.getHeightInPixels(context);
            }
        }

        // Never smaller than the suggested minimum, then clipped to the parent's MeasureSpec by
        // resolveSize.
        int width = Math.max(childWidth, this.getSuggestedMinimumWidth());
        int height = Math.max(childHeight, this.getSuggestedMinimumHeight());

        setMeasuredDimension(
                resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
