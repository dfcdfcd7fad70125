/*
 * Requests ads through alliance plugins loaded by reflection. Every ad type follows the same path.
 * request starts at unit 0, and requestUnit initialises that unit's plugin, asks it for an ad
 * object of the right kind, builds an AdInfoModel from the request model and the unit, and starts
 * the load. If a unit's plugin, ad object or load fails, the search moves on to the next unit.
 * Only after the last unit fails does the callback receive CODE_NO_AD. The plugin map and its
 * registration flag are static and shared by all instances.
 */
package com.comm.ads.lib.manager.midas;

import android.content.Context;
import android.text.TextUtils;

import com.comm.ads.core.commbean.AdCode;
import com.comm.ads.core.commbean.ConfigModel;
import com.comm.ads.core.commbean.utils.AdLog;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.listener.AdCallback;
import com.comm.ads.lib.manager.IAdRequestDelegate;
import com.comm.xn.libary.utils.XNContextUtils;
import com.valrivel.assemadbase.abs.AbsAlliancePlugin;
import com.valrivel.assemadbase.abs.AbsBaseAd;
import com.valrivel.assemadbase.abs.AdBusinessCallback;
import com.valrivel.assemadbase.model.AdInfoModel;
import com.valrivel.assemadbase.model.ParallelStrategy;
import com.valrivel.assemadbase.provider.LifeCycleManager;
import com.valrivel.assemadbase.utils.ActionUtils;
import com.valrivel.assemadbase.utils.ContextUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * midas 聚合广告：按广告位配置里的联盟广告单元依次请求（前一个没有广告再请求下一个），
 * 每个单元交给对应联盟插件（com.valrivel.assemadalliance.*）的广告对象。都没有广告时回 onAdError。
 */
public class MidasRequestManager implements IAdRequestDelegate {

    /** 联盟名 → 插件类。插件在各自的模块里，构建里没有的联盟跳过。 */
    private static final String[][] ALLIANCE_PLUGINS = {
            {"chuanshanjia", "com.valrivel.assemadalliance.chuanshanjia.CsjPlugin"},
            {"kuaishou", "com.valrivel.assemadalliance.kuaishou.KsPlugin"},
            {"baiqingteng", "com.valrivel.assemadalliance.baiqingteng.BqtPlugin"},
            {"xiaomi", "com.valrivel.assemadalliance.xiaomi.XiAoMiPlugin"},
    };

    /**
     * Maps union names to plugin instances in table order. initAlliances fills it once and
     * getPlugin reads it, both under the class lock.
     */
    private static final Map<String, AbsAlliancePlugin> PLUGINS = new LinkedHashMap<>();
    private static boolean alliancesRegistered;

    /**
     * Selects the ad object for one ad type from a plugin. A null result means the plugin offers
     * no such ad, and the unit is skipped.
     */
    private interface AdGetter {
        AbsBaseAd get(AbsAlliancePlugin plugin);
    }

    /**
     * 设置广告库的 Context、页面跟踪，注册构建里有的联盟插件；只做一次
     */
    public static synchronized void initAlliances() {
        // Context setup and the LifeCycleManager init run on every call, before the one-time
        // check, so every getPlugin call repeats them.
        Context context = XNContextUtils.getContext();
        if (ContextUtils.getContext() == null) {
            ContextUtils.init(context);
        }
        LifeCycleManager.getInstance().init(ContextUtils.getContext());
        if (alliancesRegistered) {
            return;
        }
        // Set before the loop, so a plugin that fails to load is not retried on later calls.
        alliancesRegistered = true;
        for (String[] entry : ALLIANCE_PLUGINS) {
            try {
                // Catching Throwable also covers class-loading errors, which are not Exceptions. A
                // failed entry is logged and left out of the map, so getPlugin returns null for
                // it.
                PLUGINS.put(entry[0], (AbsAlliancePlugin) Class.forName(entry[1]).newInstance());
            } catch (Throwable e) {
                AdLog.e("联盟插件不在构建里：" + entry[0]);
            }
        }
    }

    /**
     * Synchronized together with initAlliances, so the map is never read while it is being filled.
     * A null or unregistered union gives null.
     */
    public static synchronized AbsAlliancePlugin getPlugin(String union) {
        initAlliances();
        return union == null ? null : PLUGINS.get(union);
    }

    @Override
    public void requestSplashAd(AdCommModel adInfoModel, AdCallback adCallback) {
        request(adInfoModel, adCallback, AbsAlliancePlugin::getSplashAd);
    }

    @Override
    public void requestInteractionAd(AdCommModel adInfoModel, AdCallback adCallback) {
        request(adInfoModel, adCallback, AbsAlliancePlugin::getInteractionAd);
    }

    @Override
    public void requestRewardAd(AdCommModel adInfoModel, AdCallback adCallback) {
        request(adInfoModel, adCallback, AbsAlliancePlugin::getRewardVideoAd);
    }

    @Override
    public void requestDrawVideoAd(AdCommModel adInfoModel, AdCallback adCallback) {
        request(adInfoModel, adCallback, AbsAlliancePlugin::getDrawAd);
    }

    @Override
    public void requestSelfRenderAd(AdCommModel adInfoModel, AdCallback adCallback) {
        request(adInfoModel, adCallback, AbsAlliancePlugin::getSelfRenderAd);
    }

    /**
     * 预加载：先把广告位用到的联盟 SDK 初始化好
     */
    @Override
    public void requestPreLoad(AdCommModel adInfoModel) {
        // With no units there is nothing to initialise.
        if (adInfoModel == null || adInfoModel.getAdUnits() == null) {
            return;
        }
        for (Object unit : adInfoModel.getAdUnits()) {
            // The raw model type makes each element an Object, hence the cast.
            initPlugin((ConfigModel.AdUnit) unit);
        }
    }

    private static AbsAlliancePlugin initPlugin(ConfigModel.AdUnit unit) {
        AbsAlliancePlugin plugin = unit == null ? null : getPlugin(unit.adUnion);
        // isInit stops a plugin from being initialised twice. An empty appId leaves whatever app
        // id the plugin already holds.
        if (plugin != null && !plugin.isInit) {
            if (!TextUtils.isEmpty(unit.appId)) {
                plugin.setAllianceAppId(unit.appId);
            }
            plugin.init();
        }
        return plugin;
    }

    private void request(AdCommModel<?> model, AdCallback callback, AdGetter getter) {
        // Starts at the first unit; the same getter is reused for every fallback.
        requestUnit(model, callback, getter, 0);
    }

    private void requestUnit(AdCommModel<?> model, AdCallback callback, AdGetter getter, int index) {
        List<ConfigModel.AdUnit> units = model.getAdUnits();
        // Also the exit once every unit has failed. With units [A, B], A failing moves to index 1,
        // B failing moves to index 2, and since 2 >= 2 the request reports 1006.
        if (units == null || index >= units.size()) {
            if (callback != null) {
                callback.onAdError(model, AdCode.CODE_NO_AD.code, AdCode.CODE_NO_AD.msg);
            }
            return;
        }
        // 广告库在开屏页创建之后才初始化，页面跟踪可能还没有当前页面：用发起请求的页面
        if (ActionUtils.getCurrentActivity() == null && model.getActivity() != null) {
            LifeCycleManager.getInstance().setCurrentActivity(model.getActivity());
        }
        ConfigModel.AdUnit unit = units.get(index);
        AbsAlliancePlugin plugin = initPlugin(unit);
        AbsBaseAd ad = plugin == null ? null : getter.get(plugin);
        // A null unit, an unregistered union or an unsupported ad type falls through to the next
        // unit at once, by recursion on the same thread.
        if (ad == null) {
            AdLog.e("联盟不可用或不支持该类型：" + (unit == null ? null : unit.adUnion));
            requestUnit(model, callback, getter, index + 1);
            return;
        }
        // A fresh AdInfoModel is built for each attempt, so one unit's data never carries into the
        // next.
        AdInfoModel adInfoModel = new AdInfoModel();
        adInfoModel.adPositionId = model.getAdPosition();
        adInfoModel.adType = model.getAdType();
        adInfoModel.adUnion = unit.adUnion;
        adInfoModel.activity = model.getActivity();
        adInfoModel.container = model.getAdContainer();
        adInfoModel.doubleSplash = model.isDoubleSplash();
        adInfoModel.parallelStrategy = new ParallelStrategy();
        adInfoModel.parallelStrategy.adUnion = unit.adUnion;
        adInfoModel.parallelStrategy.adsAppId = unit.appId;
        adInfoModel.parallelStrategy.adId = unit.adId;
        ad.setAdInfoModel(adInfoModel);
        ad.setAdBusinessCallback(new AdBusinessCallback() {
            @Override
            public void onAdLoaded(AdInfoModel info) {
                // Binds and shows the ad as soon as it loads. Splash adapters report success only
                // from onAdShow; other types report it here.
                ad.bindingSuccessAd();
                ad.showAd();
                if (!ad.isSplashAdapter()) {
                    success(info);
                }
            }

            @Override
            public void onAdLoadError(AdInfoModel info, String errorCode, String errorMsg) {
                AdLog.e(unit.adUnion + " 没有广告：" + errorCode + " " + errorMsg);
                // A unit's load error is not passed to the page. The next unit is tried instead,
                // and the error surfaces only as CODE_NO_AD when no units remain.
                requestUnit(model, callback, getter, index + 1);
            }

            @Override
            public void onAdShow(AdInfoModel info) {
                success(info);
            }

            private void success(AdInfoModel info) {
                if (info != null) {
                    // Writes the loaded view, title and description into the shared request model,
                    // which the callback then receives.
                    model.setAdView(info.view);
                    model.setAdTitle(info.title);
                    model.setAdDesc(info.description);
                }
                if (callback != null) {
                    callback.onAdSuccess(model);
                }
            }

            @Override
            public void onAdExposure(AdInfoModel info) {
                if (callback != null) {
                    callback.onAdExposed(model);
                }
            }

            @Override
            public void onAdClick(AdInfoModel info) {
                if (callback != null) {
                    callback.onAdClicked(model);
                }
            }

            @Override
            public void onAdClose(AdInfoModel info) {
                if (callback != null) {
                    callback.onAdClose(model);
                }
            }
        });
        // Starts the load only after the info model and business callback are attached, because
        // the result is reported through that callback.
        ad.requestAd();
    }
}
