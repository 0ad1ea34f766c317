// Stand-in for the ads SDK's remote offline ping scheduler.
package remote;

import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

public interface OfflinePingScheduler {
    void schedule(ObjectWrapper context) throws RemoteException;
}
