// Stand-in for the ads SDK's load callback.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;

public interface LoadCallback {
    void onLoadFailed(AdError error) throws RemoteException;
}
