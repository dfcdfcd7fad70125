/*
 * Tells a remote IHermesServiceCallback which message and session ids belong to objects the
 * garbage collector has reclaimed. Each registered object gets a PhantomReference on one shared
 * ReferenceQueue, mapped to a record of callback, message id and session id. No thread watches the
 * queue. It is drained only at the start of each registerCallback, so reports wait for the next
 * registration. Drained records are grouped per callback and sent in one gc call per callback.
 */
package cc.ui;

import android.os.RemoteException;

import androidx.core.util.Pair;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import xiaofei.library.hermes.internal.IHermesServiceCallback;

public class ServiceCallbackGc {

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    public static volatile ServiceCallbackGc sIns;

    public final ReferenceQueue<Object> refQueue;
    /**
     * The phantom references are the keys. Holding them here keeps them reachable, which they must
     * be in order to be enqueued when their object is collected.
     */
    public final ConcurrentHashMap<PhantomReference<Object>, CallbackRecord<IHermesServiceCallback, Long, Integer>> callbackRefs;

    public ServiceCallbackGc() {
        refQueue = new ReferenceQueue<>();
        callbackRefs = new ConcurrentHashMap<>();
    }

    public static ServiceCallbackGc getInstance() {
        if (sIns == null) {
            synchronized (ServiceCallbackGc.class) {
                if (sIns == null) {
                    sIns = new ServiceCallbackGc();
                }
            }
        }
        return sIns;
    }

    /**
     * Synchronized on refQueue, so concurrent registrations drain and report one at a time.
     */
    private void notifyCollected() {
        synchronized (refQueue) {
            HashMap<IHermesServiceCallback, Pair<ArrayList<Long>, ArrayList<Integer>>> callbackMap = new HashMap<>();
            PhantomReference<Object> ref;
            // poll does not block, so the loop ends as soon as the queue is empty.
            while ((ref = (PhantomReference<Object>) refQueue.poll()) != null) {
                CallbackRecord<IHermesServiceCallback, Long, Integer> callbackRecord = callbackRefs.remove(ref);
                // A reference with no record is skipped.
                if (callbackRecord == null) {
                    continue;
                }
                Pair<ArrayList<Long>, ArrayList<Integer>> pair = callbackMap.get(callbackRecord.first);
                if (pair == null) {
                    pair = new Pair<ArrayList<Long>, ArrayList<Integer>>(new ArrayList<Long>(), new ArrayList<Integer>());
                    callbackMap.put(callbackRecord.first, pair);
                }
                // The two lists grow in step, so matching indexes come from one record. For
                // example, records (5, 1) and (7, 2) for one callback give gc([5, 7], [1, 2]).
                pair.first.add(callbackRecord.second);
                pair.second.add(callbackRecord.third);
            }

            Set<Map.Entry<IHermesServiceCallback, Pair<ArrayList<Long>, ArrayList<Integer>>>> entries = callbackMap.entrySet();
            for (Map.Entry<IHermesServiceCallback, Pair<ArrayList<Long>, ArrayList<Integer>>> entry : entries) {
                Pair<ArrayList<Long>, ArrayList<Integer>> value = entry.getValue();
                if (!value.first.isEmpty()) {
                    // A RemoteException is printed and the loop goes on. Those ids are not sent
                    // again, because their records were already removed.
                    try {
                        entry.getKey().gc(value.first, value.second);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    /**
     * Drains before adding, so the new reference never joins the current batch. obj is held only
     * through the phantom reference, so it can be collected once the caller drops it.
     */
    public void registerCallback(IHermesServiceCallback callback, Object obj, long messageId, int sessionId) {
        notifyCollected();
        PhantomReference<Object> objectPhantomReference = new PhantomReference<>(obj, refQueue);
        callbackRefs.put(objectPhantomReference, CallbackRecord.of(callback, messageId, sessionId));
    }
}
