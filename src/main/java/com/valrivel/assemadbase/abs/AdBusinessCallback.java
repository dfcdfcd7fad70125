/*
 * Callback set through which the ad library reports one ad request's outcome and later display
 * events, each call carrying that request's AdInfoModel; BaseAdEvent forwards exposure, click and
 * close.
 */
package com.valrivel.assemadbase.abs;

import com.valrivel.assemadbase.model.AdInfoModel;

/**
 * 联盟广告把结果告诉广告库（再由广告库告诉业务）
 */
public interface AdBusinessCallback {
    /** 联盟返回了广告 */
    void onAdLoaded(AdInfoModel adInfoModel);

    /** 联盟没有广告或请求失败 */
    void onAdLoadError(AdInfoModel adInfoModel, String errorCode, String errorMsg);

    /** 广告 View 已就绪（adInfoModel.view） */
    void onAdShow(AdInfoModel adInfoModel);

    void onAdExposure(AdInfoModel adInfoModel);

    void onAdClick(AdInfoModel adInfoModel);

    void onAdClose(AdInfoModel adInfoModel);
}
