// Stand-in for the ads SDK's load callback.
package app.ads;

import android.os.RemoteException;

public interface LoadCallback {
    void onLoadFailed(n1.a_2 error) throws RemoteException;
}
