/*
 * Show and dismiss hooks that accept a DisplayModel and do nothing with it.
 */
package cc.ui;

public final class NoOpCallbacks {

    /**
     * 展示
     */
    public static void onShow(DisplayModel model){


    }

    /**
     * 消失
     */
    public static void onDismiss(DisplayModel model){


    }
}
