/*
 * Global mutable flag, false by default, so keep-alive runs unless some code sets it.
 */
package cc.ui;

/**
 * Keep-alive switch of this build: when disabled the home page shows the plain weather
 * notification instead of starting the keep-alive work.
 */
public class KeepAliveConfig {

    public static boolean isDisabled = false;
}
