/*
 * Event that carries a list scroll state; getState and getEventType both return that same value.
 */
package cc.ui;

/**
 * 列表滚动状态的广播（0 为停止滚动）：列表里的广告据此在停下时刷新
 */
public class AdItemEvent {
    public int state;

    public AdItemEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /**
     * 事件类型即滚动状态
     */
    public int getEventType() {
        return state;
    }
}
