/*
 * Static helpers that open other screens from a Context or Activity. Web pages go through
 * Router.navigate to one web page route, carrying url, title and style flags in a Bundle. Many
 * public methods only forward, with fixed flags, to openWebPageActivity, openWebPageWithAdPosition
 * or openWebPageInternal. Agreement and privacy pages instead go to any app that handles the link
 * through ACTION_VIEW. The rest start the launcher, the main activity, a flash activity or system
 * settings screens, several through startActivityForResult with fixed request codes that the
 * caller's onActivityResult can match.
 */
package cc.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.main.weather.modules.flash.FlashHotActivity;
import com.jess.arms.utils.DeviceUtils;
import com.topspeed.weather.R;

/**
 * 跳转工具方法
 */
public class AppExitLauncher {
    public static final String TAG = "NavUtil";

    public static boolean debugEnabled;

    //跳转用户注册协议
    public static void openUserAgreement(Context context) {
        // Builds the link from UrlConfig's base plus a fixed path and query, then hands it to
        // whatever app handles ACTION_VIEW for that URI. No new-task flag is set, so an Activity
        // context is expected.
        String baseUrl = UrlConfig.getBaseUrl();
        String url = baseUrl + "/protocol/user?source=jisu&mode=dark";
        Intent i = new Intent();
        i.setAction(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        context.startActivity(i);
    }
    //打开排名列表
    public static void openRankingList(String url, String title, boolean isDarkFont, boolean isFullScreen) {
        openWebPageActivity("/webPage/webpagenew/RankingListActivity", url, title, isDarkFont, isFullScreen);
    }

    // 打开网页
    public static void openWebPage(String url, String title) {
        // Forwards through openWebPageDefault to openWebPageActivity with full screen off.
        openWebPageDefault(url, title, true, false);
    }
    //广告页面
    public static void openAdWebPage(String url, String title, String adPosition) {
        // Goes through openAdPage to openWebPageWithAdPosition, so the bundle also carries
        // adPosition.
        openAdPage(url, title, adPosition);
    }

    public static void openWebPageActivity(String routingPath, String url, String title, boolean isDarkFont, boolean isFullScreen) {
        // A new bundle is built on each call. Router.navigate gets MainApp.getContext() rather
        // than a caller's Context, so callers need no Context parameter.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isFullScreen", isFullScreen);
        Router.navigate(MainApp.getContext(), "/webPage/webpagenew/webpageactivity", bundle);
    }

    public static void openWebPageWithAdPosition(String routingPath, String url, String title, boolean isDarkFont, boolean isFullScreen, String adPosition) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isFullScreen", isFullScreen);
        // Same keys as openWebPageActivity, plus adPosition.
        bundle.putString("adPosition", adPosition);

        Router.navigate(MainApp.getContext(), "/webPage/webpagenew/webpageactivity", bundle);
    }

    public static void openWebPageDefault(String url, String title, boolean isDarkFont, boolean isFullScreen) {

        openWebPageActivity("/webPage/webpagenew/webpageactivity", url, title, isDarkFont, isFullScreen);
    }

    //网页地址附加来源与版本号参数
    public static void openWebPageWithVersion(Context context, String title, String tag, String url, String pageId, String sourcePageId) {
        // Appends a whole new query string, so url must not already contain one. versionCode is
        // read from DeviceUtils for the given context.
        String fullUrl = url + "?source=geek&cityName=" + Uri.encode("") + "&versionCode="
                + DeviceUtils.getVersionCode(context);
        Bundle bundle = new Bundle();
        bundle.putString("url", fullUrl);
        // The title is put only when it is non-empty; TextUtils.isEmpty also treats null as empty.
        if (!TextUtils.isEmpty(title)) {
            bundle.putString("title", title);
        }
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isShowShadow", true);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }

    public static void openAdPage(String url, String title, String adPosition) {
        openWebPageWithAdPosition("/webPage/webpagenew/webpageactivity", url, title, true, false, adPosition);
    }

    public static void openFlashHot(Activity activity) {
        Intent intent = new Intent(activity, FlashHotActivity.class);
        // Sends the caller's simple class name, e.g. "MainActivity", to the started screen under
        // the key activity.
        intent.putExtra("activity", activity.getClass().getSimpleName());
        activity.startActivity(intent);
    }

    //退出应用：关闭首页（任务的根页面）
    public static void exit(Activity activity) {
        // Only finishes the given activity; other activities in the task stay as they are.
        activity.finish();
    }

    public static void goToHome(Context context) {
        // ACTION_MAIN with CATEGORY_HOME starts the launcher, which sends this app to the
        // background without finishing it. NEW_TASK is needed because context may not be an
        // Activity.
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(i);
    }

    public static void gotoMainActivity2(Context context, String type, String areaCode) {
        XNLog.d("", "gotoMainActivity() type:" + type);

        Intent i = new Intent(context, MainActivity.class);
        i.putExtra("from", 1);

        // type is sent only together with a non-empty areaCode. With an empty or null areaCode,
        // neither extra is added and only from is set.
        if (!TextUtils.isEmpty(areaCode)) {
            i.putExtra("type", type);
            i.putExtra("areaCode", areaCode);
        }

        // CLEAR_TOP finishes any activities above an existing MainActivity in the task and brings
        // it forward. NEW_TASK allows the start from a non-Activity context.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(i);
    }

    public static void openAppSettings(Activity context) {
        if (context == null) {
            return;
        }
        // Any exception, such as no activity handling the settings action, is caught and printed,
        // so the call fails quietly.
        try {
            Uri packageURI = Uri.parse("package:" + context.getPackageName());
            Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageURI);
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openAppSettingsForResult(Context context) {
        if (context == null) {
            return;
        }
        // Unlike openAppSettings, this has no try/catch. context must be an Activity or the cast
        // throws ClassCastException. The result comes back under request code 1356.
        Uri packageURI = Uri.parse("package:" + context.getPackageName());
        Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageURI);
        ((Activity) context).startActivityForResult(localIntent, 1356);
    }

    public static void openAppSettingsWithRequestCode(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // The result returns to the activity's onActivityResult under the caller's requestCode.
        // Exceptions are caught and printed.
        try {
            Uri packageURI = Uri.parse("package:" + activity.getPackageName());
            Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageURI);
            activity.startActivityForResult(localIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openLocationSettings(Context context) {
        if (context == null) {
            return;
        }
        // Shares request code 1356 with openAppSettingsForResult and openAirplaneModeSettings.
        // context must be an Activity for the cast to succeed.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        ((Activity) context).startActivityForResult(intent, 1356);
    }

    public static void openAirplaneModeSettings(Context context) {
        if (context == null) {
            return;
        }
        // Has the same cast requirement and the same request code, 1356, as openLocationSettings.
        Intent intent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
        ((Activity) context).startActivityForResult(intent, 1356);
    }

    //日期和时间
    public static void openDateSettings(Context context) {
        if (context == null) {
            return;
        }
        // Uses its own request code, 1248, which differs from the 1356 that the other settings
        // helpers use.
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        ((Activity) context).startActivityForResult(intent, 1248);
    }

    /**
     * @description 跳转H5页面
     */
    public static void openWebPageTitled(Context context, String url) {
        // The title bar is shown. The call goes through openWebPageWithTitleBar to
        // openWebPageInternal.
        openWebPageWithTitleBar(context, "", url, true);
    }

    public static void openWebPageWithTitle(Context context, String title, String url) {
        openWebPageWithTitleBar(context, title, url, true);
    }

    public static void openWebPageWithTitleBar(Context context, String title, String url, boolean isShowTitleBar) {
        openWebPageInternal(context, url, title, isShowTitleBar, false, true);
    }

    public static void openWebPageInternal(Context context, String url, String title, boolean isShowTitleBar, boolean dark, boolean isBlueStyle) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        if (!TextUtils.isEmpty(title)) {
            bundle.putString("title", title);
        }
        // isShowTitleBar is passed as given, while the title is added only when it is non-empty.
        bundle.putBoolean("isShowTitleBar", isShowTitleBar);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }

    /**
     * Opens a page by its URL with the title bar (the page gives the title), e.g. a help centre question.
     */
    public static void openUrl(Context context, String url) {
        openWebPageInternal(context, url, "", true, false, true);
    }

    public static void openWebPageNoTitle(Context context, String url, boolean isShowTitle, boolean isDarkFont, boolean isBlueStyle) {
        openWebPageInternal(context, url, "", isShowTitle, isDarkFont, isBlueStyle);
    }

    public static void openWebPageWithStyle(Context context, String url, String title, String currentPageId, String fromSourcePageId) {
        // titleColor, statusColor and titleBarColor hold R.color resource IDs rather than ARGB
        // color values. The two page IDs are passed through unchanged.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isShowShadow", true);
        bundle.putInt("titleColor", R.color.color_262626);
        bundle.putInt("statusColor", R.color.color_F6F6F6);
        bundle.putInt("titleBarColor", R.color.color_F6F6F6);
        bundle.putString("fromSourcePageId", fromSourcePageId);
        bundle.putString("currentPageId", currentPageId);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }

    public static void openPlainWebPage(Context context, String title, String url) {
        // Returns without navigating when context is null. The title is put even when it is null
        // or empty.
        if (context == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }

    public static void openPlainWebPageCopy(Context context, String title, String url) {
        // Builds the same bundle, to the same route, as openPlainWebPage.
        if (context == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }

    /**
     * 跳转隐私协议
     */
    public static void openPrivacyPolicy(Context context) {
        // Follows the same pattern as openUserAgreement, but with the privacy path.
        String baseUrl = UrlConfig.getBaseUrl();
        String url = baseUrl + "/protocol/privacy?source=jisu&mode=dark";
        Intent i = new Intent();
        i.setAction(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        context.startActivity(i);
    }
}
