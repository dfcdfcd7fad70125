/* Stand-in for the Xiaomi MiMo ad SDK (com.miui.zeus.mimo.sdk), not served by Maven Central. Ad services
 * are not rebuilt: every ad request is answered with "no ad" through the caller's failure callback,
 * later on the main thread, so the product's own fallback runs. Only the members the product calls. */
package com.miui.zeus.mimo.sdk;

import java.util.List;

/** Material of one loaded native ad; this stand-in never loads one. */
public interface NativeAdData {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getButtonText();

    List<String> getImageList();

    /** Layout style of the ad. */
    int getAdStyle();

    /** 2 is an app download ad. */
    int getAdType();
}
