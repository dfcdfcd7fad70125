package cc.ui;

/**
 * Mutable holder; both fields may be null and toString prints "null" for them.
 */
public class ShareInfo {
    public String shareInfo;//分享信息
    public String currentUrl;//当前分享的页面url

    public ShareInfo(String shareInfo, String currentUrl) {
        this.shareInfo = shareInfo;
        this.currentUrl = currentUrl;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public String getShareInfo() {
        return shareInfo;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    public void setShareInfo(String shareInfo) {
        this.shareInfo = shareInfo;
    }

    @Override
    public String toString() {
        return "ShareInfo{" +
                "shareInfo='" + shareInfo + '\'' +
                ", currentUrl='" + currentUrl + '\'' +
                '}';
    }
}
