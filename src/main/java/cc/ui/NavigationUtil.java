/*
 * Starts the app's screens and system settings pages. Most methods fill a Bundle and pass it with
 * a route path to Router.navigate, and the rest build Intents directly. The web page methods all
 * navigate to one web page route, and the wrappers only choose which flags and title go in. The
 * hot flash methods share one gate in tryOpenInnerHotFlash: a remote list of allowed flags, an ad
 * switch per location and, for flags 1 and 2, a minimum interval tracked in static AtomicLong
 * timestamps that last across calls. The post methods send events on the default EventBus instead
 * of opening a screen.
 */
package cc.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_res.config.AppConfigMgr;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.jess.arms.utils.DeviceUtils;

import java.util.concurrent.atomic.AtomicLong;

import org.simple.eventbus.EventBus;

public class NavigationUtil {

    public static final String TAG = "NavUtil";
    public static boolean isNavigating;
    /**
     * Last accepted time for each of the three in-app hot flash entries, in
     * SystemClock.elapsedRealtime() milliseconds; tryOpenInnerHotFlash reads and overwrites the
     * one it is given. Because the value starts at 0, a first trigger for entry 1 or 2 is still
     * refused while the device has been up for less than the configured interval.
     */
    public static AtomicLong firstHotTime = new AtomicLong(0L);
    public static AtomicLong secondHotTime = new AtomicLong(0L);
    public static AtomicLong thirdHotTime = new AtomicLong(0L);
    public static long lastRefreshTime;
    public static volatile boolean hotLaunching = false;


    /**
     * Styled variant that also sets the shadow and the colour resource ids for the title, status
     * bar and title bar, and passes the current and source page ids along.
     */
    public static void openWebPageWithStyle(Context context, String url, String title,
                                            String currentPageId, String fromSourcePageId) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isShowShadow", true);
        bundle.putInt("titleColor", com.topspeed.weather.R.color.color_262626);
        bundle.putInt("statusColor", com.topspeed.weather.R.color.color_F6F6F6);
        bundle.putInt("titleBarColor", com.topspeed.weather.R.color.color_F6F6F6);
        bundle.putString("fromSourcePageId", fromSourcePageId);
        bundle.putString("currentPageId", currentPageId);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);

    }


    /**
     * Returns silently for a null context; otherwise the bundle carries only url, title and the
     * two style flags.
     */
    public static void openWebPage(Context context, String title, String url) {
        if(context == null){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }



    /**
     * Builds exactly the same bundle as openWebPage.
     */
    public static void openWebPageAlt(Context context, String title, String url) {

        if(context == null){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }

    public static void openPrivacyPolicy(Context context) {
        // The address is the configured base URL plus a fixed path and query, and the title comes
        // from string resources, so context must be non-null here.
        String urlContact = UrlConfig.getBaseUrl() + "/protocol/privacy?source=jisu&mode=dark";
        Bundle bundle = new Bundle();
        bundle.putString("url", urlContact);
        bundle.putString("title", context.getResources().getString(com.topspeed.weather.R.string.h5_privacy_policy));
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isShowShadow", true);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }


    /**
     * 跳转到用户协议
     *
     * @param context
     */
    public static void openUserProtocol(Context context) {
        // Built the same way as openPrivacyPolicy, with the user agreement path and title
        // resource.
        String urlContact = UrlConfig.getBaseUrl() + "/protocol/user?source=jisu&mode=dark";
        Bundle bundle = new Bundle();
        bundle.putString("url", urlContact);
        bundle.putString("title", context.getResources().getString(com.topspeed.weather.R.string.h5_user_protocol));
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isShowShadow", true);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }

    /**
     * 设置页面
     */
    public static void openAppSettingsForResult(Context context) {
        if(context == null){
            return;
        }
        // The package: URI points the application details screen at this app.
        Uri packageURI = Uri.parse("package:" + context.getPackageName());
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        // The cast requires an Activity, and any other Context type throws ClassCastException. The
        // result returns to that activity's onActivityResult with request code 200.
        Activity activity=(Activity)context;
        activity.startActivityForResult(intent, 200);
    }

    public static void openInnerHotFlash(Context context,int flag){
        if(context == null){
            return;
        }
        XNLog.d("balala","NavUtil->tryGotoInnerHotFlashActivity()->准备启动中,flag:" + flag);
        Bundle bundle = new Bundle();
        // The flag travels to the flash route under the key "from".
        bundle.putInt("from", flag);
        Router.navigate(context, "/appInnerHot/FlashActivity", bundle);
    }


    public static void tryOpenInnerHotFlash(Context context,int flag, AtomicLong firstTime){
        String remoteFlags=AppConfigMgr.getApplyStartHotLocation();
        XNLog.d("balala","NavUtil->tryGotoInnerHotFlashActivity()->remoteFlags:" + remoteFlags + ",flag:" + flag);
        // When SlideHotGuard reports fast sliding, the call ends before any config or time check.
        if(SlideHotGuard.isFastSliding()){
            XNLog.d("balala","NavUtil->tryGotoInnerHotFlashActivity()->快速滑动中，已经处理过一次,直接返回");
            return;
        }
        // Flag 10 selects one ad location key and every other flag selects the other; that key is
        // checked with AdConfigManager and also logged when the gate stays closed.
        String location= flag == 10?"jisu_home_2F_bigpig":"jisu_weather_slide";
        // The flag test is a substring search, so with remoteFlags "1,3" flags 1 and 3 pass and 2
        // does not, and flag 1 also passes for any list containing "10". The ad switch for the
        // location must be on as well.
        if(!TextUtils.isEmpty(remoteFlags) && remoteFlags.contains(flag+"") && AdConfigManager.getInstance().isAdEnabled(location)){
            long nowTime = SystemClock.elapsedRealtime();
            int time=AppConfigMgr.getSlideStartHotTime();
            // Only flags 1 and 2 are rate limited. A configured time of 0 or less blocks them
            // entirely; otherwise at least time seconds must pass since the stored timestamp. With
            // time 30 and a stored 100000, the call returns at nowTime 120000 because the gap of
            // 20000 is below 30000, and it proceeds at 131000.
            if((flag == 1 || flag == 2) && (time <= 0 || nowTime - firstTime.get() < time*1000)){
                XNLog.d("balala","NavUtil->tryGotoInnerHotFlashActivity()->后台配置的"+time+"秒内重复触发,不跳转到应用内开屏,flag:" + flag);
                return;
            }
            XNLog.d("balala","NavUtil->tryGotoInnerHotFlashActivity()->设置时间:");
            // The timestamp is stored before navigating and for every flag, so flags 3 and 10 also
            // overwrite the timestamp they were given even though they are never throttled.
            firstTime.set(nowTime);
            openInnerHotFlash(context,flag);
        }else{
            XNLog.d("balala","NavUtil->远程关闭了"+location+"位置,或者不满足展示广告条件");
        }
    }

    /**
     * 跳转到第一个应用内开屏
     */
    public static void tryOpenFirstHotFlash(Context context) {
        // Entry 1 uses firstHotTime, so its interval is counted apart from the other entries.
        tryOpenInnerHotFlash(context,1,firstHotTime);
    }

    /**
     * 跳转到第二个应用内开屏
     */
    public static void tryOpenSecondHotFlash(Context context) {
        // Entry 2 is throttled against its own secondHotTime.
        tryOpenInnerHotFlash(context,2,secondHotTime);
    }

    /**
     * 跳转到第三个应用内开屏
     */
    public static void tryOpenThirdHotFlash(Context context) {
        XNLog.d("ApplyStartHot", "->tryGotoInnerHotFlashActivity3");
        // Entry 3 is not rate limited by tryOpenInnerHotFlash, but thirdHotTime is still updated
        // on each accepted call.
        tryOpenInnerHotFlash(context,3,thirdHotTime);
    }

    /**
     * 发送跳转主页信息
     */
    public static void postNavEvent(String appPid, String type, String message) {
        // The DateHolder is posted first with status "0", and then a ChangeTabEvent built with 1,
        // both on the default EventBus.
        DateHolder event = new DateHolder();
        event.setAppPid(appPid);
        event.setType(type);
        event.setMessage(message);
        event.setStatus("0");
        EventBus.getDefault().post(event);
        ChangeTabEvent action = new ChangeTabEvent(1);
        EventBus.getDefault().post(action);
    }
    /**
     * 发送跳转主页信息
     */
    public static void postNavEventWithType(String appPid, String type, String message, int source) {
        // Same as postNavEvent except that source is also set on the event before posting.
        DateHolder event = new DateHolder();
        event.setAppPid(appPid);
        event.setType(type);
        event.setMessage(message);
        event.setSource(source);
        event.setStatus("0");
        EventBus.getDefault().post(event);
        ChangeTabEvent action = new ChangeTabEvent(1);
        EventBus.getDefault().post(action);
    }

    /**
     * 发送空事件
     */
    public static void postEmptyNavEvent() {
        // Posts a DateHolder with none of its fields set.
        DateHolder event = new DateHolder();
        EventBus.getDefault().post(event);
    }

    /**
     * 导航条排行榜数据
     */
    public static void openRankingList(String url, String title,boolean isNativeMethod,boolean checkLogin) {
        openWebPageRoute("/webPage/webpagenew/RankingListActivity",url,title,isNativeMethod,checkLogin);
    }

    /**
     * 跳转到web页面
     *
     * @param url
     */
    public static void openWebPageSimple(String url, String title) {
        // Fixed flags are isNativeMethod true and checkLogin false, and openWebPageRoute stores
        // the latter as isFullScreen false.
        openWebPageWithFlags(url,title,true,false);
    }

    /**
     * 跳转到web页面
     */
    public static void openAdPage(String url, String title, String adPosition) {
        openAdWebPage(url, title, adPosition);
    }
    /**
     * 跳转到web页面
     */
    public static void openWebPageRoute(String path,String url, String title,boolean isNativeMethod,boolean checkLogin) {
        // checkLogin is written under the "isFullScreen" key, and navigation uses
        // MainApp.getContext() instead of a caller's context.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isFullScreen", checkLogin);
        Router.navigate(MainApp.getContext(), "/webPage/webpagenew/webpageactivity", bundle);
    }


    /**
     * 跳转到web页面并携带广告位
     */
    public static void openAdWebPageAt(String path,String url, String title,boolean isNativeMethod,boolean checkLogin,String adPosition) {

        // Same bundle as openWebPageRoute, plus the adPosition string.
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isFullScreen", checkLogin);
        bundle.putString("adPosition", adPosition);
        Router.navigate(MainApp.getContext(), "/webPage/webpagenew/webpageactivity", bundle);
    }

    /**
     * 跳转到web页面
     * @param url
     * @param title
     * @param isNativeMethod
     * @param checkLogin
     */
    public static void openWebPageWithFlags(String url, String title,boolean isNativeMethod,boolean checkLogin) {
        openWebPageRoute("/webPage/webpagenew/webpageactivity",url,title,isNativeMethod,checkLogin);
    }

    public static void openTyphoonPath(Context mContext,String title, String cityId, String url,String cityCode,String posict) {
        // The query is appended with "?", so url should carry no query of its own. Uri.encode
        // escapes the fixed city name text, and the app version code comes from DeviceUtils.
        url=url+"?source=geek&cityName="+Uri.encode("台风路径")+"&versionCode="+DeviceUtils.getVersionCode(mContext);

        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        // A null or empty title is left out of the bundle instead of being stored empty.
        if(!TextUtils.isEmpty(title)) {
            bundle.putString("title", title);
        }
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isShowShadow", true);
        Router.navigate(mContext, "/webPage/webpagenew/webpageactivity", bundle);
    }
    public static void openAdWebPage(String url, String title, String adPosition) {
        // Fixed flags true and false, with the ad position passed straight through.
        openAdWebPageAt("/webPage/webpagenew/webpageactivity", url, title,true,false,adPosition);
    }

    /**
     * 跳转到空气质量
     */
    public static void openAirQuality(Context context,String cityId, String position) {
        ARouter.getInstance().build(RoutePaths.ActivityRoutes.AIR_QUALITY_ACTIVITY).navigation(context);
    }

    /**
     * 跳转到启动页面
     */
    public static void openMainFlash() {
        // navigation() gets no context here, so FLAG_ACTIVITY_NEW_TASK lets the launch proceed
        // from outside an Activity.
        ARouter.getInstance().build("/main/FlashActivity").withAction(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
    }

    /**
     * 热启动跳转闪屏广告
     */
    public static void openMainFlashHot(Context context) {
        ARouter.getInstance().build("/main/FlashHotActivity").withAction(Intent.ACTION_VIEW).navigation();
    }

    /**
     * 切换到桌面
     * @param context 上下文
     */
    public static void goToHome(final Context context) {
        // ACTION_MAIN with CATEGORY_HOME brings up the launcher, and NEW_TASK lets a non-Activity
        // context start it.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(intent);
    }

    /**
     * 设置页面
     */
    public static void openAppSettings(Activity activity) {
        if(activity == null){
            return;
        }
        // Unlike openAppSettingsForResult, this takes an Activity directly and catches any failure
        // to start, such as no app handling the intent, printing the stack trace instead.
        try {
            Uri packageURI = Uri.parse("package:" + activity.getPackageName());
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 设置页面
     */
    public static void openAppSettingsRequest(Context context) {
        if(context == null){
            return;
        }
        Uri packageURI = Uri.parse("package:" + context.getPackageName());
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        // Same Activity cast as openAppSettingsForResult, but with request code 1356, which
        // openLocationSettings and openAirplaneSettings also use.
        Activity activity=(Activity)context;
        activity.startActivityForResult(intent, 1356);
    }
    /**
     * 设置页面
     */
    public static void openAppSettingsWithCode(Activity activity,int requestCode) {
        if(activity == null){
            return;
        }
        // The caller picks the request code, and start failures are caught and printed.
        try {
            Uri packageURI = Uri.parse("package:" + activity.getPackageName());
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转上位置设置页面
     */
    public static void openLocationSettings(Context context) {

        if(context == null){
            return;
        }
        //跳转定位界面
        Intent mIntent1 = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        //注意返回
        Activity activity=(Activity)context;
        // Request code 1356 is shared with the app settings and airplane mode methods, so
        // onActivityResult cannot tell these screens apart by code alone.
        activity.startActivityForResult(mIntent1, 1356);
    }

    /**
     * 跳转飞行模式
     */
    public static void openAirplaneSettings(Context context) {
        if(context == null){
            return;
        }
        //跳转飞行模式
        Intent mIntent1 = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
        //注意返回
        Activity activity=(Activity)context;
        // Also returns with request code 1356 and needs an Activity context.
        activity.startActivityForResult(mIntent1, 1356);
    }

    /**
     * 跳转系统时间设置
     */
    public static void openDateSettings(Context context) {
        if(context == null){
            return;
        }
        //跳转时间设置
        Intent mIntent1 = new Intent(Settings.ACTION_DATE_SETTINGS);
        //注意返回
        Activity activity=(Activity)context;
        // Date settings use request code 1248, distinct from the 1356 used by the other settings
        // screens.
        activity.startActivityForResult(mIntent1, 1248);
    }

    /**
     * 跳转web页面
     */
    public  static void openWebPageUrl(Context context,String webUrl){
        // An empty title makes openWebPageFull leave title out of the bundle, and the title bar is
        // shown.
        openWebPageTitleBar(context,"",webUrl,true);
    }

    /**
     * 跳转web页面
     */
    public  static void openWebPageWithTitle(Context context,String title,String webUrl){
        openWebPageTitleBar(context,title,webUrl,true);
    }

    /**
     * 跳转web页面
     */
    public  static void openWebPageTitleBar(Context context, String title, String webUrl,boolean isTitleBar){
        // Arguments change order here: title and url swap places for openWebPageFull, and the
        // fixed false and true become isNativeMethod and checkLogin.
        openWebPageFull(context,webUrl,title,isTitleBar,false,true);
    }

    /**
     * * 普通跳转
     * @param context
     * @param url
     * @param title
     * @param isTitleBar
     * @param isNativeMethod
     * @param checkLogin
     */
    public static void openWebPageFull(Context context,String url, String title,boolean isTitleBar,boolean isNativeMethod,boolean checkLogin){
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        if(!TextUtils.isEmpty(title)) {
            bundle.putString("title", title);
        }
        // isTitleBar reaches the web page under the key "isShowTitleBar".
        bundle.putBoolean("isShowTitleBar", isTitleBar);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle);
    }

    /**
     * 跳转web页面
     */
    public  static void openWebPageNoTitle(Context context, String webUrl,boolean isTitleBar,boolean isNativeMethod,boolean checkLogin){
        // Passes an empty title, which openWebPageFull then drops.
        openWebPageFull(context,webUrl,"",isTitleBar,isNativeMethod,checkLogin);
    }

    public static void warmUp(Context context) {

    }

    /**
     * Weather detail of a followed city from a push (type 4): the days page of the area, on the
     * given day (dayIndex "1" = the first day shown).
     */
    public static void openWeatherDetail(Context context, String dayIndex, String areaCode) {
        // Both a context and a non-empty area code are required; otherwise nothing starts.
        if (context == null || TextUtils.isEmpty(areaCode)) {
            return;
        }
        Intent intent = new Intent(context, com.weather.module_days.mvp.ui.activity.FortyFiveDaysMainActivity.class);
        intent.putExtra("areaCode", areaCode);
        intent.putExtra("dayIndex", dayIndex);
        // Starting an activity from a non-Activity context, such as the application or a service,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Page of a push (type 8): pushData is JSON with the page's "url" and "title", opened in the
     * app's web page.
     */
    public static void openPushPage(Context context, String pushData) {
        if (context == null || TextUtils.isEmpty(pushData)) {
            return;
        }
        try {
            // optString returns an empty string for a missing key, so a payload without "url"
            // opens nothing, and one without "title" opens with an empty title.
            org.json.JSONObject json = new org.json.JSONObject(pushData);
            String url = json.optString("url");
            if (!TextUtils.isEmpty(url)) {
                openWebPage(context, json.optString("title"), url);
            }
        } catch (org.json.JSONException e) {
            // Malformed JSON is logged under TAG and otherwise ignored.
            XNLog.e(TAG, "openPushPage: " + e.getMessage());
        }
    }
}
