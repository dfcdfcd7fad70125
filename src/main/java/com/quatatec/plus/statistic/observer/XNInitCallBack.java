package com.quatatec.plus.statistic.observer;

/**
 * 初始化结果回调
 */
public interface XNInitCallBack {

    /***
     * 初始化成功
     */
    abstract void onSuccess();

    /***
     * 初始化失败
     */
    abstract void onFailed(String errorMsg);

    /***
     * 获取smDeviceId失败，参数为错误码
     **/
    abstract void onSmDeviceIdError(int errorCode);

    /***
     * 获取smDeviceId成功
     */
    abstract void onSmDeviceIdSuccess(String sdkDeviceId);

}
