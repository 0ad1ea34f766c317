// Test-only shim: Robolectric 4.18.1's wallpaper shadow names this API 36 class, which the SDK 35
// android-all jar lacks; without it WallpaperManager cannot load under the tests.
package android.app.wallpaper;

public final class WallpaperDescription {
}
