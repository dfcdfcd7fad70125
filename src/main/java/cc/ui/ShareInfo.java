/*
 * Carries the text, page URL, image URL and image for one share action, as public mutable fields
 * with partial accessors.
 */
package cc.ui;

import com.umeng.socialize.media.UMImage;

/**
 * Mutable holder; its fields may be null and toString prints "null" for the text ones.
 */
public class ShareInfo {
    public String shareInfo;//分享信息
    public String currentUrl;//当前分享的页面url
    public String imageUrl;//分享图片的地址或 Base64 数据
    public UMImage image;//分享图片

    public ShareInfo() {
    }

    public ShareInfo(String shareInfo, String currentUrl) {
        this.shareInfo = shareInfo;
        this.currentUrl = currentUrl;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * imageUrl has no setter, so callers assign the public field directly.
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * image has a setter but no getter, so readers use the public field.
     */
    public void setImage(UMImage image) {
        this.image = image;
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
        // toString includes only shareInfo and currentUrl, so log output does not show the image
        // URL or the image.
        return "ShareInfo{" +
                "shareInfo='" + shareInfo + '\'' +
                ", currentUrl='" + currentUrl + '\'' +
                '}';
    }
}
