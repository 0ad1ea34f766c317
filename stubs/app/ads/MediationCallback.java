// Stand-in for the ads SDK's mediation callback.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;

public interface MediationCallback {
    void onFailedWithError(AdError error) throws RemoteException;

    void onFailedWithMessage(int code, String message) throws RemoteException;

    void onFailedWithCode(int code) throws RemoteException;
}
