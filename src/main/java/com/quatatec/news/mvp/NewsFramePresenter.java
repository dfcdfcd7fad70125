/*
 * Loads news lists from two remote feeds into a NewsFrameListener view and picks ad position keys
 * for the current tab. requestHotInfoData fetches a paged hot list and converts it with
 * NewsInfoHelper. requestYdInfo builds an encoded client-info body from device data and stored
 * region values, signs the call with a nonce and timestamp, and repeats it on result code 24. Both
 * paths hand results to mRootView.getNewsList; failures go to the view's OnDataLoadListener or to
 * cancelLoading. secretKey, previousTimeStamp and requestCount carry state from one requestYdInfo
 * call to the next.
 */
package com.quatatec.news.mvp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import cc.ui.CryptoUtils;
import cc.ui.DeviceInfoUtils;
import cc.ui.ImeiUtils;
import cc.ui.ServerTime;
import cc.ui.StringHolder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNAppInfoUtils;
import com.comm.xn.libary.utils.XNDisplayUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNNetworkUtils;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;
import com.quatatec.netlibrary.XNOkHttpWrapper;
import com.quatatec.news.NewsInfoHelper;
import com.quatatec.news.bean.HotInforItemBean;
import com.quatatec.news.bean.InfoItemBean;
import com.quatatec.news.bean.YiDianInfoStreamNewEntity;
import com.quatatec.news.listener.NewsFrameListener;
import com.quatatec.news.mvp.ui.fragment.RxUtil;
import com.quatatec.news.services.YiDianService;
import com.quatatec.news.util.YdInfoAdReportManager;
import com.quatatec.snews.listener.OnDataLoadListener;
import com.quatatec.weatherservice.service.WeatherServerDelegate;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.net.SocketException;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

@Deprecated
public class NewsFramePresenter {
    public final String TAG = "dkk";
    /**
     * hot 热点
     */
    public String infoSource;

    public WeatherServerDelegate mWeatherServerDelegate;
    public boolean hotNewsFirstAdState = false;

    //一点信息流参数
    public String secretKey = "";
    /**
     * Sent with each requestYdInfo call as the previous timestamp, then replaced by that call's
     * own timestamp.
     */
    public String previousTimeStamp = "";
    /**
     * Counts consecutive code-24 retries and is reset to 0 when any other response is delivered.
     */
    public int requestCount = 0;
    public Activity mActivity;

    /**
     * activity may be null; getActivity then falls back to AppManager's top activity.
     */
    public NewsFramePresenter(Activity activity, NewsFrameListener rootView) {
        this.mRootView = rootView;
        this.mActivity = activity;
    }

    /**
     * The tab test wins over infoSource. With tab "news_angling_flag" and infoSource
     * "hot_information", the result is still "jisu_fish_fishinfo_AD1". Any other tab gives
     * "jisu_hot_news_AD1" for the hot source and "jisu_info_ad1" otherwise.
     */
    public String getAdPositionAD1(String currentTabName) {
        return TextUtils.equals(currentTabName, "news_angling_flag") ? "jisu_fish_fishinfo_AD1" : (TextUtils.equals(infoSource, "hot_information") ? "jisu_hot_news_AD1" : "jisu_info_ad1");
    }

    /**
     * Same selection as getAdPositionAD1, using the second ad keys.
     */
    public String getAdPositionAD2(String currentTabName) {
        return TextUtils.equals(currentTabName, "news_angling_flag") ? "jisu_fish_fishinfo_AD1" : (TextUtils.equals(infoSource, "hot_information") ? "jisu_hot_news_AD2" : "jisu_info_ad2");
    }

    public String getAdPositionAD3(String currentTabName) {
        return TextUtils.equals(currentTabName, "news_angling_flag") ? "jisu_fish_fishinfo_AD1" : (TextUtils.equals(infoSource, "hot_information") ? "jisu_hot_news_AD3" : "jisu_info_ad3");
    }

    public String getAdPositionAD4(String currentTabName) {
        return TextUtils.equals(currentTabName, "news_angling_flag") ? "jisu_fish_fishinfo_AD1" : (TextUtils.equals(infoSource, "hot_information") ? "jisu_hot_news_AD4" : "jisu_info_ad4");
    }

    /**
     * For the hot source this returns the same key as getAdPositionAD4, "jisu_hot_news_AD4".
     */
    public String getAdPositionAD5(String currentTabName) {
        return TextUtils.equals(currentTabName, "news_angling_flag") ? "jisu_fish_fishinfo_AD1" : (TextUtils.equals(infoSource, "hot_information") ? "jisu_hot_news_AD4" : "jisu_info_ad5");
    }


    private Activity getActivity() {
        return mActivity != null ? mActivity : AppManager.getAppManager().getTopActivity();
    }

    public OnDataLoadListener getLoadListener() {
        return mRootView.getLoadDataListener();
    }

    public WeatherServerDelegate getWeatherService() {
        // Looked up through ARouter on the first call, then reused from the field.
        if (mWeatherServerDelegate == null) {
            mWeatherServerDelegate = ARouter.getInstance().navigation(WeatherServerDelegate.class);
        }
        return mWeatherServerDelegate;
    }

    public void onDataLoadFailed() {
        OnDataLoadListener listener = getLoadListener();
        // Without a listener, a failure is dropped without notice.
        if (listener == null) {
            return;
        }
        listener.onLoadFailed();
    }


    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource;
    }

    public NewsFrameListener mRootView;

    @SuppressLint("CheckResult")
    public void requestHotInfoData(String channelId, @NonNull String pageNum, int requestPageSize, @NonNull int refresh_flag, @NonNull int refresh_position, String enable_stick_top) {
        // refresh_flag 1 maps to action 2; any other value, for example 0, maps to action 1.
        int action = refresh_flag == 1 ? 2 : 1;//下拉刷新：2 加载更多：1
        XNOkHttpWrapper.getInstance().getRetrofit().create(YiDianService.class)
                .getInformationData(channelId, pageNum, requestPageSize, refresh_flag, refresh_position, enable_stick_top, action)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResourceSubscriber<BaseResponse<List<HotInforItemBean>>>() {
                    @Override
                    public void onNext(BaseResponse<List<HotInforItemBean>> o) {
                        if (o.isSuccess()) {
                            List<InfoItemBean> infoList = NewsInfoHelper.getInstance().getInfoListFromHot(o.getData());
                            // A null or empty result reports a failure but is still passed on, so
                            // the view receives that list after onLoadFailed.
                            if (infoList == null || infoList.size() == 0) {
                                onDataLoadFailed();
                            }
                            if (mRootView != null) {
                                // Hot items carry no user id, so an empty string is passed in its
                                // place.
                                mRootView.getNewsList("", infoList);
                            }

                        } else {
                            onDataLoadFailed();
                        }
                    }


                    @Override
                    public void onError(Throwable t) {
                        onDataLoadFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @SuppressLint("CheckResult")
    public void requestYdInfo(final Context mContext, String timeStamp, final int pageIndex, String channel) throws SocketException {
        // Without a view there is nowhere to deliver results, so no request is built.
        if (mRootView == null) return;
        // The same nonce goes into the signature and into the request, so both must use this one
        // value.
        String nonce = YdInfoAdReportManager.getInstance().getRandomNonce(12);
        //一点信息流加解秘加签！！！所有参数
        try {
            String owner = CryptoUtils.transform("0ZOKMAxFfwvHIvQNMkpjGN6ZUrOpTOzg");
            // The signature covers the nonce and the timestamp sent with the request. If anything
            // here throws, the request still goes out with the earlier secretKey.
            secretKey = CryptoUtils.encrypt(owner + nonce + timeStamp);
        } catch (Exception e) {
            e.printStackTrace();
        }


        String cityStr = "";
        String provinceCity = XNMmkvUtils.getInstance().getString("ydinfo_province", "");
        // With no stored province, the city is used twice. Empty province and city "A" give "AA",
        // while province "P" and city "C" give "PC".
        if (TextUtils.isEmpty(provinceCity)) {
            provinceCity = XNMmkvUtils.getInstance().getString("ydinfo_city", "") + XNMmkvUtils.getInstance().getString("ydinfo_city", "");//直辖市
        } else {
            provinceCity = XNMmkvUtils.getInstance().getString("ydinfo_province", "") + XNMmkvUtils.getInstance().getString("ydinfo_city", "");
        }
        // Same rule as provinceCity, but comma-joined and with the district appended: "A,A,D" or
        // "P,C,D".
        if (TextUtils.isEmpty(XNMmkvUtils.getInstance().getString("ydinfo_province", ""))) {
            cityStr = XNMmkvUtils.getInstance().getString("ydinfo_city", "") + "," + XNMmkvUtils.getInstance().getString("ydinfo_city", "") + "," + XNMmkvUtils.getInstance().getString("ydinfo_district", "");//直辖市
        } else {
            cityStr = XNMmkvUtils.getInstance().getString("ydinfo_province", "") + "," + XNMmkvUtils.getInstance().getString("ydinfo_city", "") + "," + XNMmkvUtils.getInstance().getString("ydinfo_district", "");
        }

        HashMap<String, Object> clientInfoMap = new HashMap<>();
        HashMap<String, Object> clientBodyMap = new HashMap<>();
        //userInfo 加密信息
        HashMap<String, Object> userInfo = new HashMap<>();
        // Above API 23 the MAC comes from getMAC with the activity, otherwise from getHightMac.
        // Either way only its MD5 hash is sent.
        String xr_mac = Build.VERSION.SDK_INT > 23 ? XNAppInfoUtils.getMAC(getActivity()) : XNAppInfoUtils.getHightMac();

        xr_mac = YdInfoAdReportManager.md5(xr_mac);

        Log.w("dkkkk", "macmac = " + xr_mac);
        userInfo.put("mac", xr_mac);
        // Above API 28 the id comes from StringHolder instead of ImeiUtils.
        userInfo.put("imei", Build.VERSION.SDK_INT > 28 ? StringHolder.getValue() : ImeiUtils.getImei(mContext));
        userInfo.put("ip", YdInfoAdReportManager.getInstance().IP);
        userInfo.put("appVersion", com.jess.arms.utils.DeviceUtils.getVersionName(getActivity()));
        userInfo.put("region", cityStr);
        userInfo.put("cityCode", com.comm.xn.libary.utils.XNMmkvUtils.getInstance().getString("ydinfo_areacode", ""));//上传areacode
        userInfo.put("3rd_ad_version", "1.0");//一点广告版本号
        clientInfoMap.put("userInfo", userInfo);

        //deviceInfo 加密信息
        HashMap<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("screenHeight", com.comm.xn.libary.utils.XNDisplayUtils.getScreenHeight(mContext, true));
        deviceInfo.put("screenWidth", com.comm.xn.libary.utils.XNDisplayUtils.getScreenWidth(mContext, true));
        deviceInfo.put("device", "lcsh92_wet_tdd");
        deviceInfo.put("androidVersion", DeviceInfoUtils.getAndroidVersion());
        deviceInfo.put("network", com.jess.arms.utils.DeviceUtils.getNetworkState(getActivity()));
        deviceInfo.put("useragent", YdInfoAdReportManager.getUserAgent(mContext));
        clientInfoMap.put("deviceInfo", deviceInfo);

        // userInfo and deviceInfo are encoded together into one string, which becomes the body's
        // only field, "clientInfo".
        String clientInfo = NewsInfoHelper.getInstance().getYiDianEncodeStr(clientInfoMap);

        clientBodyMap.put("clientInfo", clientInfo);

        RequestBody requestBody = NewsInfoHelper.getInstance().getYiDianRequestBodyObject(clientBodyMap);

        // pageIndex 1 asks for a refresh; any other value asks for the next page.
        String direction = pageIndex == 1 ? "refresh" : "page_down";

        // Uses the same id source as the "imei" entry in userInfo, but sends it MD5-hashed as a
        // separate parameter.
        String newIMEI = YdInfoAdReportManager.md5(Build.VERSION.SDK_INT > 28 ? StringHolder.getValue() : ImeiUtils.getImei(mContext));//已经加密了
        String versionName = XNAppInfoUtils.getVersionName();
        // On the first call the previous timestamp equals the current one. The assignment after
        // subscribing then stores this call's timestamp for the next request.
        previousTimeStamp = TextUtils.isEmpty(previousTimeStamp) ? timeStamp : previousTimeStamp;
        XNOkHttpWrapper.getInstance().getRetrofit().create(YiDianService.class)
                .requestYdInfo("YIDIAN_APPID_PLACEHOLDER", timeStamp, nonce, secretKey, newIMEI, direction, "13", previousTimeStamp,
                        XNNetworkUtils.getInstance().getNetworkType(), "1", "13", versionName, "android", channel, provinceCity, "2021", requestBody)
                .compose(RxUtil.rxSchedulerHelper())
                .subscribeWith(new ResourceSubscriber<YiDianInfoStreamNewEntity>() {
                    @Override
                    public void onComplete() {
                        // Completion and error both end the loading state, true on success and
                        // false on error. onError does not call onDataLoadFailed.
                        mRootView.cancelLoading(true);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.cancelLoading(false);
                    }

                    @Override
                    public void onNext(YiDianInfoStreamNewEntity entity) {
                        // The view may have been detached while the request was in flight.
                        if (mRootView == null) return;
                        // A code-24 response starts a new request instead of being delivered. Four
                        // retries are allowed: the fifth consecutive code-24 response fails the
                        // check, is converted and delivered, and resets the count.
                        if (entity.getCode() == 24 && requestCount < 4) {
                            requestCount += 1;
                            // The retry turns ServerTime.timeMillis into whole seconds, for
                            // example 12345678 becomes "12345". The nested call also builds a new
                            // nonce.
                            try {
                                // retry with a fresh timestamp so the signature is recomputed
                                requestYdInfo(mContext, ServerTime.timeMillis / 1000L + "", pageIndex, channel);
                            } catch (SocketException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Any delivered response ends a retry sequence, so the next code 24
                            // gets a fresh four attempts.
                            requestCount = 0;
                            List<InfoItemBean> infoList = NewsInfoHelper.getInstance().getInfoListFromYd(entity.getResult());
                            // Unlike the hot path, this passes the user id returned with the
                            // response along with the list.
                            mRootView.getNewsList(entity.getYd_userid(), infoList);
                        }
                    }
                });
        // Runs right after subscribing, before any response arrives, so a retry sends this call's
        // timestamp as the previous one.
        previousTimeStamp = timeStamp;

    }


}
