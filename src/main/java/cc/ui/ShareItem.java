/*
 * Holds one platform number; setPlatform stores it and getShareType returns that same number.
 */
package cc.ui;

/**
 * One share target of the share panel (ShareAdapter): the platform number, e.g. 1 WeChat,
 * 2 WeChat moments, 4 QQ zone, 5 QQ.
 */
public class ShareItem {
    private int platform;

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getShareType() {
        return platform;
    }
}
