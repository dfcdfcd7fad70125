package cc.ui;

/**
 * Fixed addresses of the app's own pages.
 */
public class AppConstants {
    /** The user agreement (H5), on the base host of UrlConfig as read when this class loads. */
    public static final String USER_PROTOCOL_URL = UrlConfig.getBaseUrl() + "/protocol/user?source=jisu&mode=dark";
}
