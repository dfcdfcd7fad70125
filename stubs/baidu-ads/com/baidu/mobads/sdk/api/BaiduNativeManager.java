/* Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), not served by Maven Central. Ad services
 * are not rebuilt: every ad request is answered with "no ad" through the caller's failure callback,
 * later on the main thread, so the product's own fallback runs. Only the members the product calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

/** Loads native feed ads for one placement; every load is answered with onNoAd. */
public class BaiduNativeManager {
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    /**
     * The parameters and the placement id are ignored, and a null listener makes the call do
     * nothing.
     */
    public void loadFeedAd(RequestParameters parameters, final FeedAdListener listener) {
        if (listener != null) {
            NoAd.answerLater(() -> listener.onNoAd(NoAd.CODE, NoAd.MESSAGE));
        }
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
