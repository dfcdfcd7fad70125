package com.miterix.integrate;

/**
 * Told when the keep-alive service could not show its foreground notification.
 */
public interface NotifyListener {
    void notifyFail();
}
