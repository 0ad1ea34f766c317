// Stand-in for the ads SDK's banner AdView: a load adds a plain placeholder of the ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import banner.BannerAdView;

public class AdView extends BannerAdView {
    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest adRequest) {
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Reklam");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(placeholder, new ViewGroup.LayoutParams(getAdSize().getWidthInPixels(getContext()),
                getAdSize().getHeightInPixels(getContext())));
    }
}
