/*
 * Drives the weather home fragment. It fetches a city's grouped weather data through the model and
 * splits it into real-time, alert, 72-hour, 45-day, living-index and chart sections, saving most
 * of them under the area code. It then builds an ordered list of card items and hands it to the
 * view. When the request or parsing fails, the same list is rebuilt from those per-area caches
 * instead. The location path stores coordinates, resolves an area code, saves the position city
 * and may upload the position. Video-banner and minute-rain requests fill the shared
 * videoBannerItemBean and mDescription, which a later full network build reads.
 */
package com.pelvivel.topspeed.weather.main.fragment.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import cc.ui.Hours72Callback;
import cc.ui.DeviceIdHelper;
import cc.ui.DefaultCityRealTimeHelper;
import cc.ui.WeatherParser;
import cc.ui.WeatherContract;
import cc.ui.Days16ReportHelper;
import cc.ui.ResponseConverter;
import cc.ui.AttentionCityStore;
import cc.ui.AttentionCityManager;
import cc.ui.CommItemBean;
import cc.ui.WeatherCache;
import cc.ui.LoadingViewHelper;
import cc.ui.LocationInfoHelper;
import cc.ui.WeatherStore;
import cc.ui.WeatherVideoCache;
import cc.ui.RealTimeLoader;
import cc.ui.DaysWeatherCallback;
import cc.ui.AreaCodeEvent;
import cc.ui.RealTimeCache;
import cc.ui.PreferenceUtils;
import cc.ui.LocationPrefs;
import cc.ui.AlertCache;

import com.comm.common_res.config.AppConfigMgr;
import com.comm.common_res.entity.ChartAssembleBean;
import com.comm.common_res.entity.CommItemADBean;
import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_res.entity.weather.WaterEntity;
import com.comm.common_res.helper.WeatherDataHelper;
import com.comm.common_sdk.base.response.AreaCodeResponse;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.constant.RequestTry;
import com.pelvivel.topspeed.weather.jpush.entitys.WarnWeatherPushEntity;
import com.pelvivel.topspeed.weather.main.banner.LivingEntity;
import com.pelvivel.topspeed.weather.main.bean.Days16Bean;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;
import com.pelvivel.topspeed.weather.main.bean.item.Days16ItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.DaysThreeItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.HomeItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.Hours72ItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.LivingItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.LivingOperateItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.MiddleNewsItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.NewsItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.WeatherChartHolderBean;
import com.pelvivel.topspeed.weather.main.bean.item.WeatherVideoBannerItemBean;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;
import com.pelvivel.topspeed.weather.plugs.MainPlugin;
import com.pelvivel.topspeed.weather.utils.DeskPushPlugin;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.quatatec.locationservice.bean.LocationCityInfo;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.quatatec.sgreendb.entity.event.LocationCompleteEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

/**
 * Scoped to one fragment. mRootView and mModel come from BasePresenter and are checked for null
 * throughout, because asynchronous callbacks can arrive after the view has gone.
 */
@FragmentScope
public class WeatherPresenter extends BasePresenter<WeatherContract.Model, WeatherContract.View> {

    /**
     * Shared Gson, used to write and read the cached video list and to serialize the upload
     * request body.
     */
    public Gson gson = new Gson();

    /**
     * Rain description from the latest successful minute-rain response. It stays null until then.
     * parseWeatherData passes it into the chart card, so the chart only carries a description if
     * the rain response arrived before the weather data was parsed.
     */
    public String mDescription;

    /**
     * One banner instance shared across requests. requestVideoData and readCacheWeatherVideoList
     * fill it, and commonAddItemNotify puts this same object into the list only for network
     * builds.
     */
    public WeatherVideoBannerItemBean videoBannerItemBean = new WeatherVideoBannerItemBean();

    /**
     * Injected; BasePresenter keeps the model and view for later requests.
     */
    @Inject
    public WeatherPresenter(WeatherContract.Model model,WeatherContract.View rootView) {
        super(model, rootView);
    }

    public LoadingViewHelper mLoadingView = new LoadingViewHelper();

    @Inject
    public RxErrorHandler mErrorHandler;

    @Inject
    public AppManager mAppManager;

    @Inject
    public ImageLoader mImageLoader;

    @Inject
    public Application mApplication;

    /**
     * Releases the injected helpers after the base teardown. uploadPositionCity and
     * requestMinutelyRain test mErrorHandler for null, so after this point they return without
     * sending anything.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Assembles the cards in display order and passes them to the view. Fully populated, the list
     * has 12 entries: home, top ad, three-day, three-day ad, 72-hour, chart, bottom ad, 16-day,
     * living, 45-day ad, video banner, news. A cache build has a null chart; with empty three days
     * and the news switch off, it reduces to 6 entries: home, top ad, three-day, 72-hour, 16-day,
     * living.
     */
    private void commonAddItemNotify(HomeItemBean homeItemBean, Hours72ItemBean hours72ItemBean, Days16ItemBean days16ItemBean,DaysThreeItemBean daysThreeItemBean, LivingItemBean livingItemBean, WeatherChartHolderBean assembleModel, boolean isNetData, boolean cacheData) {
        //汇总数据
        List<CommItemBean> models = new ArrayList();
        LivingOperateItemBean livingOperateModel = new LivingOperateItemBean();
        MiddleNewsItemBean mMiddleNewsModel = new MiddleNewsItemBean();
        // Only network builds reuse the shared banner that holds the fetched videos; cache builds
        // get a fresh empty banner.
        WeatherVideoBannerItemBean videoBannerModel = isNetData ? videoBannerItemBean : new WeatherVideoBannerItemBean();
        NewsItemBean newsModel =  new NewsItemBean();
        // Each ad card carries a position key and a slot type; the view side uses these to choose
        // which ad to load.
        CommItemADBean adItemModelTop = new CommItemADBean("jisu_weather_home1", CommItemADBean.TYPE_AD_FIRST);
        CommItemADBean adItemModelDays3 = new CommItemADBean("jisu_weather_today", CommItemADBean.TYPE_AD_THIRD);
        CommItemADBean adItemModelBottom = new CommItemADBean("jisu_weather_rain", CommItemADBean.TYPE_AD_SECOND);
        CommItemADBean adItemModelBottom2 = new CommItemADBean("jisu_weather_45day", CommItemADBean.TYPE_AD_SECOND);

        models.add(homeItemBean);

        models.add(adItemModelTop);
        models.add(daysThreeItemBean);
        // The three-day ad follows the three-day card only when there are days to show, for
        // example after an empty 45-day cache.
        List<?> threeDays = daysThreeItemBean.getThreeDays();
        if (threeDays != null && !threeDays.isEmpty()) {
            models.add(adItemModelDays3);
        }
        models.add(hours72ItemBean);

        // The chart card and the ad placed after it appear together, only when the response
        // carried chart data.
        if (assembleModel != null) {
            models.add(assembleModel);

            models.add(adItemModelBottom);
        }
        models.add(days16ItemBean);
        models.add(livingItemBean);

        // The news switch gates the 45-day ad, the video banner and the news card as a group; the
        // video switch is only consulted inside it.
        if (AppConfigMgr.getSwitchNewsHome()) {

            models.add(adItemModelBottom2);
            if (AppConfigMgr.getSwitchWeatherVideo()) {
                models.add(videoBannerModel);
            }
            models.add(newsModel);
        }
        // Skipped silently if the view is already gone, so nothing is delivered.
        if (mRootView != null) {
            mRootView.onResponseData(models,isNetData,cacheData);
        }
    }

    /**
     * 解析生活指数数据
     */
    public static List<LivingEntity> doLiving(Context context, WeatherBean weatherData, String areaCode) {
        // Returns null and writes no cache when there is no context or no living entries. An empty
        // response therefore leaves the previously cached living JSON for the cache paths to read.
        if (context == null || weatherData == null || weatherData.living == null || weatherData.living.size() == 0) {
            return null;
        }
        // The raw list is saved before parsing; initCacheData and doCacheData later rebuild the
        // living card from this JSON.
        WeatherCache.saveLiving(areaCode, XNGsonUtils.toJson(weatherData.living));
        return WeatherParser.parseLiving(context, weatherData.living);
    }

    /**
     * 解析七十二小时逐时天气数据
     * @param bean
     * @param realTime
     * @param areaCode
     * @param callback
     */
    private void do72Hours(WeatherBean bean, RealTimeWeatherBean realTime, String areaCode, Hours72Callback callback){
        // Needs the view for its Activity; without it neither callback fires and the 72-hour items
        // stay empty.
        if(mRootView == null){
            return;
        }

        // A fresh 72-hour list is wrapped in Hours72Bean and saved as JSON, so the else branch and
        // do72HoursCache can parse the same shape later.
        if(bean.seventyTwoHours != null){
            Hours72Bean hours72Bean = new Hours72Bean();
            hours72Bean.hours = bean.seventyTwoHours;
            WeatherStore.saveHours72(areaCode, XNGsonUtils.toJson(hours72Bean));
            WeatherParser.parseHours72(mRootView.getActivity(),realTime,hours72Bean,callback);
        }else{
            // Appending an empty string turns a null area code into the key "null" instead of
            // passing null.
            String json = WeatherStore.readHours72(areaCode + "");
            WeatherParser.parseHours72Cache(mRootView.getActivity(), realTime, json, callback);
        }
    }

    /**
     * 解析七十二小时逐时天气数据（使用缓存）
     * @param areaCode
     * @param realTime
     * @param callback
     */
    private void do72HoursCache(String areaCode, RealTimeWeatherBean realTime, Hours72Callback callback){
        // Cache-only variant used by the offline builders; it reads the JSON saved by do72Hours.
        if(mRootView == null){
            return;
        }
        String json = WeatherStore.readHours72(areaCode + "");
        WeatherParser.parseHours72Cache(mRootView.getActivity(), realTime, json, callback);
    }

    /**
     * 解析未来45天天气数据
     * @param bean
     * @param areaCode
     * @param temperature
     * @param callback
     */
    private void do16Days(WeatherBean bean, String areaCode, String temperature, DaysWeatherCallback callback) {
        // Returns without calling back when the view or its Activity is missing, leaving the day
        // lists unset.
        if (mRootView == null || mRootView.getActivity() == null) {
            return;
        }

        // The 45-day list feeds the 16-day card. Network data is saved first, then parsed together
        // with the current temperature passed in.
        List<D45WeatherX> d45Weather = bean.getD45Weather();
        if (d45Weather != null) {

            Days16Bean days16Bean = new Days16Bean();
            days16Bean.days = d45Weather;

            WeatherCache.saveDays16(areaCode, XNGsonUtils.toJson(days16Bean));
            WeatherParser.parseDays16(mRootView.getActivity(), days16Bean, callback, temperature, areaCode);
        } else {
            String json = WeatherCache.readDays16(areaCode);
            // No network list and no cached JSON ends here with no callback, so the three-day and
            // 16-day items are built empty.
            if (TextUtils.isEmpty(json)) {
                return;
            }

            WeatherParser.parseDays16(mRootView.getActivity(),json, callback, temperature, areaCode);
        }
    }

    /**
     * 解析缓存未来45天天气数据
     * @param areaCode
     * @param callback
     */
    private void do16DaysCache(String areaCode, DaysWeatherCallback callback) {

        // Passes an empty temperature, since the cache paths have no fresh current temperature.
        // Unlike do16Days, an empty cache string is still handed to the parser.
        if (mRootView == null) {
            return;
        }
        String json = WeatherCache.readDays16(areaCode);
        WeatherParser.parseDays16(mRootView.getActivity(),json, callback, "", areaCode);
    }

    /**
     * The 16-day item rebuilt from the cached days of an area, so that after a date change its
     * lists start at the new today; null when there is no cache.
     */
    public Days16ItemBean refreshCacheDays16(String areaCode) {
        // The result depends on onDataRefreshed having already set day16List before the check on
        // the return line; a callback made after this method returns does not count.
        final Days16ItemBean days16ItemBean = new Days16ItemBean();
        days16ItemBean.areaCode = areaCode;
        do16DaysCache(areaCode, new DaysWeatherCallback() {
            @Override
            public void onDataLoaded(ArrayList<D45WeatherX> day2List, Days16Bean bean) {
                days16ItemBean.day2List = day2List;
            }

            @Override
            public void onDataRefreshed(ArrayList<D45WeatherX> day16List, Days16Bean days16Bean) {
                days16ItemBean.day16List = day16List;
                if (days16Bean != null) {
                    days16ItemBean.rainInfo = days16Bean.getRainInfo();
                    days16ItemBean.tempMax = days16Bean.getTempMax();
                    days16ItemBean.tempMin = days16Bean.getTempMin();
                }
            }
        });
        return days16ItemBean.day16List == null ? null : days16ItemBean;
    }

    /**
     * 解析所有预警数据
     * @param bean
     * @param areaCode
     * @return
     */
    private ArrayList<WarnWeatherPushEntity> doAlertWarning(WeatherBean bean, String areaCode) {
        // Null and empty alert lists both give null. Only a non-empty list overwrites the alert
        // cache, so an empty response keeps the older cached alerts.
        if (bean.alertInfo == null) {
            return null;
        } else if (bean.alertInfo.isEmpty()) {
            //如果预警信息为空，不报错，只是当前无预警
            return null;
        }

        //缓存预警信息
        AlertCache.saveAlert(areaCode, XNGsonUtils.toJson(bean.alertInfo));
        return bean.alertInfo;
    }

    /**
     * 解析实时天气数据
     * @param bean
     * @param areaCode
     * @param cityName
     * @return
     */
    private RealTimeWeatherBean doRealTimeData(WeatherBean bean, String areaCode, String cityName) {
        // Needs the view for its Activity; returning null makes requestRealTimeData fall back to
        // the cache.
        if (mRootView == null) {
            return null;
        }
        // Without a real-time section, this falls back to RealTimeLoader for the area and city.
        if (bean.realTime == null) {
            return RealTimeLoader.loadRealTime(mRootView.getActivity(),areaCode,cityName);
        }
        RealTimeWeatherBean realTime = WeatherParser.parseRealTime(mRootView.getActivity(),bean.realTime);
        // Stamps the parsed value with the area, city and local publish time so consumers need not
        // look them up again.
        if(realTime != null){
            realTime.areaCode = areaCode;
            realTime.cityName = cityName;
            realTime.publishTime = getPublishTime();
        }
        // Saved both to persistent cache and to the in-memory helper under the same area code, as
        // JSON.
        RealTimeCache.saveRealTime(areaCode,XNGsonUtils.toJson(realTime));
        //存入内存，待使用
        WeatherDataHelper.Companion.get().saveRealTimeWeatherBeanInMemory(areaCode, XNGsonUtils.toJson(realTime));
        return realTime;
    }

    //获取发布时间
    private String getPublishTime(){
        // Formats the current local time, for example 14:05 followed by the literal minute
        // character, using the device's default time zone.
        Date date = new Date();
        SimpleDateFormat df = new SimpleDateFormat("HH:mm分");
        long time = date.getTime();
        return df.format(new Date(time));
    }

    /**
     * 解析天气里面的其他数据
     * @param bean
     * @param areaCode
     * @param cityName
     */
    private void parseWeatherData(WeatherBean bean, String areaCode, String cityName) {
        // The Activity may be null here; it is passed through to RealTimeLoader as is.
        Activity activity = mRootView != null ? mRootView.getActivity() : null;
        List<CommItemBean> models = new ArrayList();
        HomeItemBean homeItemBean = new HomeItemBean();
        homeItemBean.isNetData = true;
        homeItemBean.typhoonJson = bean.getTyphoon();
        // The real-time value comes from RealTimeLoader, not from bean.realTime; its temperature
        // becomes mCurrTemp, which do16Days receives.
        RealTimeWeatherBean realTimeWeatherBean = RealTimeLoader.loadRealTime(activity,areaCode,cityName);
        String mCurrTemp = "";
        if(realTimeWeatherBean != null){
            // The followed-city record supplies the position flag. Only the default city updates
            // the shared default-city real-time data.
            AttentionCityEntity attentionCityEntity = AttentionCityManager.getInstance().findByAreaCode(areaCode);
            if(attentionCityEntity != null){
                realTimeWeatherBean.setIsLoactionCity(attentionCityEntity.isPositionCity());
            }
            mCurrTemp = realTimeWeatherBean.getTemperature() + "";
            if(attentionCityEntity != null && attentionCityEntity.isDefaultCity()) {
                DefaultCityRealTimeHelper.updateIfDefault(realTimeWeatherBean);
            }
        }
        //预警数据
        boolean isAlertNew = false;
        // Compared before doAlertWarning runs, because that call overwrites the cached alerts;
        // comparing afterwards would read back the new JSON. invalidate is true when the fetched
        // alerts serialize to exactly the cached JSON.
        if (bean.alertInfo != null) {
            String cacheAlertJson = AlertCache.readAlert(areaCode);
            String netAlertJson = XNGsonUtils.toJson(bean.alertInfo);
            isAlertNew = cacheAlertJson.equals(netAlertJson);
        }
        ArrayList<WarnWeatherPushEntity> warnDatas = doAlertWarning(bean, areaCode);
        homeItemBean.areaCode = areaCode;
        homeItemBean.cityName = cityName;
        homeItemBean.warnList = warnDatas;
        homeItemBean.realTime = realTimeWeatherBean;
        homeItemBean.invalidate = isAlertNew;

        //逐时天气数据
        Hours72ItemBean hours72ItemBean = new Hours72ItemBean();
        hours72ItemBean.areaCode = areaCode;
        // The 24-hour slice goes to both the home card and the 72-hour card; the full 72-hour list
        // goes only to the latter.
        do72Hours(bean, realTimeWeatherBean, areaCode, new Hours72Callback() {
            @Override
            public void onHour24Loaded(ArrayList<Hours72Bean.HoursEntity> tempList) {
                homeItemBean.hour24Data = tempList;
                hours72ItemBean.hour24Data = tempList;
            }

            @Override
            public void onHour72Loaded(ArrayList<Hours72Bean.HoursEntity> hour72List) {
                if (hours72ItemBean != null) {
                    hours72ItemBean.hour72Data = hour72List;
                }
            }
        });

        //16天天气预报数据
        final Days16ItemBean days16ItemBean = new Days16ItemBean();
        days16ItemBean.areaCode = areaCode;
        days16ItemBean.cityName = cityName;
        final DaysThreeItemBean daysThreeItemBean = new DaysThreeItemBean();
        // onDataLoaded feeds the short day list to both the home card and the three-day card.
        // onDataRefreshed fills the 16-day card and reports its length for this area.
        do16Days(bean, areaCode, mCurrTemp, new DaysWeatherCallback() {
            @Override
            public void onDataLoaded(ArrayList<D45WeatherX> day2List, Days16Bean bean) {
                if (homeItemBean != null)
                    homeItemBean.day2List = day2List;
                daysThreeItemBean.setThreeDays(day2List);
            }

            @Override
            public void onDataRefreshed(ArrayList<D45WeatherX> day16List, Days16Bean days16Bean) {
                days16ItemBean.day16List = day16List;
                if (days16Bean != null) {
                    days16ItemBean.rainInfo = days16Bean.getRainInfo();
                    days16ItemBean.tempMax = days16Bean.getTempMax();
                    days16ItemBean.tempMin = days16Bean.getTempMin();
                }
                if (mRootView.getActivity() != null) {
                    Days16ReportHelper.getInstance(mRootView.getActivity()).reportDays16(days16ItemBean.day16List.size(), areaCode);
                }
            }
        });

        //生活指数数据
        LivingItemBean livingItemBean = new LivingItemBean();
        // Also refreshes the living cache as a side effect; the list is null when the response had
        // no living entries.
        livingItemBean.livingList = doLiving(mRootView.getActivity(), bean, areaCode);
        livingItemBean.adPosition = "jisu_weather_life_card";
        ChartAssembleBean weatherChartData = bean.getWeatherChartData();
        WeatherChartHolderBean weatherChartHolderBean = null;
        // The chart card exists only when the response carried chart data; it pairs that data with
        // the latest rain description.
        if (weatherChartData != null) {
            weatherChartHolderBean = new WeatherChartHolderBean(weatherChartData, mDescription);
        }
        // Marked as network data and not cache, so the shared video banner is used.
        commonAddItemNotify(homeItemBean,hours72ItemBean, days16ItemBean,daysThreeItemBean, livingItemBean, weatherChartHolderBean, true, false);
    }

    //解析areaCode数据
    private void parseAreaCode(LocationCityInfo info, AreaCodeResponse areaCodeResponse){
        // Runs on the main thread from requestAreaCode; without a view nothing is saved.
        if(mRootView == null){
            return;
        }

        LocationInfoHelper.getInstance().saveLocationInfo(info.getProvince(),info.getCity(),info.getDistrict());
        AttentionCityEntity mPositionCity = new AttentionCityEntity();
        // With a null response the entity keeps no area codes; city type 4 is set only alongside
        // them.
        if(areaCodeResponse != null){
            mPositionCity.setAreaCode(areaCodeResponse.areaCode);
            mPositionCity.setParentAreaCode(areaCodeResponse.parentAreaCode);
            mPositionCity.setCityType(4);

            LocationInfoHelper.getInstance().saveAreaCodes(areaCodeResponse.areaCode,areaCodeResponse.parentAreaCode);

        }
        // Marked as a position city inserted automatically. Its display name is the district, not
        // the city.
        mPositionCity.setInsertFrom(0);
        mPositionCity.setIsPosition(1);
        mPositionCity.setDistrict(info.getDistrict());
        mPositionCity.setCity(info.getCity());
        mPositionCity.setCityName(info.getDistrict());
        String detailAddress = "";

        // The detail address prefers the AOI name, then the POI name, then the street. The upload
        // address below follows the same order, prefixed with the district.
        if (!TextUtils.isEmpty(info.getAoiName())) {
            detailAddress = info.getAoiName();
        }else if(!TextUtils.isEmpty(info.getPoiName())){
            detailAddress = info.getPoiName();
        }else{
            detailAddress = info.getStreet();
        }
        mPositionCity.setDetailAddress(detailAddress);

        //修改定位城市
        AttentionCityStore.getInstance().insertOrReplace(mPositionCity);

        //保存城市定位完成信息
        DeskPushPlugin.INSTANCE.saveCityInfo();

        // Written even when the area code is null, which records that no code was resolved.
        XNMmkvUtils.getInstance().putString("Location_AreaCode_Key",mPositionCity.getAreaCode());
        if(areaCodeResponse != null) {
            EventBus.getDefault().post(new AreaCodeEvent(areaCodeResponse.areaCode,info.getCity()));
        }
        String address;
        if (!TextUtils.isEmpty(info.getAoiName())) {
            address = info.getDistrict() + info.getAoiName();
        } else if(!TextUtils.isEmpty(info.getPoiName())){
            address = info.getDistrict() + info.getPoiName();
        }else{
            address = info.getDistrict() + info.getStreet();
        }
        // Uploads only when an earlier upload recorded a parent code, and then only if that code
        // changed or the upload flag is not set. Example: last "A", new "B" → upload; last "A",
        // new "A" with the flag set → no upload; no earlier record → never uploads from here.
        String lastParentAreaCode = LocationPrefs.getInstance().getUploadedParentAreaCode();
        //已有上传记录，且粗粒度编码变化或上传标记无效时，重新上传定位
        if(!TextUtils.isEmpty(lastParentAreaCode)  && (!TextUtils.equals(lastParentAreaCode,mPositionCity.getParentAreaCode()) || !PreferenceUtils.isFlagSet(MainApp.getContext(),"isUploadLocation"))) {
            uploadPositionCity(mPositionCity, info.getLatitude(), info.getLongitude(), address);
            XNMmkvUtils.getInstance().putLong("isUploadLocation",System.currentTimeMillis());
        }
        // Reported as success even when the area-code response was null.
        mRootView.updateLocationSuccess(mPositionCity);
    }

    /**
     * Fetches only the real-time part for the header. It uses the same grouped request as
     * requestWeatherData but ignores the other sections.
     */
    public void requestRealTimeData(AttentionCityEntity cityEntity, String fromWhere) {
        if (mModel == null || cityEntity == null) {
            return;
        }
        final String areaCode = cityEntity.getAreaCode();
        // The district is preferred as the display name; the city name is used when the district
        // is empty.
        final String cityName = TextUtils.isEmpty(cityEntity.getDistrict()) ? cityEntity.getCityName() : cityEntity.getDistrict();
        Observable<BaseResponse<WeatherBean>> observable = mModel.requestWeatherGroupData(cityEntity, fromWhere);
        // Retries once after one second; the request runs on an io thread and results arrive on
        // the main thread.
        observable.retryWhen(new RetryWithDelay(1, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<WeatherBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<WeatherBean> basePageResponse) {
                        // A null response or a detached view goes straight to the cache, which
                        // itself returns when the view is null.
                        if (basePageResponse == null || mRootView == null) {
                            doCacheRealTime(areaCode, cityName);
                            return;
                        }

                        // A missing body or a failed parse is thrown, so both reach the catch and
                        // share the cache fallback.
                        if (basePageResponse.isSuccess()) {
                            try {
                                WeatherBean bean = basePageResponse.getData();
                                if (bean == null) {
                                    throw new RuntimeException("实时天气-获取服务端数据异常");
                                }

                                RealTimeWeatherBean realTimeWeatherBean = doRealTimeData(bean,areaCode,cityName);
                                if(realTimeWeatherBean == null){
                                    throw new RuntimeException("实时天气-解析数据异常");
                                }
                                if (mRootView != null) {
                                    mRootView.initRealTimeData(realTimeWeatherBean);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                //解析异常读取缓存数据
                                doCacheRealTime(areaCode, cityName);
                            }
                        } else {
                            XNLog.e("alex","服务端返回状态码异常");
                            doCacheRealTime(areaCode, cityName);
                        }

                    }
                    @Override
                    public void onError(Throwable t){
                        // A transport error after the retry also shows cached real-time data
                        // instead of an empty header.
                        Log.e("alex","请求天气数据接口失败...");
                        //读取缓存数据
                        doCacheRealTime(areaCode, cityName);
                    }
                });
    }

    /**
     * 加载实时天气缓存数据
     */
    private void doCacheRealTime(String areaCode, String cityName) {
        // Pushes cached real-time data only when some exists; otherwise the view keeps what it
        // shows.
        if (mRootView == null) {
            return;
        }
        RealTimeWeatherBean realTimeWeatherBean = RealTimeLoader.loadRealTime(mRootView.getActivity(), areaCode, cityName);
        if (realTimeWeatherBean != null) {
            mRootView.initRealTimeData(realTimeWeatherBean);
        }
    }

     /**
     * 加载实时缓存数据
     *
     * @param areaCode
     * @param cityName
     */
    public void initCacheData(String areaCode, String cityName) {
        // Offline first paint for a city. Unlike doCacheData it stops entirely when there is no
        // cached real-time value, so no card list is posted at all then.
        if (mRootView == null) {
            return;
        }
        Activity activity = null;
        if (mRootView != null) {
            activity = mRootView.getActivity();
        }
        List<CommItemBean> models = new ArrayList();
        HomeItemBean homeItemBean = new HomeItemBean();
        RealTimeWeatherBean realTimeWeatherBean = RealTimeLoader.loadRealTime(activity, areaCode, cityName);
        if(realTimeWeatherBean == null){
            return;
        }
        realTimeWeatherBean.cityName = cityName;
        homeItemBean.realTime = realTimeWeatherBean;

        if (mRootView != null) {
            mRootView.initRealTimeData(realTimeWeatherBean);
        }
        homeItemBean.areaCode = areaCode;
        homeItemBean.cityName = cityName;
        // An empty, non-null alert list is used because cached alerts are not restored on this
        // path.
        homeItemBean.warnList = new ArrayList<>();//缓存没有预警

        Hours72ItemBean hours72ItemBean = new Hours72ItemBean();
        hours72ItemBean.areaCode = areaCode;
        do72HoursCache(areaCode, realTimeWeatherBean, new Hours72Callback() {
            @Override
            public void onHour24Loaded(ArrayList<Hours72Bean.HoursEntity> tempList) {
                homeItemBean.hour24Data = tempList;
                hours72ItemBean.hour24Data = tempList;
            }

            @Override
            public void onHour72Loaded(ArrayList<Hours72Bean.HoursEntity> hour72List) {
                if(hours72ItemBean != null){
                    hours72ItemBean.hour72Data = hour72List;
                }
            }
        });

        final Days16ItemBean days16ItemBean = new Days16ItemBean();
        days16ItemBean.areaCode = areaCode;
        final DaysThreeItemBean daysThreeItemBean = new DaysThreeItemBean();
        do16DaysCache(areaCode, new DaysWeatherCallback() {
            @Override
            public void onDataLoaded(ArrayList<D45WeatherX> day2List, Days16Bean bean) {
                if (homeItemBean != null) {
                    homeItemBean.day2List = day2List;
                }
                daysThreeItemBean.setThreeDays(day2List);
            }

            @Override
            public void onDataRefreshed(ArrayList<D45WeatherX> day16List, Days16Bean bean) {
                if (days16ItemBean != null) {
                    days16ItemBean.day16List = day16List;
                    if (bean != null) {
                        days16ItemBean.rainInfo = bean.getRainInfo();
                        days16ItemBean.tempMax = bean.getTempMax();
                        days16ItemBean.tempMin = bean.getTempMin();
                    }
                }
            }
        });

        // Living cards come from the JSON doLiving saved; there is no chart card, and the build is
        // flagged as cache data.
        LivingItemBean livingItemBean = new LivingItemBean();
        livingItemBean.livingList = WeatherParser.parseLiving(activity, WeatherCache.readLiving(areaCode));
        livingItemBean.adPosition = "jisu_weather_life_card";
        commonAddItemNotify(homeItemBean,hours72ItemBean, days16ItemBean,daysThreeItemBean, livingItemBean, null, false, true);
    }

    /**
     * 加载缓存数据
     * @param areaCode
     * @param cityName
     */
    private void doCacheData(String areaCode, String cityName) {
        // Fallback after a failed weather request. It always posts a card list, even without
        // cached real-time data, in which case the home card has no real-time value.
        if (mRootView == null) {
            return;
        }
        Activity activity = null;
        if (mRootView != null) {
            activity = mRootView.getActivity();
        }

        List<CommItemBean> models = new ArrayList();
        HomeItemBean homeItemBean = new HomeItemBean();
        RealTimeWeatherBean realTimeWeatherBean = RealTimeLoader.loadRealTime(activity,areaCode,cityName);
        if(realTimeWeatherBean != null){
            realTimeWeatherBean.cityName = cityName;
            homeItemBean.realTime = realTimeWeatherBean;
            if (mRootView != null) {
                mRootView.initRealTimeData(realTimeWeatherBean);
            }
        }

        homeItemBean.areaCode = areaCode;
        homeItemBean.cityName = cityName;
        homeItemBean.warnList = new ArrayList<>();//缓存没有预警

        final Hours72ItemBean hours72ItemBean = new Hours72ItemBean();
        hours72ItemBean.areaCode = areaCode;
        // The real-time value passed to the 72-hour parse may be null here.
        do72HoursCache(areaCode, realTimeWeatherBean, new Hours72Callback() {
            @Override
            public void onHour24Loaded(ArrayList<Hours72Bean.HoursEntity> tempList) {
                homeItemBean.hour24Data = tempList;
                hours72ItemBean.hour24Data = tempList;
            }

            @Override
            public void onHour72Loaded(ArrayList<Hours72Bean.HoursEntity> hour72List) {
                if(hours72ItemBean != null){
                    hours72ItemBean.hour72Data = hour72List;
                }
            }
        });

        final Days16ItemBean days16ItemBean = new Days16ItemBean();
        days16ItemBean.areaCode = areaCode;
        System.out.println("----------------------------Days16ItemHolder  request  doCacheData");
        final DaysThreeItemBean daysThreeItemBean = new DaysThreeItemBean();
        do16DaysCache(areaCode, new DaysWeatherCallback() {
            @Override
            public void onDataLoaded(ArrayList<D45WeatherX> day2List, Days16Bean bean) {
                if (homeItemBean != null) {
                    homeItemBean.day2List = day2List;
                }
                daysThreeItemBean.setThreeDays(day2List);
            }

            @Override
            public void onDataRefreshed(ArrayList<D45WeatherX> day16List, Days16Bean bean) {
                if (days16ItemBean != null) {
                    days16ItemBean.day16List = day16List;
                    if (bean != null) {
                        days16ItemBean.rainInfo = bean.getRainInfo();
                        days16ItemBean.tempMax = bean.getTempMax();
                        days16ItemBean.tempMin = bean.getTempMin();
                    }
                }
            }
        });

        LivingItemBean livingItemBean = new LivingItemBean();
        livingItemBean.livingList = WeatherParser.parseLiving(activity, WeatherCache.readLiving(areaCode));
        livingItemBean.adPosition = "jisu_weather_life_card";
        // Same layout as initCacheData: no chart, empty banner, flagged as cache.
        commonAddItemNotify(homeItemBean,hours72ItemBean, days16ItemBean,daysThreeItemBean, livingItemBean, null, false, true);
    }

    /**
     * 刷新定位ID
     * @param location
     */
    public void requestAreaCode(LocationCityInfo location) {

        // Dereferences location for its coordinates before the response arrives.
        if (mModel == null) {
            return;
        }
        XNLog.w("alex","requestAreaCode    ");

        String logt = location.getLongitude();
        String lat = location.getLatitude();

        // Retries once after one second on an io thread and handles the result on the main thread.
        Observable<BaseResponse<String>> observable = mModel.getAreaCode(logt, lat);
        observable.subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(1, 1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> basePageResponse) {
                        try {
                            // Each failed check throws, so every failure, including a parse
                            // failure inside parseAreaCode, ends in the single
                            // updateLocationFailure call in the catch.
                            if (basePageResponse == null ) {
                                throw new RuntimeException("下拉刷新获取areaCode失败");
                            }

                            if(!basePageResponse.isSuccess()){
                                throw new RuntimeException("下拉刷新获取areaCode失败-服务端code异常");
                            }

                            String data = basePageResponse.getData();
                            if (location == null || TextUtils.isEmpty(data)) {
                                throw new RuntimeException("下拉刷新获取areaCode失败-服务端返回数据为空");
                            }

                            // The payload is converted before parsing; parseAreaCode receives the
                            // parsed object.
                            data = ResponseConverter.convert(data);

                            XNLog.w("alex","requestAreaCode  Result");
                            AreaCodeResponse areaCodeResponse = WeatherParser.parseAreaCode(MainApp.getContext(), data);
                            if(areaCodeResponse == null){
                                throw new RuntimeException("下拉刷新获取areaCode失败-服务端解析数据失败");
                            }

                            parseAreaCode(location, areaCodeResponse);
                        }catch(Exception e){
                            e.printStackTrace();
                            if (mRootView != null) {
                                mRootView.updateLocationFailure();
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable t){
                        // The base handler runs first, then the view is told location failed.
                        super.onError(t);
                        XNLog.e("alex","下拉刷新获取异常：" + t.toString());
                        if (mRootView != null) {
                            mRootView.updateLocationFailure();
                        }
                    }
                });
    }

    /**
     * 读取缓存首页天气预报视频数据
     * @param areaCode
     */
    public void readCacheWeatherVideoList(String areaCode){
        // Nothing happens without a view, or when the cached string is empty or parses to null.
        if (mRootView != null) {
            XNLog.d(TAG,TAG +"->readCacheWeatherVideoList()->areaCode:" + areaCode );
            // Reads the list that requestVideoData saved under the same key; an empty list saved
            // there still parses and is shown.
            String jsonData = XNMmkvUtils.getInstance().getString("HOME_WEATHER_FORECAST_VIDEO_LIST", "");
            XNLog.e("robin", "robin readCacheWeatherVideoList jsonData = " + jsonData);
            if (!TextUtils.isEmpty(jsonData)) {
                List<WeatherVideoBean> videos = gson.fromJson(jsonData,new TypeToken<ArrayList<WeatherVideoBean>>(){}.getType());
                if (videos != null) {
                    videoBannerItemBean.setAreaCode(areaCode);
                    videoBannerItemBean.setWeatherVideoLists(videos);
                    mRootView.showWeatherForecastBanner(videos);
                }
            }
        }
    }

    /**
     * 请求首页天气预报视频数据
     * @param pageNum
     * @param pageSize
     */
    public void requestVideoData(String areaCode,int pageNum, int pageSize){
        // Both subscribe and observe run on io threads, so the view call below is made off the
        // main thread. addDispose ties the subscription to the presenter's lifecycle.
        videoBannerItemBean.setAreaCode(areaCode);
        addDispose(mModel.requestVideoData(pageNum, pageSize).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> basePageResponse) throws Exception {
                        if (basePageResponse == null || mRootView == null) {
                            return;
                        }
                        if (basePageResponse.isSuccess()) {
                            // The need-refresh flag is cleared only on a successful status, before
                            // parsing.
                            WeatherVideoCache.getInstance().setNeedRefresh(false);
                            String data = basePageResponse.getData();
                            data = ResponseConverter.convert(data);
                            List<WeatherVideoBean> videos = ArmsUtils.obtainAppComponentFromContext(MainApp.getContext()).gson().fromJson(data,new TypeToken<List<WeatherVideoBean>>(){}.getType());
                            // A null parse becomes an empty list, which is cached and shown,
                            // replacing older cached videos.
                            if(videos == null){
                                videos = new ArrayList<>();
                            }
                            String videoData = gson.toJson(videos);
                            XNMmkvUtils.getInstance().putString("HOME_WEATHER_FORECAST_VIDEO_LIST",videoData);
                            XNLog.e("robin","robin requestVideoData save jsonData = " + videoData);

                            videoBannerItemBean.setAreaCode(areaCode);
                            videoBannerItemBean.setWeatherVideoLists(videos);
                            if (mRootView != null)
                            mRootView.showWeatherForecastBanner(videos);
                        } else {
                            // A failed status or any error falls back to the cached list.
                            readCacheWeatherVideoList(areaCode);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        readCacheWeatherVideoList(areaCode);
                    }
                }));
    }

    /**
     * 请求定位数据分组
     *
     * @param entity
     */
    public void requestWeatherData(AttentionCityEntity entity, String fromWhere) {
        // Fetches and builds the whole card list for one city; the display name prefers the
        // district.
        if (mModel == null || entity == null) {
            return;
        }
        final String areaCode = entity.getAreaCode();
        final String district = entity.getDistrict();
        final String cityName = TextUtils.isEmpty(district) ? entity.getCityName() : district;
        Observable<BaseResponse<WeatherBean>> observable = mModel.requestWeatherGroupData(entity, fromWhere);
        // Retries once after one second at the transport level, on an io thread, with results on
        // the main thread.
        observable.retryWhen(new RetryWithDelay(1, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<WeatherBean>>(mErrorHandler) {

                    @Override
                    public void onError(Throwable t) {
                        // The view first gets a null list to end its loading state, then cached
                        // cards via doCacheData.
                        Log.e("alex", "请求天气数据接口失败...");
                        if(mRootView != null){
                            mRootView.onResponseData(null, false, false);
                        }
                        doCacheData(areaCode, cityName);
                    }

                    @Override
                    public void onNext(BaseResponse<WeatherBean> basePageResponse) {

                        if (basePageResponse == null || mRootView == null) {
                            if(mRootView != null){
                                mRootView.onResponseData(null, false, false);
                            }
                            doCacheData(areaCode, cityName);
                            return;
                        }
                        try {
                            // Status, missing data and parse errors are all thrown so the catch
                            // can count them.
                            if(!basePageResponse.isSuccess()){
                                throw new RuntimeException("服务端返回状态码异常");
                            }
                            WeatherBean bean = basePageResponse.getData();
                            if(bean == null){
                                throw new RuntimeException("获取服务端数据异常");
                            }
                            parseWeatherData(bean, areaCode, cityName);
                //预警、逐时天气、半个月天气、生活指数、实时天气
                            RequestTry.REQUEST_WEATHER_COUNT = 0;
                        } catch (Exception e) {
                            e.printStackTrace();
                            //解析异常读取缓存数据
                            RequestTry.REQUEST_WEATHER_COUNT++;

                            XNLog.e("alex", "数据失败 重试第 " + RequestTry.REQUEST_WEATHER_COUNT + " 次");
                            if (RequestTry.REQUEST_WEATHER_COUNT <= 1) {
                                requestWeatherData(entity, fromWhere);
                            } else {
                                RequestTry.REQUEST_WEATHER_COUNT = 0;
                                XNLog.e("alex","解析天气数据失败...");
                                if(mRootView != null){
                                    mRootView.onResponseData(null, false, false);
                                }
                                doCacheData(areaCode, cityName);
                            }
                        }
                    }

                });



    }


    public void requestFlipperNews() {

    }


    private void insertOrReplacePositionAttentionCity(@NonNull AttentionCityEntity positionAttentionCityEntity) {
        XNLog.d(TAG, TAG + "->insertOrReplacePositionAttentionCity()");
        if (positionAttentionCityEntity == null) {
            return;
        }

        AttentionCityEntity firstPositionAttentionCityEntity = AttentionCityManager.getInstance().findByAreaCode(positionAttentionCityEntity.getAreaCode());
        AttentionCityEntity oldPositionAttentionCityEntity = AttentionCityManager.getInstance().findPositionCity();
        AttentionCityManager.getInstance().refresh();
        if (firstPositionAttentionCityEntity == null) {
            XNLog.d(TAG, TAG + "->insertOrReplacePositionAttentionCity():新定位城市原先没有被添加过，后续是插入操作");
        } else {
            XNLog.d(TAG, TAG + "->insertOrReplacePositionAttentionCity():新定位城市原先已经被添加过，后续是更新操作");
        }

        if (oldPositionAttentionCityEntity != null) {
            XNLog.d(TAG, TAG + "->insertOrReplacePositionAttentionCity():旧的定位城市存在");
            if (TextUtils.isEmpty(oldPositionAttentionCityEntity.getAreaCode())) {
            } else if (oldPositionAttentionCityEntity.getAreaCode().equals(positionAttentionCityEntity.getAreaCode())) {
                if (1 == oldPositionAttentionCityEntity.getIsDefault()) {
                    XNLog.d(TAG, TAG + "->insertOrReplacePositionAttentionCity():旧的定位城市与新的定位城市相等,旧的定位城市已经是默认城市，无须处理");
                    return;
                }
            } else {
                XNLog.d(TAG, TAG + "->insertOrReplacePositionAttentionCity():旧的定位城市与新的定位城市不相等");
                if (1 == oldPositionAttentionCityEntity.getIsDefault()) {
                    XNLog.d(TAG, TAG + "->insertOrReplacePositionAttentionCity():旧的定位城市与新的定位城市不相等，是默认城市");
                    if (1 != oldPositionAttentionCityEntity.getDefaultCityFrom()) {
                        oldPositionAttentionCityEntity.getInsertFrom();
                    }
                } else if (oldPositionAttentionCityEntity.getInsertFrom() == 0) {
                    XNLog.d(TAG, TAG + "->insertOrReplacePositionAttentionCity():旧的定位城市与新的定位城市不相等，自动定位完成添加");
                }
            }
        } else {
            XNLog.d(TAG, TAG + "->insertOrReplacePositionAttentionCity():旧的定位城市不存在");
        }
        MainPlugin.INSTANCE.reportTag();
        EventBus.getDefault().post(new LocationCompleteEvent());
    }

    /**
     * 定位成功
     */
    public void dealLocationSuccess(LocationCityInfo location) {
        // A null location is ignored and nothing is recorded.
        if(location == null){
            return;
        }

        // The success time and coordinates are saved in two stores before the area-code request;
        // parseAreaCode later stores the rest.
        XNMmkvUtils.getInstance().putLong("last_location_success_time", System.currentTimeMillis());
        WeatherStore.saveLatitude(location.getLatitude());
        WeatherStore.saveLongitude(location.getLongitude());
        WeatherStore.saveAddress(location.getAddress());
        LocationPrefs.getInstance().setLatitude(location.getLatitude());
        LocationPrefs.getInstance().setLongitude(location.getLongitude());
        requestAreaCode(location);

    }

    /**
     * 上传定位数据
     *
     * @param city
     */
    public void uploadPositionCity(@NonNull AttentionCityEntity city, @NonNull String lat, @NonNull String lon, @NonNull String positionAddress) {
        XNLog.d("","uploadPositionCity");

        // Returns when the view or handler is gone, including after onDestroy has nulled
        // mErrorHandler.
        if (city == null || mModel == null || mRootView == null || mErrorHandler == null) {
            return;
        }

        // The body carries the device uuid, coordinates, area code and readable position as a JSON
        // object.
        Map<String,String> params = new HashMap<>();
        params.put("uuid",DeviceIdHelper.getUuid(MainApp.getContext()));
        params.put("latitude",lat);
        params.put("longitude",lon);
        params.put("areaCode",city.getAreaCode());
        params.put("position",positionAddress);

        String jsonStr = gson.toJson(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=utf-8"),jsonStr);

        Observable<BaseResponse<String>> observable = mModel.uploadPositionCity(requestBody);
        // Bound to the view lifecycle so the request is dropped with the view; the response is
        // ignored.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                    }
                });

    }

    /**
     * 请求降雨数据
     */
    public void requestMinutelyRain(String area, String latitude, String longitude, int half, boolean isFirst) {
        // Skipped after onDestroy or when the view is detached; there is no retry, and failed
        // statuses are ignored.
        if (mErrorHandler == null || mRootView == null || mModel == null) {
            return;
        }
        ((WeatherContract.Model) mModel).requestMinutelyRain(latitude, longitude, area, half).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<WeatherBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<WeatherBean> response) {
                        XNLog.w("alex", "请求分钟级降雨成功...");

                        if (mErrorHandler == null
                                || mRootView == null || response == null) {
                            return;
                        }

                        if (response.isSuccess()) {
                            WeatherBean weatherBean = response.getData();
                            if(weatherBean == null){
                                return;
                            }
                            try {
                                WaterEntity waterEntity = weatherBean.getMinutesRainInfo();
                                if (mRootView != null && waterEntity != null) {
                                    // isFirst is copied onto the entity so the view can tell the
                                    // first load from later ones. The description is kept for the
                                    // next chart card.
                                    waterEntity.isFirst = isFirst;
                                    mDescription = waterEntity.getDescription();
                                    mRootView.showMinutelyRain(waterEntity);
                                }
                            } catch (JsonSyntaxException mE) {
                                XNLog.d(TAG, TAG + "->requestMinutelyRain():" + mE.getMessage());
                                mE.printStackTrace();
                            }
                        }
                    }
                });
    }
}
