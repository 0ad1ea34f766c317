// Stand-in for the ads SDK's mediation callback.
package app.ads;

import android.os.RemoteException;

public interface MediationCallback {
    void onFailedWithError(n1.a_2 error) throws RemoteException;

    void onFailedWithMessage(int code, String message) throws RemoteException;

    void onFailedWithCode(int code) throws RemoteException;
}
