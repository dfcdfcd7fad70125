/*
 * Static keys for red-dot and feedback-reply flags, plus helpers for wallpaper days and the
 * red-dot timestamp.
 */
package cc.ui;

import com.comm.common_res.config.AppConfig;
import com.comm.common_res.config.bean.ConfigBean;
import com.comm.xn.libary.utils.XNMmkvUtils;

public class ConfigKeys {
    //红点展示
    public static String tabRedDotKey = "tab_video_red_dot_key";
    //回复了提醒
    public static String feedbackReplyKey = "feedback_reply_key";


    //壁纸调用日期
    public static int getWallpaperDays() {
        ConfigBean.WallpaperBean wallpaperBean = AppConfig.getInstance().getWallpaperBean();
        if (wallpaperBean == null) {
            // Without a wallpaper config, 0 is returned.
            return 0;
        }
        return wallpaperBean.days;
    }

    //保存tab红点展示时间
    public static void saveRedDotTime() {
        XNMmkvUtils.getInstance().putLong(tabRedDotKey, System.currentTimeMillis());
    }
}
