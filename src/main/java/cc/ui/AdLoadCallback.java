package cc.ui;

/**
 * 广告请求回调
 */
public interface AdLoadCallback<T> {

    /**
     * 当开始加载广告
     */
    void onLoadStart();

    /**
     * 加载广告成功
     */
    void onAdLoaded(T ad);

    /**
     * 广告打开
     */
    void onAdExposure();

    /**
     * 广告关闭
     */
    void onAdClosed();
}
