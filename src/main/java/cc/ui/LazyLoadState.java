/*
 * A process-wide switch held in one eagerly built instance. The flag lives only in memory, so
 * every new process starts with lazy loading off until setEnabled(true) is called.
 */
package cc.ui;

/**
 * Whether the home pages load lazily: off unless switched on, then a page loads its extra data
 * (forecast videos) from the server when it is first shown instead of from the cache.
 */
public final class LazyLoadState {

    private static final LazyLoadState INSTANCE = new LazyLoadState();

    /**
     * Volatile, so a change made on one thread is seen by pages that read the flag on another
     * thread.
     */
    private volatile boolean enabled = false;

    private LazyLoadState() {
    }

    public static LazyLoadState getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
