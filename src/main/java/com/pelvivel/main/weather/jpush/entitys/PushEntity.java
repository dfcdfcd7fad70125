package com.pelvivel.main.weather.jpush.entitys;

/**
 * The app's own push content (JSON in a push message's extra message): layout style "1"-"3",
 * texts, pictures, and the page to open or file to download on a tap.
 */
public class PushEntity {
    public String style;
    public String title;
    public String desc;
    public String icon_url;
    public String pic_url;
    public String open_url;
    public String download_url;
    public boolean is_download;
}
