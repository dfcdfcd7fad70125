/* Stand-in for the Tencent GDT / Youlianghui ad SDK (com.qq.e), not served by Maven Central. Ad services
 * are not rebuilt and no ad is ever served, so the product's own fallback runs. Only the members
 * the product calls. */
package com.qq.e.ads.nativ;

/** A loaded native ad; this stand-in never loads one. */
public interface NativeUnifiedADData {
    boolean isAppAd();

    /** Download state of the app behind an app ad. */
    int getAppStatus();

    /** Download progress in percent. */
    int getProgress();

    String getVastTag();

    void pauseAppDownload();

    void resumeAppDownload();
}
