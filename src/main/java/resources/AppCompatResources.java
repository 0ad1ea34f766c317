/*
 * Resolves drawables and color state lists for a context. Drawables are handed straight to
 * AppCompat's resource manager. Color state lists come from the platform on API 23 and up. Below
 * that, a per-context cache keyed by resource id is checked first; on a miss, the XML is inflated
 * with AppCompat's inflater and cached along with a copy of the current configuration. Literal
 * colors, and XML that fails to inflate, fall back to the framework. Cache access is serialized on
 * one lock, and each thread reuses its own TypedValue for lookups.
 */
package resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.res.ColorStateListInflaterCompat;

import java.util.WeakHashMap;

@SuppressLint("RestrictedAPI")
public final class AppCompatResources {
    /**
     * Gives each thread one TypedValue, reused by isColorInt so that repeated lookups allocate
     * nothing and concurrent callers cannot overwrite each other's values.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    /**
     * Weak keys let a context be garbage-collected along with its entries. Each context maps
     * resource ids to a list and the configuration it was inflated under.
     */
    public static final WeakHashMap<Context, SparseArray<ColorStateListCacheEntry>> colorStateListCache = new WeakHashMap<>(0);
    /**
     * Guards colorStateListCache, because neither WeakHashMap nor SparseArray is thread-safe.
     */
    public static final Object cacheLock = new Object();

    private static void addColorStateListToCache(Context context, int resId, ColorStateList value) {
        synchronized(cacheLock) {
            SparseArray<ColorStateListCacheEntry> entries = colorStateListCache.get(context);
            if (entries == null) {
                entries = new SparseArray<>();
                colorStateListCache.put(context, entries);
            }

            // The configuration is copied, so later changes to the live object cannot alter this
            // snapshot. append is fastest when keys arrive in ascending order and otherwise
            // behaves like put.
            entries.append(resId, new ColorStateListCacheEntry(value, new Configuration(context.getResources().getConfiguration())));
        }
    }

    private static ColorStateList getCachedColorStateList(Context context, int resId) {
        synchronized(cacheLock) {
            SparseArray<ColorStateListCacheEntry> entries = colorStateListCache.get(context);
            if (entries != null && entries.size() > 0) {
                ColorStateListCacheEntry entry = entries.get(resId);
                if (entry != null) {
                    // An entry counts only if its snapshot equals the current configuration; after
                    // a switch to night mode or a new orientation, for example, the cached list is
                    // stale.
                    if (entry.configuration.equals(context.getResources().getConfiguration())) {
                        return entry.colorStateList;
                    }

                    // The stale entry is removed, the method returns null, and the caller then
                    // re-inflates the list and caches it again.
                    entries.remove(resId);
                }
            }

            return null;
        }
    }

    private static ColorStateList inflateColorStateList(Context context, int resId) {
        // A literal color has no XML selector to parse, so returning null sends the caller to the
        // framework path.
        if (isColorInt(context, resId)) {
            return null;
        } else {
            Resources r = context.getResources();
            XmlResourceParser parser = r.getXml(resId);

            try {
                return ColorStateListInflaterCompat.createFromXml(r, parser, context.getTheme());
            } catch (Exception e) {
                Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
                return null;
            }
        }
    }

    private static boolean isColorInt(Context context, int resId) {
        Resources r = context.getResources();
        TypedValue value = getTypedValue();
        // Passing true follows references to their final value, so an alias to a color still reads
        // as a color type.
        r.getValue(resId, value, true);
        // Color int types are literal colors rather than XML selectors.
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    private static TypedValue getTypedValue() {
        // The first call on a thread creates the TypedValue and stores it; later calls on that
        // thread reuse it.
        TypedValue tv = typedValueCache.get();
        if (tv == null) {
            tv = new TypedValue();
            typedValueCache.set(tv);
        }

        return tv;
    }

    /**
     * Delegates to AppCompat's shared resource manager, which handles drawable compatibility
     * itself.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        // From API 23 the platform resolves themed color state lists itself, so the cache is
        // bypassed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColorStateList(resId);
        }
        // A hit is returned only when it was inflated under the current configuration.
        ColorStateList csl = getCachedColorStateList(context, resId);
        if (csl != null) {
            return csl;
        } else {
            csl = inflateColorStateList(context, resId);
            if (csl != null) {
                addColorStateListToCache(context, resId, csl);
                return csl;
            } else {
                // Covers literal colors and failed inflations, leaving them to the framework.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? context.getColorStateList(resId) : context.getResources().getColorStateList(resId);
            }
        }
    }

    /**
     * Pairs a cached list with the configuration snapshot it was inflated under, so a later lookup
     * can detect that it is stale.
     */
    public static class ColorStateListCacheEntry {
        public final ColorStateList colorStateList;
        public final Configuration configuration;

        public ColorStateListCacheEntry(ColorStateList colorStateList, Configuration configuration) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
        }
    }
}
