/*
 * Drives a SyncExecutor per integer key. prepare, acquire and scheduleExpiry first drop the key's
 * pending work, then post their own step. scheduleExpiry delays its sync by timeoutMillis, 1500 ms
 * by default.
 */
package cc.ui;

import androidx.annotation.NonNull;

public class TimedCacheGuard {

    public final SyncExecutor cache;
    public long timeoutMillis;

    public TimedCacheGuard(@NonNull SyncExecutor.Agent loadResource) {
        this(new SyncExecutor(loadResource));
    }

    public TimedCacheGuard(@NonNull SyncExecutor cache) {
        this.cache = cache;
        this.timeoutMillis = 1500L;
    }

    public void prepare(int key) {
        cache.removePending(key);
        cache.postRemove(key);
    }

    public void acquire(int key) {
        cache.removePending(key);
        try {
            if (cache.isFree(key)) {
                return;
            }
            cache.postSync(key);
        } finally {
            // Runs on every path, including the early return for a key that is already free.
            cache.postRemoveFree(key);
        }
    }

    public boolean isAvailable(int key) {
        return !cache.isFree(key);
    }

    public void scheduleExpiry(int key) {
        cache.removePending(key);
        cache.postSyncDelayed(key, timeoutMillis);
    }

    public void clearAll() {
        cache.shutdown();
    }
}
