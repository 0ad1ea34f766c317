/*
 * Second wallpaper gallery screen: it pages through the 30 drawables in IMAGES with next and
 * previous buttons and shows an adaptive banner. Every ninth press in either direction shows a
 * loaded interstitial or starts loading one. The share and set buttons act only when
 * Galeri_01.ensurePermissions returns true. imageIndex is the one piece of paging state, and
 * showImage must follow each change to it so the buttons keep it within 0 to 29. The interstitial
 * field is filled and cleared by the Galeri02LoadListener that loadInterstitialAd passes to each
 * load.
 */
package com.valsadex.ataturk;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import consent.ConsentAdRequests;
import consent.Galeri02AdListener;

/**
 * The second wallpaper gallery: the same paging, ads, share and wallpaper buttons as Galeri_01,
 * over its own images.
 */
public class Galeri_02 extends AppCompatActivity {

    /**
     * The order here is the paging order, and imageIndex indexes this array directly, so showImage
     * takes the last valid index from IMAGES.length.
     */
    public static final int[] IMAGES = new int[] {
            R.drawable.c1, R.drawable.c2, R.drawable.c3, R.drawable.c4, R.drawable.c5,
            R.drawable.c6, R.drawable.c7, R.drawable.c8, R.drawable.c9, R.drawable.c10,
            R.drawable.c11, R.drawable.c12, R.drawable.c13, R.drawable.c14, R.drawable.c15,
            R.drawable.c16, R.drawable.c17, R.drawable.c18, R.drawable.c19, R.drawable.c20,
            R.drawable.c21, R.drawable.c22, R.drawable.c23, R.drawable.c24, R.drawable.c25,
            R.drawable.c26, R.drawable.c27, R.drawable.c28, R.drawable.c29, R.drawable.c30 };

    /**
     * Static, so the counts carry over between Galeri_02 instances in the same process; forward
     * and backward count separately, so eight forward and eight backward presses show no ad.
     */
    public static int forwardAdCounter = 0;
    public static int backwardAdCounter = 0;

    public AdView adView;
    /**
     * Null until Galeri02LoadListener stores a loaded ad, and null again after a failed load;
     * showOrLoadInterstitial branches on it.
     */
    public InterstitialAd interstitialAd;
    public int imageIndex;

    public ImageView imageView;
    public Button nextButton;
    public Button previousButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is removed and the window made fullscreen before setContentView, which window
        // features must precede; the action bar requested next is hidden at once.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getSupportActionBar().hide();
        // Reuses the first gallery's layout, so every id looked up below belongs to act_galeri_01.
        setContentView(R.layout.act_galeri_01);

        MobileAds.initialize(this, new Galeri02AdListener(this));

        // The banner is built in code and added to the container, and both its unit id and its
        // size are set before loadAd, which needs them.
        FrameLayout adContainer = (FrameLayout) findViewById(R.id.adView_container);
        adView = new AdView(this);
        adContainer.addView(adView);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Starts the first interstitial load now, so one may be ready by the ninth press.
        loadInterstitialAd();

        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        // In onCreate the container is usually not laid out yet, so getWidth is 0 and the screen
        // width is used; for example 1080 px at density 2.625 gives (int) 411.4 = 411 dp for the
        // adaptive size.
        float adWidthPixels = adContainer.getWidth() == 0 ? outMetrics.widthPixels : adContainer.getWidth();
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / outMetrics.density)));
        adView.loadAd(ConsentAdRequests.createAdRequest(this));

        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // A null NetworkInfo means no active network; then, or when it is neither connected nor
        // connecting, R.id.l20 is set to GONE and takes no space. The check runs only here, so
        // later connectivity changes do not update it.
        boolean isConnected = networkInfo != null && networkInfo.isConnectedOrConnecting();
        findViewById(R.id.l20).setVisibility(isConnected ? View.VISIBLE : View.GONE);

        imageView = (ImageView) findViewById(R.id.resimlerSlyt);
        nextButton = (Button) findViewById(R.id.button_ileri);
        previousButton = (Button) findViewById(R.id.button_geri);
        // Starting at 0 and calling showImage disables previous straight away.
        imageIndex = 0;
        showImage();

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 9th click shows the loaded interstitial, or else starts a new load.
                if (++forwardAdCounter == 9) {
                    // The counter is reset after the ad call, so it climbs from 1 to 9 and starts
                    // over; the page still moves on the ninth press.
                    showOrLoadInterstitial();
                    forwardAdCounter = 0;
                }
                // No bounds check is needed: showImage disables next at index 29, so this press
                // cannot run past the end.
                imageIndex++;
                showImage();
            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (++backwardAdCounter == 9) {
                    showOrLoadInterstitial();
                    backwardAdCounter = 0;
                }
                imageIndex--;
                showImage();
            }
        });

        findViewById(R.id.button_paylas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both share and set return without acting when this returns false.
                if (!Galeri_01.ensurePermissions(Galeri_02.this)) {
                    return;
                }
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The shared text is the store listing link built from this app's own package
                // name.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Paylaşmak için seçin"));
            }
        });

        findViewById(R.id.button_ayarla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Galeri_01.ensurePermissions(Galeri_02.this)) {
                    return;
                }
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                try {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    // Uses the image on screen, since imageIndex is the shown index; setResource
                    // can throw IOException, which the catch below turns into the failure toast.
                    wallpaperManager.setResource(IMAGES[imageIndex]);
                    // Runs only after setResource succeeded and asks for a wallpaper the size of
                    // the screen from the metrics read above.
                    wallpaperManager.suggestDesiredDimensions(metrics.widthPixels, metrics.heightPixels);
                    Toast toast = Toast.makeText(getApplicationContext(), "Duvar Kağıdı Aktif", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Duvar Kağıdı Ayarlanamadı.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Shows the current image; previous is disabled on the first and next on the last.
     */
    public void showImage() {
        // IMAGES[imageIndex] would throw for -1 or 30, and the two setEnabled calls keep the
        // buttons from producing those values.
        imageView.setImageResource(IMAGES[imageIndex]);
        previousButton.setEnabled(imageIndex > 0);
        // With 30 images, next is enabled for indices 0 to 28 and disabled at 29.
        nextButton.setEnabled(imageIndex < IMAGES.length - 1);
    }

    public void showOrLoadInterstitial() {
        // A missing ad only starts a load; the ad that load brings is shown at the next trigger,
        // not now.
        if (interstitialAd == null) {
            loadInterstitialAd();
        } else {
            interstitialAd.show(this);
        }
    }

    @Override
    public void onBackPressed() {
        // The back dispatch runs first and the interstitial is shown or loaded after it, on every
        // back press.
        getOnBackPressedDispatcher().onBackPressed();
        showOrLoadInterstitial();
    }

    public final void loadInterstitialAd() {
        // Each call starts a new load with its own Galeri02LoadListener; when loads overlap,
        // whichever callback runs last decides the field.
        InterstitialAd.load(this, getString(R.string.reklam_interstitial), new AdRequest(new AdRequest.Builder()),
                new Galeri02LoadListener(this));
    }

}
