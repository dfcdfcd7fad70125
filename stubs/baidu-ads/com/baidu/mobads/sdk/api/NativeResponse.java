/* Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), not served by Maven Central. Ad services
 * are not rebuilt: every ad request is answered with "no ad" through the caller's failure callback,
 * later on the main thread, so the product's own fallback runs. Only the members the product calls. */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** One loaded native ad; this stand-in never loads one. */
public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    String getBrandName();

    String getActButtonString();

    boolean isNeedDownloadApp();

    MaterialType getMaterialType();

    String getECPMLevel();

    void biddingSuccess(String price);

    void biddingFail(String reason);

    void handleClick(View view, boolean useDialogFrame);

    void registerViewForInteraction(View container, AdInteractionListener listener);

    /**
     * Only VIDEO is declared here; the SDK's MaterialType also has other material types, such as
     * NORMAL.
     */
    enum MaterialType {
        VIDEO
    }

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int code);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
