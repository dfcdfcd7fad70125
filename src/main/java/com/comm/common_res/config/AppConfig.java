package com.comm.common_res.config;

import com.comm.common_res.config.bean.ConfigBean;

/**
 * 当前生效的应用远程配置（尚未获取到时为空配置）
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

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
        this.isHasNewVersion = configBean != null && Boolean.TRUE.equals(configBean.hasNewVersion);
    }

    public ConfigBean.WallpaperBean getWallpaperBean() {
        ConfigBean bean = configBean;
        return bean == null ? null : bean.wallpaper;
    }
}
