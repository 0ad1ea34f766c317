// Stand-in for the ads SDK's MobileAds: initialize calls its listener back.
package n1;

import android.content.Context;

import adinit.InitializationStatus;
import adinit.OnInitializationCompleteListener;

public class n_2 {
    public static void a(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
