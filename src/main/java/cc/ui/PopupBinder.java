package cc.ui;

import com.comm.common_res.config.bean.ConfigEntity;
import com.pelvivel.topspeed.weather.main.banner.LivingEntity;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;

import quatatec.basepopup.BasePopupWindow;

/**
 * Static hooks that receive a PopupView and a value; all of them are currently no-ops.
 */
public final class PopupBinder {
    /**
     * Binds attribute map entity data to a popup view (currently no-op implementation).
     *
     * @param target a PopupView reference, parameter is ignored
     * @param data a ConfigEntity.AttributeMapBean reference, parameter is ignored
     */
    public static void bindAttribute(PopupView target, ConfigEntity.AttributeMapBean data) {
    }

    /**
     * Binds a title string to a popup view (currently no-op implementation).
     *
     * @param target a PopupView reference, parameter is ignored
     * @param title a String title, parameter is ignored
     */
    public static void bindTitle(PopupView target, String title) {
    }

    /**
     * Binds weather video data to a popup view (currently no-op implementation).
     *
     * @param target a PopupView reference, parameter is ignored
     * @param videoData a WeatherVideoBean, parameter is ignored
     * @param autoplay a boolean flag, parameter is ignored
     */
    public static void bindVideo(PopupView target, WeatherVideoBean videoData, boolean autoplay) {
    }

    /**
     * Binds an index number to a popup view (currently no-op implementation).
     *
     * @param target a PopupView reference, parameter is ignored
     * @param index an int value, parameter is ignored
     */
    public static void bindIndex(PopupView target, int index) {
    }

    /**
     * Binds a subtitle string to a popup view (currently no-op implementation).
     *
     * @param target a PopupView reference, parameter is ignored
     * @param subtitle a String subtitle, parameter is ignored
     */
    public static void bindSubtitle(PopupView target, String subtitle) {
    }

    /**
     * Binds a window reference for the popup view (currently no-op implementation).
     *
     * @param target a PopupView reference, parameter is ignored
     * @param parentWindow a BasePopupWindow, parameter is ignored
     */
    public static void bindWindow(PopupView target, BasePopupWindow parentWindow) {
    }

    /**
     * Binds a living entity to a popup view (currently no-op implementation).
     *
     * @param target a PopupView reference, parameter is ignored
     * @param livingData a LivingEntity instance, parameter is ignored
     */
    public static void bindLiving(PopupView target, LivingEntity livingData) {
    }
}
