// Stand-in for the ads SDK's banner AdView: a load adds a plain placeholder of the ad size.
package n1;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import banner.BannerAdView;

public class g_2 extends BannerAdView {
    public g_2(Context context) {
        super(context);
    }

    public void a(d_2 adRequest) {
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
