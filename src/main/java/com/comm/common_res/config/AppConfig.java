/*
 * Process-wide holder of the latest remote app config, which AppConfigMgr reads. requestConfig
 * fetches it on an IO thread and swaps it in only on a successful, non-empty response, so a failed
 * request keeps the previous config. Replacing the config also recomputes the new-version flag.
 */
package com.comm.common_res.config;

import cc.ui.AppConfigApi;

import com.comm.common_res.config.bean.ConfigBean;
import com.pelvivel.topspeed.weather.main.event.HomeIsShowInfoEvent;
import com.quatatec.netlibrary.XNHttpManager;

import io.reactivex.schedulers.Schedulers;

import org.simple.eventbus.EventBus;

/**
 * 当前生效的应用远程配置（尚未获取到时为空配置）
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /**
     * Volatile because requestConfig writes it on an IO thread while readers on other threads need
     * to see the new reference.
     */
    private volatile ConfigBean configBean;

    /**
     * 是否有新版本
     */
    public boolean isHasNewVersion = false;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public ConfigBean getConfigBean() {
        return configBean;
    }

    public void setConfigBean(ConfigBean configBean) {
        this.configBean = configBean;
        // A null config or an unset hasNewVersion gives false.
        this.isHasNewVersion = configBean != null && Boolean.TRUE.equals(configBean.hasNewVersion);
    }

    /**
     * 向服务端请求应用配置，成功后作为当前配置；首页资讯开关变了时通知各城市页
     */
    public void requestConfig() {
        try {
            XNHttpManager.getInstance().create(AppConfigApi.class).getAppConfig()
                    .subscribeOn(Schedulers.io())
                    .subscribe(response -> {
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            // Read before the swap and again after it. With no config yet the
                            // switch reads false, so a new config with switchNewsHome true makes
                            // the two values differ and posts the event.
                            boolean newsHome = AppConfigMgr.getSwitchNewsHome();
                            setConfigBean(response.getData());
                            if (newsHome != AppConfigMgr.getSwitchNewsHome()) {
                                EventBus.getDefault().post(new HomeIsShowInfoEvent());
                            }
                        }
                    }, Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ConfigBean.WallpaperBean getWallpaperBean() {
        // Local copy, so the null check and the field read use the same config.
        ConfigBean bean = configBean;
        return bean == null ? null : bean.wallpaper;
    }
}
