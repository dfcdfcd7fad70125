/*
 * Two separate callbacks: a lock flag for screen on/off changes, and a call once the user unlocks.
 */
package cc.ui;

/**
 * Screen on/off and unlock told by the home pager's screen receiver.
 */
public interface ScreenStateListener {
    /** isLockScreen: the screen went off */
    void onScreenStateChanged(boolean isLockScreen);

    void onUserPresent();
}
