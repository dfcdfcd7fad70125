/*
 * Event that says whether a rewarded video ad was closed after being watched; isClosed and
 * isAdClose read the same field.
 */
package cc.ui;

/**
 * 激励视频广告关闭的广播：closed 为 true 表示看完后关闭（解锁成功）
 */
public class AdCloseEvent {
    public boolean closed;

    public AdCloseEvent(boolean closed) {
        this.closed = closed;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isAdClose() {
        return closed;
    }
}
