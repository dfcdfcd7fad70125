/* Stand-in for Hermes IPC (xiaofei.library.hermes), not served by Maven Central: the callback a
 * remote process gets told through which of its objects were garbage collected. Written from the
 * caller (cc.ui.ServiceCallbackGc calls gc(messageIds, sessionIds) and catches RemoteException). */
package xiaofei.library.hermes.internal;

import android.os.RemoteException;

import java.util.List;

public interface IHermesServiceCallback {
    void gc(List<Long> timeStamps, List<Integer> indexes) throws RemoteException;
}
