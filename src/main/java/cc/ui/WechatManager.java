/*
 * Keeps three registration strings in one shared instance.
 */
package cc.ui;

/**
 * WeChat registration of the app. The WeChat SDK is not part of this build, so only the ids are
 * kept; nothing signs in or shares through WeChat.
 */
public class WechatManager {

    public static final WechatManager INSTANCE = new WechatManager();

    public String appId = "";
    public String appSecret = "";
    public String universalLink = "";

    public static WechatManager getInstance() {
        return INSTANCE;
    }

    public void register(String appId, String appSecret, String universalLink) {
        // Null arguments are stored as empty strings, so register itself never leaves a field
        // null.
        this.appId = appId == null ? "" : appId;
        this.appSecret = appSecret == null ? "" : appSecret;
        this.universalLink = universalLink == null ? "" : universalLink;
    }
}
