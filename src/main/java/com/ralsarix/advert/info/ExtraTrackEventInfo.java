/*
 * Bundles four arrays of tracking URLs for the stages of a landing-page download and install.
 * XNWebDownloadListener passes one of these into each DownloadInfo it starts. It is Serializable
 * so it can travel with such a task. The constructor stores the caller's arrays by reference, so
 * later changes to those arrays show through here.
 */
package com.ralsarix.advert.info;

import java.io.Serializable;

/**
 * 落地页下载的上报地址：开始下载、下载成功、开始安装、安装成功
 */
public class ExtraTrackEventInfo implements Serializable {
    public String[] down_start_url;
    public String[] down_success_url;
    public String[] install_start_url;
    public String[] install_success_url;

    /**
     * Any of the arrays may be null; nothing here checks.
     */
    public ExtraTrackEventInfo(String[] down_start_url, String[] down_success_url, String[] install_start_url,
                               String[] install_success_url) {
        this.down_start_url = down_start_url;
        this.down_success_url = down_success_url;
        this.install_start_url = install_start_url;
        this.install_success_url = install_success_url;
    }

    public String[] getDown_start_url() {
        return down_start_url;
    }

    public String[] getDown_success_url() {
        return down_success_url;
    }

    public String[] getInstall_start_url() {
        return install_start_url;
    }

    public String[] getInstall_success_url() {
        return install_success_url;
    }
}
