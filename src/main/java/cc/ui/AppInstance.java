/*
 * Process-wide singleton holding one volatile flag that records whether the app was started
 * through the cold-start path.
 */
package cc.ui;

/**
 * App-wide state of this run: whether the app was started by the user (cold start code path).
 */
public class AppInstance {

    private static final AppInstance sInstance = new AppInstance();

    /**
     * Volatile so a write from one thread is seen by reads on other threads without locking.
     */
    private volatile boolean mCodeStart;

    public static AppInstance getInstance() {
        return sInstance;
    }

    public void setCodeStart(boolean codeStart) {
        mCodeStart = codeStart;
    }

    public boolean isCodeStart() {
        return mCodeStart;
    }
}
