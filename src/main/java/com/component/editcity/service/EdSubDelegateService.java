package com.component.editcity.service;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import cc.ui.ActivityFinisher;
import cc.ui.AttentionCityStore;
import cc.ui.GeocodeManager;
import cc.ui.LocationPrefs;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.observe.XNMsgMgr;
import com.comm.xn.libary.utils.XNToastUtils;
import com.jess.arms.integration.EventBusManager;
import com.quatatec.locationservice.bean.LocationCityInfo;
import com.quatatec.locationservice.bean.LocationResultBean;
import com.quatatec.locationservice.bean.LocationStatus;
import com.quatatec.locationservice.service.LocationServerDelegate;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.quatatec.sgreendb.entity.event.AddAttentionDistrictEvent;

/**
 * What the settings tab asks of the rest of the app besides the city list: locating (the located
 * city joins the followed cities), clearing the stored position, the default (navigation) city for
 * the notification bar, and the feedback page.
 */
public class EdSubDelegateService {
    private static final EdSubDelegateService INSTANCE = new EdSubDelegateService();

    public static EdSubDelegateService getInstance() {
        return INSTANCE;
    }

    /**
     * Locates, turns the position into the nearest place of the area list and follows it as the
     * located city; then the finisher runs (the tab opens the first city).
     */
    public void startLocation(Activity activity, ActivityFinisher finisher) {
        LocationServerDelegate delegate = ARouter.getInstance().navigation(LocationServerDelegate.class);
        if (!(activity instanceof FragmentActivity) || delegate == null) {
            return;
        }
        delegate.startLocation((FragmentActivity) activity, resultBean -> onLocationResult(activity, resultBean, finisher));
    }

    private void onLocationResult(Context context, LocationResultBean result, ActivityFinisher finisher) {
        if (result == null || result.getLocationStatus() == LocationStatus.LOCATION_RUNNING) {
            return;
        }
        LocationCityInfo info = result.getLocationCityInfo();
        if (result.getLocationStatus() != LocationStatus.LOCATION_SUCCESS || info == null) {
            XNToastUtils.setToastStrShortCenter("定位失败，请稍后重试");
            return;
        }
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(info.getLatitude());
            lon = Double.parseDouble(info.getLongitude());
        } catch (RuntimeException e) {
            XNToastUtils.setToastStrShortCenter("定位失败，请稍后重试");
            return;
        }
        GeocodeManager.getInstance().setGeocodeListener(context, area -> {
            if (area == null) {
                XNToastUtils.setToastStrShortCenter("定位失败，请稍后重试");
                return;
            }
            AttentionCityEntity city = new AttentionCityEntity();
            city.setAreaCode(area.areaCode);
            city.setParentAreaCode(area.parentAreaCode);
            city.setCityName(info.getDistrict() != null && !info.getDistrict().isEmpty() ? info.getDistrict() : area.cityName);
            city.setCity(area.city);
            city.setDistrict(area.district);
            city.setDetailAddress(info.getAddress());
            if (AttentionCityStore.getInstance().insertOrReplace(city)) {
                EventBusManager.getInstance().post(new AddAttentionDistrictEvent(city));
                if (finisher != null) {
                    finisher.finishActivity();
                }
            }
        });
        GeocodeManager.getInstance().requestLocation(context, lat, lon);
    }

    /** The located city was removed: its position is forgotten. */
    public void resetLatLonEmpty() {
        LocationPrefs.getInstance().clearLatLon();
    }

    /** The city the notification bar shows changed: the notification is drawn again. */
    public void locationCityChangeEvent(String areaCode, String cityName) {
        XNMsgMgr.getInstance().sendMsg("msg_update_notification", null);
    }

    /**
     * The desktop push (DeskPushPlugin) has no pop-up pages in this build, so there is no city
     * to hand it; the notification bar follows the change instead.
     */
    public void dealDeskPushCityInfo(AttentionCityEntity city) {
        if (city != null) {
            locationCityChangeEvent(city.getAreaCode(), city.getCityName());
        }
    }

    /** No watch companion is part of this build: nothing to tell. */
    public void notificationHWWatch() {
    }

    public void goToFeedBackActivity(Context context) {
        ARouter.getInstance().build("/main/feedBack").navigation(context);
    }

    public void goToSettingActivity(Context context) {
        ARouter.getInstance().build("/main/PrivacySetting").navigation(context);
    }
}
