/*
 * Every callback except onAdError carries the position it was requested for, so one callback can
 * serve several positions.
 */
package cc.ui;

/**
 * {@link VideoAdHelper} 的激励视频回调，带请求时的广告位
 */
public interface VideoAdCallback {
    void onAdLoaded(String adPosition);

    void onAdExposed(String adPosition);

    void onAdClicked(String adPosition);

    /**
     * @param videoCompleted 视频是否播放完成（激励是否达成）
     */
    void onAdClose(String adPosition, boolean videoCompleted);

    void onAdError();
}
