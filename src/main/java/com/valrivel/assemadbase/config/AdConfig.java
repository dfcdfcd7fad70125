/*
 * Mutable global flags for the ad library; the shared instance lives in GlobalConstants.sAdConfig,
 * and compliance starts off.
 */
package com.valrivel.assemadbase.config;

/**
 * 广告库的全局设置
 */
public class AdConfig {
    /** 合规模式：下载类广告只在允许直接下载时才直接下载 */
    public boolean compliance;
    /** 穿山甲视频用 TextureView 播放 */
    public boolean useCsjTextureView = true;

    public boolean isCompliance() {
        return compliance;
    }

    public boolean isUseCsjTextureView() {
        return useCsjTextureView;
    }
}
