/*
 * A single shared instance holding one flag, true from creation, written by setForeground and read
 * by isForeground.
 */
package cc.ui;

/**
 * 插屏广告的前后台状态：应用回到前台（热启动、前台切换）时置为 true，进入后台时置为 false。
 * 插屏只在前台时展示。
 */
public class InteractionAdHelper {
    private static final InteractionAdHelper INSTANCE = new InteractionAdHelper();

    /**
     * Volatile, so a change written on one thread is seen by readers on another.
     */
    private volatile boolean foreground = true;

    public static InteractionAdHelper getInstance() {
        return INSTANCE;
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    public boolean isForeground() {
        return foreground;
    }
}
