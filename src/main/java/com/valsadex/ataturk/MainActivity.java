/*
 * Start screen: two buttons open Galeri_01 and Galeri_02. onCreate also initialises the ads SDK,
 * asks for a consent status update for the publisher id, preloads an interstitial with a request
 * from ConsentAdRequests and schedules a one-shot alarm for AlarmReceiver. Back opens a
 * three-button dialog instead of leaving.
 */
package com.valsadex.ataturk;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.consent.ConsentInformation;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import consent.ConsentAdRequests;
import consent.ConsentUpdateListener;
import consent.ExitDialogClickListener;
import consent.MainActivityAdListener;
import consent.MainActivityLoadCallback;
import consent.MoreAppsClickListener;

/**
 * The start screen: a button for each gallery. It sets up ads and consent, and arms the daily
 * notification.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.button_galeri_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Galeri_01.class));
            }
        });
        findViewById(R.id.button_galeri_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Galeri_02.class));
            }
        });

        MobileAds.initialize(this, new MainActivityAdListener(this));
        // The consent update is asynchronous and reports to ConsentUpdateListener; the
        // interstitial load below does not wait for it.
        ConsentInformation.getInstance(this).requestConsentInfoUpdate(
                new String[] { getString(R.string.publisher_id) }, new ConsentUpdateListener(this));
        InterstitialAd.load(this, getString(R.string.reklam_interstitial), ConsentAdRequests.createAdRequest(this),
                new MainActivityLoadCallback(this));

        // The first notification comes a day from now; AlarmReceiver then re-arms itself daily.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(this, 0,
                new Intent(this, AlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        // RTC_WAKEUP fires at a wall-clock time even when the device sleeps; the PendingIntent
        // matches on every launch, so each onCreate replaces the earlier alarm and the first
        // notification moves to 86,400,000 ms after the latest start.
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, alarmIntent);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never closes this screen by itself; the
        // negative button has no listener and only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage("Uygulamadan çıkmak istiyor musunuz?")
                .setPositiveButton("Çıkış", new ExitDialogClickListener(this))
                .setNeutralButton("Diğer Uygulamalar", new MoreAppsClickListener(this))
                .setNegativeButton("Vazgeç", null)
                .show();
    }

}
