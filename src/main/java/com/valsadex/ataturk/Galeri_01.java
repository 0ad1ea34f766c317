/*
 * Shows a full-screen gallery of 30 drawable images with next and previous buttons, a share button
 * and a set-as-wallpaper button, together with an adaptive banner and an interstitial ad. onCreate
 * wires everything: it loads the banner and the first interstitial, hides one layout when there is
 * no network, and attaches the click listeners. The image position and the two click counters are
 * static, so all instances share them; onCreate resets only the position. Every ninth click in
 * either direction, and every back press, shows the loaded interstitial, or starts a load when
 * none is ready.
 */
package com.valsadex.ataturk;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import consent.ConsentAdRequests;
import consent.Galeri01AdListener;

import java.util.ArrayList;
import java.util.List;

public class Galeri_01 extends AppCompatActivity {

    public FrameLayout adContainer;
    public AdView adView;
    /**
     * Holds an interstitial only after a load succeeds and is set back to null when a load fails.
     * While it is null, the next trigger starts a load instead of showing an ad.
     */
    public InterstitialAd interstitialAd;

    public Button setWallpaperButton;
    public LinearLayout linearLayout;
    /**
     * Counts next-button clicks; reaching 9 triggers the interstitial and resets it to 0. Being
     * static, the count carries over between activity instances.
     */
    public static int forwardAdCounter = 0;
    /**
     * Same scheme as forwardAdCounter, counted separately for previous-button clicks.
     */
    public static int backwardAdCounter = 0;
    /**
     * Position in the image array of the image on screen. It stays within 0 to 29 because the next
     * and previous buttons are disabled at the two ends.
     */
    public static int imageIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise the request throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getSupportActionBar().hide();
        setContentView(R.layout.act_galeri_01);

        MobileAds.initialize(this, new Galeri01AdListener(this));

        adContainer = (FrameLayout) findViewById(R.id.adView_container);
        // Step 2 - Create a AdView programmatically.
        adView = new AdView(this);
        // The AdView goes into the container first; its unit ID and size are set below, and both
        // must be in place before loadAd.
        adContainer.addView(adView);

        // Step 3 - Set the ad unit ID on the AdView.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        loadInterstitialAd();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // The container has not been laid out yet during onCreate, so its width is normally 0 and
        // the screen width is used instead.
        float adWidthPixels = adContainer.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The adaptive banner size is asked for in dp. For example, 1080 px at density 2.75 gives
        // 392.7, which is truncated to 392 dp.
        int adWidth = (int)(adWidthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);

        AdRequest adRequest = ConsentAdRequests.createAdRequest(this);

        adView.loadAd(adRequest);

        // the layout is only shown while a network connection is available
        linearLayout = (LinearLayout) findViewById(R.id.l20);
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A connection that is still being set up also counts as available.
        boolean isConnected = networkInfo != null && networkInfo.isConnectedOrConnecting();
        if (isConnected) { linearLayout.setVisibility(View.VISIBLE); }
        else { linearLayout.setVisibility(View.GONE); }

        final ImageView imageView = (ImageView) findViewById(R.id.resimlerSlyt);
        setWallpaperButton = (Button) findViewById(R.id.button_ayarla);

        // image slider
        final Button button_ileri = (Button) findViewById(R.id.button_ileri);
        final Button button_geri = (Button) findViewById(R.id.button_geri);
        final Button button_paylas = (Button) findViewById(R.id.button_paylas);
        // Resets the shared static index so that each new activity starts at the first image,
        // while the ad counters keep their values.
        imageIndex = 0;

        final int[] imageArray = new int[] { R.drawable.b1, R.drawable.b2,
                R.drawable.b3, R.drawable.b4, R.drawable.b5, R.drawable.b6,
                R.drawable.b7, R.drawable.b8, R.drawable.b9, R.drawable.b10,
                R.drawable.b11, R.drawable.b12, R.drawable.b13, R.drawable.b14,
                R.drawable.b15, R.drawable.b16, R.drawable.b17, R.drawable.b18,
                R.drawable.b19, R.drawable.b20, R.drawable.b21, R.drawable.b22,
                R.drawable.b23, R.drawable.b24, R.drawable.b25, R.drawable.b26,
                R.drawable.b27, R.drawable.b28, R.drawable.b29, R.drawable.b30,};
        imageView.setImageResource(imageArray[imageIndex]);
        if (imageIndex == 0) {
            button_geri.setEnabled(false);
        }

        imageView.setImageResource(imageArray[imageIndex]);

        // previous button is disabled on the first image
        if (imageIndex == 0) {
            button_geri.setEnabled(false);
        }

        // listener of next button
        button_ileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad check runs before the image changes, so the ninth click both triggers the
                // ad and advances the image.
                forwardAdCounter++;
                if (forwardAdCounter == 9) {
                    // No ad is ready, either because it has not loaded yet or because the last
                    // load failed. This trigger only starts a load and shows nothing.
                    if (interstitialAd == null) {
                        loadInterstitialAd();
                    } else {
                        interstitialAd.show(Galeri_01.this);
                    }
                    forwardAdCounter = 0;
                }

                // From index 28 this gives 29, which equals length - 1, so the next button is
                // disabled and the index cannot pass the end.
                imageIndex++;
                imageView.setImageResource(imageArray[imageIndex]);
                if (imageIndex == imageArray.length - 1) {
                    button_ileri.setEnabled(false);
                }
                if (imageIndex == 0) {
                    button_geri.setEnabled(false);
                    button_ileri.setEnabled(true);
                } else {
                    button_geri.setEnabled(true);
                }
            }
        });

        // listener of previous button
        button_geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backwardAdCounter++;
                if (backwardAdCounter == 9) {
                    if (interstitialAd == null) {
                        loadInterstitialAd();
                    } else {
                        interstitialAd.show(Galeri_01.this);
                    }
                    backwardAdCounter = 0;
                }

                // Mirrors the next button: from index 1 this gives 0, which disables the previous
                // button so the index cannot go below 0.
                imageIndex = imageIndex - 1;
                imageView.setImageResource(imageArray[imageIndex]);
                if (imageIndex == imageArray.length - 1) {
                    button_ileri.setEnabled(false);
                }
                if (imageIndex == 0) {
                    button_geri.setEnabled(false);
                }
                // A step back always leaves at least one image ahead, so the next button is
                // re-enabled every time.
                button_ileri.setEnabled(true);
            }

        });

        button_paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If any permission is missing, the request dialog is shown and this click does
                // nothing more; the user has to tap again after granting.
                if (!ensurePermissions(Galeri_01.this)) {
                    return;
                }

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Shares a store link built from this app's package name.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Paylaşmak için seçin"));
            }
        });

        setWallpaperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ensurePermissions(Galeri_01.this)) {
                    return;
                }

                // Shows the current image again before applying it, so the screen matches the
                // image that becomes the wallpaper.
                imageView.setImageResource(imageArray[imageIndex]);
                DisplayMetrics metrics = new DisplayMetrics();
                Galeri_01.this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // Screen size in pixels, passed to the wallpaper manager as the desired size after
                // the image is set.
                final int height = metrics.heightPixels;
                final int width = metrics.widthPixels;

                try {
                    Context context = getApplicationContext();
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);

                    // setResource decodes the drawable by its resource ID and can throw an
                    // IOException. The catch below turns that, or any other exception, into a
                    // failure toast.
                    wallpaperManager.setResource(imageArray[imageIndex]);
                    wallpaperManager.suggestDesiredDimensions(width, height);

                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Duvar Kağıdı Aktif", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } catch (Exception e) {
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Duvar Kağıdı Ayarlanamadı.", Toast.LENGTH_LONG);
                    toast.show();

                }
            }
        });
    }

    /**
     * Checks eight permissions and asks for every one that is not yet granted, in a single request
     * with code 1205. Returns true only when all eight are granted. Otherwise it returns false at
     * once, without waiting for the user's answer, so callers treat false as "stop for now".
     */
    public static boolean ensurePermissions(Activity activity) {
        int permission_INTERNET = ContextCompat.checkSelfPermission(activity, Manifest.permission.INTERNET);
        int permission_ACCESS_NETWORK_STATE = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_NETWORK_STATE);
        int permission_WRITE_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permission_READ_EXTERNAL_STORAGE = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);

        int permission_ACCESS_WIFI_STATE = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_WIFI_STATE);

        int permission_SET_WALLPAPER = ContextCompat.checkSelfPermission(activity, Manifest.permission.SET_WALLPAPER);
        int permission_SET_WALLPAPER_HINTS = ContextCompat.checkSelfPermission(activity, Manifest.permission.SET_WALLPAPER_HINTS);
        int permission_WAKE_LOCK = ContextCompat.checkSelfPermission(activity, Manifest.permission.WAKE_LOCK);

        // Collects only the missing permissions, in the order they were checked, so granted ones
        // are never asked for again.
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permission_INTERNET != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.INTERNET);
        }
        if (permission_ACCESS_NETWORK_STATE != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_NETWORK_STATE);
        }

        if (permission_WRITE_EXTERNAL_STORAGE != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (permission_READ_EXTERNAL_STORAGE != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (permission_ACCESS_WIFI_STATE != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_WIFI_STATE);
        }

        if (permission_SET_WALLPAPER != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.SET_WALLPAPER);
        }

        if (permission_SET_WALLPAPER_HINTS != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.SET_WALLPAPER_HINTS);
        }

        if (permission_WAKE_LOCK != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WAKE_LOCK);
        }

        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(activity, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 1205);
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back handling goes to the dispatcher before the ad step, so the activity may already be
        // finishing when the ad is shown or loaded.
        getOnBackPressedDispatcher().onBackPressed();

        if (interstitialAd == null) {
            loadInterstitialAd();
        } else {
            interstitialAd.show(Galeri_01.this);
        }
    }

    /**
     * Starts an asynchronous load. interstitialAd keeps its current value until one of the
     * listener methods below runs.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Builds a plain request, unlike the banner's request, which comes from ConsentAdRequests.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        InterstitialAd.load(this, getString(R.string.reklam_interstitial), adRequest,
        new Galeri01LoadListener(this) {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field makes the next trigger retry the load.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // This parameter shadows the field, so the field is assigned explicitly
                // through Galeri_01.this.
                Galeri_01.this.interstitialAd = interstitialAd;

                // this here is the anonymous load listener, not the activity, and it is what the
                // full-screen callback receives.
                interstitialAd.setFullScreenContentCallback(new Galeri01FullScreenCallback(this));
            }
        });
    }

}
