/*
 * Builds an NPEventBean from an event code, a readable name, a page id, content and position, and
 * hands it to NPStatistic as a click, show or slide. Most helpers pin a fixed page id such as
 * home_page or set_page. The others read PageIdInstance when they are called, so they report
 * whatever page was set there last. Location timing and the Huawei attribution skip the bean and
 * call NPStatistic directly.
 */
package com.quatatec.statistic.xnplus;

/**
 * Named click events of the app, sent through NPStatistic with the current page id.
 */
public class NPStatisticHelper {

    /**
     * Shared path of every click helper, so all clicks reach NPStatistic.onClick with the same
     * bean layout.
     */
    private static void click(String eventCode, String eventName, String pageId, String content, String position) {
        NPStatistic.onClick(event(eventCode, eventName, pageId, content, position));
    }

    /**
     * Content lands in elementContent and position in elementPosition. Helpers with no position
     * pass an empty string rather than leaving the field unset.
     */
    private static NPEventBean event(String eventCode, String eventName, String pageId, String content, String position) {
        NPEventBean bean = new NPEventBean();
        bean.eventCode = eventCode;
        bean.eventName = eventName;
        bean.pageId = pageId;
        bean.elementContent = content;
        bean.elementPosition = position;
        return bean;
    }

    /**
     * 24-hour card shown on a page (page id, content, position).
     */
    public static void hour24Show(String pageId, String content, String position) {
        // The 24-hour helpers take the page id from the caller, so the same card can be reported
        // from more than one page.
        NPStatistic.onShow(event("hour24_show", "24小时展示", pageId, content, position));
    }

    /**
     * Click on the 24-hour card (page id, what was clicked, position).
     */
    public static void hour24Click(String pageId, String content, String position) {
        click("hour24_click", "24小时点击", pageId, content, position);
    }

    /**
     * The 24-hour list was slid (page id, time shown, last visible position).
     */
    public static void hour24Slide(String pageId, String content, String position) {
        NPStatistic.onSlide(event("hour24_slide", "24小时滑动", pageId, content, position));
    }

    /**
     * Click on an air quality entry (content = the AQI text shown).
     */
    public static void airQualityClick(String content) {
        // The page id is read when the click happens, so it is the last value given to
        // PageIdInstance.setPageId.
        click("airquality_click", "空气质量点击", PageIdInstance.getInstance().getPageId(), content, "");
    }

    /**
     * Click in the weather map card (content = the layer tab, or "详情" for the detail page).
     */
    public static void rainClick(String content) {
        click("rain_click", "降水地图点击", PageIdInstance.getInstance().getPageId(), content, "");
    }

    /**
     * Air quality entry shown (content = the AQI level).
     */
    public static void airqualityShowShow(String content) {
        NPStatistic.onShow(event("airquality_show", "空气质量展示", PageIdInstance.getInstance().getPageId(), content, ""));
    }

    /**
     * Click of an item in a list or page by event code, e.g. ("help_center_click", row position,
     * question title), on the current page.
     */
    public static void clickEvent(String eventCode, String position, String content) {
        // The event code doubles as the event name, so ("help_center_click", "2", title) also
        // sends the name help_center_click. Position comes before content here, the reverse of
        // click().
        click(eventCode, eventCode, PageIdInstance.getInstance().getPageId(), content, position);
    }

    /**
     * Day picked in the 45-day calendar (position in the month, date as MM-dd).
     */
    public static void dateClick(String position, String content) {
        click("date_click", "日期点击", PageIdInstance.getInstance().getPageId(), content, position);
    }

    /**
     * Element of the home page (position, content, e.g. ("1", "addcity")).
     */
    public static void homeClick(String position, String content) {
        // Fixed to home_page whatever PageIdInstance holds, so home clicks stay grouped under one
        // page.
        click("home_click", "首页点击", "home_page", content, position);
    }

    /**
     * Start of the location monitoring (ends with monitorEnd when the location answers).
     */
    public static void monitorStart() {
        NPStatistic.monitorStart("location");
    }

    public static void monitorEnd() {
        // Closes the measurement opened by monitorStart. The "location" key must match, and no
        // extra data is attached.
        NPStatistic.monitorEnd("location", null);
    }

    /**
     * Back pressed on a page (the page id is given, e.g. "wallpaper_page").
     */
    public static void backClick(String pageId) {
        // Takes the page id from the caller instead of PageIdInstance, so the reported page is
        // whichever one the caller names.
        click("back_click", "返回", pageId, "", "");
    }

    /**
     * Play/pause button of the voice broadcast page ("播放"/"暂停").
     */
    public static void voicePageClick(String content) {
        click("voice_page_click", "语音播报页点击", "voice_page", content, "");
    }

    /**
     * Other taps of the voice broadcast page ("返回", "语音设置", "今日热点", "取消").
     */
    public static void voicePageOtherClick(String content) {
        click("voice_page_other_click", "语音播报页其他点击", "voice_page", content, "");
    }

    /**
     * Setting changed on the voice settings page, at a position.
     */
    public static void voiceSetPageClick(String position, String content) {
        click("voice_set_page_click", "语音设置页点击", "voice_set_page", content, position);
    }

    /**
     * Button of the live wallpaper page.
     */
    public static void wallpaperPageClick(String content) {
        click("wallpaper_page_click", "壁纸页点击", "wallpaper_page", content, "");
    }

    /**
     * Button (content) of a dialog (dialogName).
     */
    public static void dialogClick(String content, String dialogName) {
        // The dialog's name fills the event name, so a single dialog_click code is split by dialog
        // in that field, with the button as content.
        click("dialog_click", dialogName, PageIdInstance.getInstance().getPageId(), content, "");
    }

    /**
     * Push switch or push entry (content, e.g. "开"/"关") at a position.
     */
    public static void pushClick(String content, String position) {
        // Both pushClick overloads share push_click. This one reports the current page plus a
        // position.
        click("push_click", "推送", PageIdInstance.getInstance().getPageId(), content, position);
    }

    /**
     * Push opened from a channel (desktop, system notification...).
     */
    public static void pushClick(String source, String channel, String content) {
        // Here the source is sent as the page id and the channel as the position. These events are
        // therefore told apart from in-app push clicks by page id, not by the current page.
        click("push_click", "推送", source, content, channel);
    }

    /**
     * Button of a desktop widget ("refresh", "voicebroadcast", "add"...).
     */
    public static void widgetsClick(String content) {
        click("widgets_click", "桌面插件", "desk_page", content, "");
    }
    /**
     * Row or switch of the settings tab (content, e.g. "字体设置" or "开"/"关") at a position.
     */
    public static void setClick(String content, String position) {
        click("set_click", "设置页点击", "set_page", content, position);
    }

    /**
     * City editing on the settings tab (city name or "edit"/"add"...) at a position.
     */
    public static void editcityClick(String content, String position) {
        click("editcity_click", "编辑城市", "set_page", content, position);
    }

    /**
     * Bottom tab chosen; the item's pageId is the page it was left from.
     */
    public static void tabClick(com.quatatec.statistic.xnplus.item.MainTabItem tabItem) {
        // The page id comes from the constant's mutable pageId, which the caller sets beforehand,
        // and the tab's own page id is sent as position. E.g. SET_TAB left from home_page sends
        // page home_page, content 设置, position set_page.
        click("tab_click", "底部tab", tabItem.getPageId(), tabItem.tabName, tabItem.tabPageId);
    }

    /**
     * Font size confirmed on the font setting page ("大号字体"/"默认字体").
     */
    public static void fontSettingsClick(String content) {
        click("font_settings_click", "字体设置", "font_set_page", content, "");
    }

    /**
     * Show counterpart of click(), used by the home page show helpers below.
     */
    private static void show(String eventCode, String eventName, String pageId, String content, String position) {
        NPStatistic.onShow(event(eventCode, eventName, pageId, content, position));
    }

    /**
     * The 15-day card of the home page: a day (its date, its position) or a button ("列表", "趋势",
     * "查看45日天气").
     */
    public static void day15Click(String content, String position) {
        click("day15_click", "15日天气", "home_page", content, position);
    }

    /**
     * A living index tile (its name) shown on the home page.
     */
    public static void livingShow(String content) {
        show("living_show", "生活指数", "home_page", content, "");
    }

    /**
     * A weather map card of the home page shown (the item, e.g. MeteorologyItem.CHART).
     */
    public static void meteorologyShow(com.quatatec.statistic.xnplus.item.MeteorologyItem item) {
        // Only the constant's content text is sent, e.g. CHART sends 天气趋势.
        show("meteorology_show", "气象图", "home_page", item.content, "");
    }

    /**
     * A video of the forecast video banner tapped.
     */
    public static void weatherVideoClick() {
        click("weather_video_click", "天气视频", "home_page", "", "");
    }

    /**
     * The forecast video banner shown.
     */
    public static void weatherVideoShow() {
        show("weather_video_show", "天气视频", "home_page", "", "");
    }

    /**
     * Huawei AppGallery attribution of the install (HuaweiAttribution): channel, callback and task
     * id of the sub-package, sent once as a custom event.
     */
    public static void hwSubpackageTrackId(String channel, String callback, String taskId) {
        // Sent through onCustom with a plain map instead of a bean. The keys channel, callback and
        // taskid are the whole payload, and no page id is attached.
        java.util.HashMap<String, Object> params = new java.util.HashMap<>();
        params.put("channel", channel);
        params.put("callback", callback);
        params.put("taskid", taskId);
        NPStatistic.onCustom("hw_subpackage_trackid", params);
    }

    /**
     * Click in the news feed or its tabs (content = tab name or button, position e.g. "3" for a tab
     * title) on a page.
     */
    public static void infoClick(String pageId, String content, String position) {
        // The event code comes from NPConstant.EventCode rather than a literal, and the page id is
        // the caller's.
        click(NPConstant.EventCode.INFO_CLICK, "资讯点击", pageId, content, position);
    }

    /**
     * News tab swiped to another one (the tab's name and position) on a page.
     */
    public static void infoSlide(String pageId, String content, String position) {
        // Slide counterpart of infoClick, with the same caller-given page id.
        NPStatistic.onSlide(event(NPConstant.EventCode.INFO_SLIDE, "资讯左右滑动", pageId, content, position));
    }
}
