/*
 * Loads one native feed ad through the Baidu mobile ads SDK and turns it into display fields,
 * click handling and exposure reporting on the shared adInfoModel. requestAd starts loadFeedAd
 * with an AdCallback and stores that callback as adInfoModel.adEvent. When the load succeeds, the
 * first NativeResponse is cached in adInfoModel.cacheObject, its eCPM is recorded, and
 * setMaterielToAdInfoModel fills in images, pattern type, texts and the button label. showAd
 * passes the model to ActionUtils.bindNativeView, and a click on the bound view calls
 * adInfoModel.bindAdToView. bindingSuccessAd and bindingFailAd report bidding results to the
 * cached response.
 */
package com.valrivel.assemadalliance.baiqingteng.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XNativeView;
import com.valrivel.assemadalliance.baiqingteng.BqtBaseAd;
import com.valrivel.assemadalliance.baiqingteng.utils.BqtUtils;
import com.valrivel.assemadbase.base.BaseAdEvent;
import com.valrivel.assemadbase.config.ViewBinder;
import com.valrivel.assemadbase.impl.SimpleAdCallback;
import com.valrivel.assemadbase.model.AdInfoModel;
import com.valrivel.assemadbase.model.AdPatternType;
import com.valrivel.assemadbase.model.ErrorCode;
import com.valrivel.assemadbase.utils.ActionUtils;
import com.valrivel.assemadbase.utils.AppUtils;
import com.valrivel.assemadbase.utils.ContextUtils;
import com.valrivel.assemadbase.widget.logviewer.TraceAdLogger;
import com.topspeed.weather.R;

import java.util.ArrayList;
import java.util.List;

public class BqtSelfRenderAd extends BqtBaseAd {

    @Override
    public void bindAdToView(AdInfoModel adInfoModel, final ViewGroup viewGroup, List<View> list, ViewBinder binder) {
        // Acts only once onNativeLoad has cached a NativeResponse; before that, or after a failed
        // load, binding does nothing.
        if (adInfoModel != null && adInfoModel.cacheObject != null && adInfoModel.cacheObject instanceof NativeResponse) {
            final NativeResponse nativeResponse = (NativeResponse) adInfoModel.cacheObject;
            // A tap anywhere on the container is forwarded to the SDK's handleClick, with the
            // container as the clicked view.
            viewGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nativeResponse.handleClick(viewGroup, true);
                }
            });
            // The SDK reports clicks and exposure through this listener, and they are relayed to
            // adInfoModel.adEvent, which requestAd set to the AdCallback. Each event is read at
            // the moment it fires, so a null adEvent at that time just drops the event.
            nativeResponse.registerViewForInteraction(viewGroup, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onAdClick() {
                    BaseAdEvent baseAdEvent = adInfoModel.adEvent;
                    if (baseAdEvent != null) {
                        baseAdEvent.onAdClick();
                    }
                }

                @Override
                public void onADStatusChanged() {

                }

                @Override
                public void onADExposed() {
                    BaseAdEvent baseAdEvent = adInfoModel.adEvent;
                    if (baseAdEvent != null) {
                        baseAdEvent.onAdShowExposure();
                    }
                }

                @Override
                public void onADExposureFailed(int code) {
                    TraceAdLogger.log("Baiqingteng onADExposureFailed" + code);
                }
            });
            // For video material, the XNativeView built in setMaterielToAdInfoModel is rendered
            // only after interaction has been registered.
            if (adInfoModel.videoView != null && adInfoModel.videoView instanceof XNativeView) {
                XNativeView xNativeView = (XNativeView) adInfoModel.videoView;
                xNativeView.render();
            }
        }
    }

    @Override
    public void bindingFailAd(int failCode) {
        // The fail code goes to the SDK as a string, for example 3 becomes "3". It is sent only
        // when a NativeResponse is cached.
        if (adInfoModel.cacheObject != null && adInfoModel.cacheObject instanceof NativeResponse) {
            TraceAdLogger.log("bindingFailAd>>> errorCode:"+ failCode +"\n 广告位: "+adInfoModel.adPositionId +"\n 联盟: "+adInfoModel.adUnion+"\n 广告Id： "+adInfoModel.parallelStrategy.adId);
            ((NativeResponse) adInfoModel.cacheObject).biddingFail(failCode + "");
        }
    }

    @Override
    public void bindingSuccessAd() {
        // The eCPM is sent to the SDK as its String.valueOf form.
        if (adInfoModel.cacheObject != null && adInfoModel.cacheObject instanceof NativeResponse) {
            TraceAdLogger.log("bindingSuccessAd>>> ecpm:"+ adInfoModel.ecpm +"\n 广告位: "+adInfoModel.adPositionId +"\n 联盟: "+adInfoModel.adUnion+"\n 广告Id： "+adInfoModel.parallelStrategy.adId);
            ((NativeResponse) adInfoModel.cacheObject).biddingSuccess(String.valueOf(adInfoModel.ecpm));
        }
    }

    @Override
    public void requestAd() {
        super.requestAd();
        // If neither an activity nor a context is available, no request is made and no load
        // callback will ever fire.
        Context context = AppUtils.obtainActivityOrContext();
        if (context != null) {
            adInfoModel.setAdapter(this);
            String adId = adInfoModel.parallelStrategy.adId;
            AdCallback adCallback = new AdCallback();
            adCallback.setAdInfoModel(adInfoModel);
            BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, adId);
            RequestParameters requestParameters = new RequestParameters.Builder().downloadAppConfirmPolicy(1).build();
            baiduNativeManager.loadFeedAd(requestParameters, adCallback);
            // adEvent is set right after loadFeedAd. The listeners in bindAdToView read it later
            // to forward clicks and exposure.
            adInfoModel.adEvent = adCallback;
        }
    }

    @Override
    public void showAd() {
        super.showAd();
        Activity activity = ActionUtils.getCurrentActivity();
        // Nothing is shown when there is no current activity or it is finishing.
        if (activity != null && !activity.isFinishing()) {
            SimpleAdCallback sAdCallBack = new SimpleAdCallback() {
                @Override
                public void onClickView(ViewBinder viewBinder, View view, List<View> list) {
                    super.onClickView(viewBinder, view, list);
                    if (adInfoModel != null) {
                        adInfoModel.bindAdToView((ViewGroup) view, list, viewBinder);
                    }
                }
            };
            sAdCallBack.setExtraInfo(adInfoModel, adBusinessCallback);
            ActionUtils.bindNativeView(activity, null, adInfoModel, sAdCallBack);
        }
    }

    /**
     * Receives the SDK's feed callbacks and also serves as the BaseAdEvent for the ad. Its private
     * constructor limits creation to this class.
     */
    public class AdCallback extends BaseAdEvent implements BaiduNativeManager.FeedAdListener {

        private AdCallback() {

        }

        @Override
        public void onNativeFail(int reason, String message) {
            BqtSelfRenderAd.this.onLoadError(reason + "" , message);
        }

        @Override
        public void onNativeLoad(List<NativeResponse> list) {
            // A null list, an empty list and a null first entry are all reported as AD_LOAD_EMPTY.
            // Only the first response is used, and any others are ignored.
            if (list == null || list.size() == 0 || list.get(0) == null) {
                ErrorCode errorCode = ErrorCode.AD_LOAD_EMPTY;
                BqtSelfRenderAd.this.onLoadError(errorCode.errorCode, errorCode.errorMsg);
                return;
            }
            NativeResponse nativeResponse = list.get(0);
            // Cached before any fields are read, so the bidding calls and bindAdToView can find
            // the response.
            adInfoModel.cacheObject = nativeResponse;
            String ecpm = nativeResponse.getECPMLevel();
            BqtSelfRenderAd.this.addBqtECpmInAdInfo(ecpm);
            BqtSelfRenderAd.this.setMaterielToAdInfoModel(nativeResponse);
            BqtUtils.readNativeResponseAdField(adInfoModel, nativeResponse);
            // Success is signalled only after the eCPM and every display field have been filled
            // in.
            BqtSelfRenderAd.this.onLoadSuccess();
        }

        @Override
        public void onNoAd(int reason, String message) {
            // onNoAd and onNativeFail are handled the same way: the int reason is converted to a
            // string and passed to onLoadError.
            BqtSelfRenderAd.this.onLoadError(reason + "" , message);
        }

        @Override
        public void onVideoDownloadSuccess() {
        }

        @Override
        public void onVideoDownloadFailed() {

        }

        @Override
        public void onLpClosed() {
        }
    }

    //设置物料显示场景
    private void setMaterielToAdInfoModel(NativeResponse nativeResponse) {
        Context context = ContextUtils.getContext();
        boolean isVideo = nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO;
        List<String> imageUrlList = new ArrayList<>();
        List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
        // Null URLs are skipped, so imageUrlList holds only non-null strings from the
        // multi-picture list.
        if (multiPicUrls != null && multiPicUrls.size() > 0) {
            for (String url : multiPicUrls) {
                if (url == null) {
                    continue;
                }
                imageUrlList.add(url);
            }
        }

        String image = nativeResponse.getImageUrl();
        adInfoModel.imageUrl = image;
        String icon = nativeResponse.getIconUrl();
        adInfoModel.iconUrl = icon;


        AdPatternType styleType;
        //有视频的场景
        if (isVideo) {
            styleType = AdPatternType.VIDEO_TYPE;
            XNativeView xNativeView = new XNativeView(context);
            xNativeView.setShowProgress(true);  //显示进度条
            xNativeView.setProgressBarColor(Color.GRAY); //设置进度条颜色
            xNativeView.setProgressBackgroundColor(Color.BLACK); //设置进度条背景颜色
            xNativeView.setProgressHeightInDp(1); //设置进度条高度
            xNativeView.setVideoMute(true); //开始默认静音
            xNativeView.setNativeItem(nativeResponse);
            xNativeView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    nativeResponse.handleClick(v, true);
                }
            });
            adInfoModel.videoView = xNativeView;
        } else {
            // The three-image pattern is chosen only when exactly 3 non-null multi-picture URLs
            // came back. Zero, 1, 2, or 4 and more all fall back to the big-image pattern.
            if (imageUrlList.size() == 3) {
                styleType = AdPatternType.THREE_IMG_TYPE;
            } else {
                styleType = AdPatternType.BIG_IMG_TYPE;
            }
        }
        //图片不足三张时补齐三张
        if (imageUrlList.size() > 0) {
            // Example: [a] becomes [a, a, a] and [a, b] becomes [a, b, b]. Lists of 3 or more are
            // left unchanged.
            if (imageUrlList.size() == 1) {
                String img1 = imageUrlList.get(0);
                imageUrlList.add(img1);
                imageUrlList.add(img1);
            } else if (imageUrlList.size() == 2) {
                String img2 = imageUrlList.get(1);
                imageUrlList.add(img2);
            }
        } else {
            // With no multi-picture URLs, the main image is repeated three times, or the icon URL
            // if the main image is empty.
            if (!TextUtils.isEmpty(image)) {
                icon = image;
            }
            imageUrlList.add(icon);
            imageUrlList.add(icon);
            imageUrlList.add(icon);
        }

        // When the SDK gives no main image, the first list entry is used in its place.
        if (TextUtils.isEmpty(image)) {
            adInfoModel.imageUrl = imageUrlList.get(0);
        }
        adInfoModel.materialWidth = nativeResponse.getMainPicWidth();
        adInfoModel.materialHeight = nativeResponse.getMainPicHeight();
        adInfoModel.adPatternType = styleType;
        adInfoModel.imageUrlList = imageUrlList;
        AppUtils.reverseAssignmentImageUrl(adInfoModel,imageUrlList);

        //设置标题
        String title = TextUtils.isEmpty(nativeResponse.getTitle()) ? "" : nativeResponse.getTitle();
        String desc = TextUtils.isEmpty(nativeResponse.getDesc()) ? "" : nativeResponse.getDesc();
        //判断标题和描述谁长，短的作标题，长的作描述
        String longStr = desc.length() >= title.length() ? desc : title;
        String shortStr = desc.length() >= title.length() ? title : desc;
        if (!TextUtils.isEmpty(shortStr)) {
            adInfoModel.title = shortStr;
        }
        if (!TextUtils.isEmpty(longStr)) {
            adInfoModel.description = longStr;
        }

        //设置品牌名称
        adInfoModel.source = nativeResponse.getBrandName();
        // When the SDK gives no icon, the imageUrl resolved above is used.
        adInfoModel.iconUrl = !TextUtils.isEmpty(nativeResponse.getIconUrl()) ? nativeResponse.getIconUrl() : adInfoModel.imageUrl;
        boolean isDownLoadType = nativeResponse.isNeedDownloadApp();
        adInfoModel.isDownloadType = isDownLoadType;
        String buttonText = nativeResponse.getActButtonString();
        // Download ads always get the fixed download label. Other ads use the SDK's action text,
        // or a default label when that text is empty.
        adInfoModel.buttonText = isDownLoadType ? "立即下载" : TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText;
        adInfoModel.leagueLogo = BitmapFactory.decodeResource(context.getResources(), R.drawable.midas_baidu_league_logo);
        adInfoModel.adUnion = adInfoModel.parallelStrategy.adUnion;
        // openType is 1 for download ads and 5 otherwise.
        adInfoModel.openType = adInfoModel.isDownloadType ? 1 : 5;
    }
}
