/*
 * One shared application-info record, reached through AppInfoStore.INSTANCE. Its fields start
 * empty or 0 and are filled in by PlusSdk.init.
 */
package com.quatatec.plus.statistic.c;

/**
 * 应用信息：包名、渠道、应用 id、版本，初始化时由 PlusSdk 填入
 */
public class AppInfoHolder {

    public String packageName = "";
    public String marketName = "";
    public String appId = "";
    public String productName = "";
    public String versionName = "";
    public int versionCode;

    public static final class AppInfoStore {
        public static final AppInfoHolder INSTANCE = new AppInfoHolder();

        private AppInfoStore() {
        }
    }
}
