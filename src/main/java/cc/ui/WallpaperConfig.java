/*
 * Reads AppConfig's wallpaper bean on each call and returns its days field, or 0 when the bean is
 * null.
 */
package cc.ui;

import com.comm.common_res.config.AppConfig;
import com.comm.common_res.config.bean.ConfigBean;

/**
 * Server settings of the live-wallpaper prompt.
 */
public class WallpaperConfig {

    /**
     * On how many days the prompt may show; 0 (or no config) turns it off.
     */
    public static int getDayLimit() {
        ConfigBean.WallpaperBean bean = AppConfig.getInstance().getWallpaperBean();
        return bean == null ? 0 : bean.days;
    }
}
