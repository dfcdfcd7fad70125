/*
 * Process-wide mutable statics read by the ad library, for example through
 * AppUtils.getDirectDownload.
 */
package com.valrivel.assemadbase.global;

import com.valrivel.assemadbase.config.AdConfig;

/**
 * 广告库的全局状态
 */
public class GlobalConstants {
    public static AdConfig sAdConfig = new AdConfig();
    /** 允许下载类广告直接下载 */
    public static boolean sDirectDownload = true;
}
