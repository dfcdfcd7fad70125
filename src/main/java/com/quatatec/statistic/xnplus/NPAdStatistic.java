/*
 * Reports ad lifecycle events (request, request result, show and click) to the shared
 * ProjectXNPlusAPI instance. Each reporter turns an AdStatisticBean into a flat key-value map
 * through getAdMapFromBean. It renders that map as JSON with the shared Gson for a warning-level
 * log line, then hands the same map to the matching API callback. With a null bean nothing is
 * logged and the map passed on is null.
 */
package com.quatatec.statistic.xnplus;

import android.text.TextUtils;
import android.util.Log;

import com.comm.ads.lib.bean.AdStatisticBean;
import com.google.gson.Gson;
import com.quatatec.plus.statistic.plus.ProjectXNPlusAPI;

import java.util.HashMap;

public class NPAdStatistic {

    public final static String TAG = "NPStatistic";
    public static Gson gson = new Gson();

    public static void adClick(AdStatisticBean adStatisticBean) {
        HashMap<String, Object> adMap = getAdMapFromBean(adStatisticBean);
        String str = gson.toJson(adMap);
        if (adStatisticBean != null) {
            // Only the exact string "1" selects the first label; null or any other ad type, e.g.
            // "2", falls to the ad label. The branch changes only the log text, never the data
            // sent.
            if ("1".equals(adStatisticBean.getAdType())) {
                Log.w(TAG, "运营点击：" + str);
            } else {
                Log.w(TAG, "广告点击：" + str);
            }
        }
        ProjectXNPlusAPI.getInstance().onAdClick(adMap);
    }

    public static void adRequest(AdStatisticBean adStatisticBean) {
        HashMap<String, Object> adMap = getAdMapFromBean(adStatisticBean);
        String str = gson.toJson(adMap);
        if (adStatisticBean != null) {
            if ("1".equals(adStatisticBean.getAdType())) {
                Log.w(TAG, "运营请求：" + str);
            } else {
                Log.w(TAG, "广告请求：" + str);
            }
        }
        ProjectXNPlusAPI.getInstance().onAdRequest(adMap);
    }

    public static void adRequestResult(AdStatisticBean adIEventStatic) {
        HashMap<String, Object> adMap = getAdMapFromBean(adIEventStatic);
        String str = gson.toJson(adMap);
        if (adIEventStatic != null) {
            if ("1".equals(adIEventStatic.getAdType())) {
                Log.w(TAG, "运营请求结果：" + str);
            } else {
                Log.w(TAG, "广告请求结果：" + str);
            }
        }
        ProjectXNPlusAPI.getInstance().onAdRequestResult(adMap);
    }

    public static void adShow(AdStatisticBean adIEventStatic) {
        HashMap<String, Object> adMap = getAdMapFromBean(adIEventStatic);
        // Only the show event adds ad_motivating. The null check is needed because
        // getAdMapFromBean returns null for a null bean, and putting into that would throw a
        // NullPointerException.
        if (adIEventStatic != null) {
            adMap.put("ad_motivating", adIEventStatic.getAdMotivating());
        }
        String str = gson.toJson(adMap);
        if (adIEventStatic != null) {
            if ("1".equals(adIEventStatic.getAdType())) {
                Log.w(TAG, "运营展示：" + str);
            } else {
                Log.w(TAG, "广告展示：" + str);
            }
        }
        ProjectXNPlusAPI.getInstance().onAdShow(adMap);
    }

    /**
     * Builds a new map on every call, so adShow can add a key without touching any other event's
     * data; a null bean yields null instead of an empty map.
     */
    public static HashMap<String, Object> getAdMapFromBean(AdStatisticBean pageStatisticBean) {
        if (pageStatisticBean == null) {
            return null;
        }
        HashMap<String, Object> map = new HashMap<>();
        // A null or empty page title becomes "", so page_title is never null, while every other
        // bean value is copied exactly as its getter returns it, nulls included.
        String title = "";
        if(!TextUtils.isEmpty(pageStatisticBean.getPageTitle())){
            title = pageStatisticBean.getPageTitle();
        }
        map.put("page_id", pageStatisticBean.getPageId());
        map.put("page_title", title);
        // ad_position is always sent as an empty string and is never taken from the bean.
        map.put("ad_position", "");//广告位置
        map.put("ad_id", pageStatisticBean.getAdId());
        map.put("ad_name", pageStatisticBean.getAdName());
        map.put("ad_session_id", pageStatisticBean.getAdSessionId());
        map.put("ad_type", pageStatisticBean.getAdType());
        map.put("ad_content_type", pageStatisticBean.getAdContentType());
        map.put("ad_request_type", pageStatisticBean.getAdRequestType());
        map.put("ad_rank", pageStatisticBean.getAdRank());
        // The key is spelled "ad_tittle" and is sent exactly so.
        map.put("ad_tittle", pageStatisticBean.getAdTitle());
        map.put("ad_agency", pageStatisticBean.getAdAgency());
        map.put("request_result", pageStatisticBean.getRequestResult());
        map.put("url", pageStatisticBean.getUrl());
        map.put("ad_click_type", pageStatisticBean.getAdClickType());
        return map;
    }

}
