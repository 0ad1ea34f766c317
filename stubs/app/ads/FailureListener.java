// Stand-in for the ads SDK's failure listener.
package app.ads;

import com.google.android.gms.internal.ads.y5;

public interface FailureListener {
    void onFailure(y5 source, String detail, Throwable t);
}
