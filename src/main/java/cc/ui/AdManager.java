/*
 * Keeps ad position configs in a concurrent map keyed by position. loadLocalConfig fills it from
 * SharedPreferences, and requestAdConfig fills it from the ad server; each successful response is
 * merged in and the whole map is saved back as JSON. Config requests are deduplicated by their
 * exact position string under the pendingListeners lock: the first caller sends the request, later
 * callers only queue their listeners, and all of them are answered on the main thread when it
 * ends. requestAd turns request params into an AdCommModel, checks that its config exists and is
 * open, then hands it to AdPreloader with a callback that forwards to the caller's listener and,
 * for double splash, retries once on the second position. The context is the application context
 * from whichever call first supplies one, and getPrefs needs it to be set.
 */
package cc.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.ads.config.AdConfigApi;
import com.comm.ads.config.CallbackAppService;
import com.comm.ads.config.listener.AdConfigListener;
import com.comm.ads.core.commbean.AdCode;
import com.comm.ads.core.commbean.ConfigModel;
import com.comm.ads.core.commbean.utils.AdLog;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdCallback;
import com.comm.ads.lib.listener.AdListener;
import com.comm.ads.lib.manager.midas.MidasRequestManager;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNContextUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quatatec.netlibrary.XNHttpManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Headers;

/**
 * 广告入口：广告位配置（本地缓存 + 向广告服务端请求）、按广告位读开关和时间、发起广告请求。
 * <p>
 * 请求按广告位的配置走：没有配置或开关关闭直接回 onAdError；否则交给 {@link AdPreloader} 按来源（midas 聚合 SDK、
 * ziyunying 自运营）和类型（开屏、插屏、激励视频、视频流、自渲染）去请求，带超时。
 */
public class AdManager {
    /**
     * Prefs file and key that hold the JSON list of all cached configs.
     */
    private static final String PREFS_NAME = "ad_config";
    private static final String KEY_CONFIG = "ad_config_list";

    /** 广告 SDK 自己的全屏页面：回到前台时不算热启动 */
    private static final String[] EXCLUDE_ACTIVITIES = {
            "com.ralsarix.advert.activity.RewardVideoPlayersActivity",
            "com.ralsarix.advert.activity.XNFullScreenActivity",
            "com.ralsarix.advert.activity.XNWebViewActivity",
    };

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile AdManager instance;

    /**
     * Keyed by ad position; a config received later replaces the one stored for the same position,
     * and entries are never removed here.
     */
    private final Map<String, ConfigModel> configs = new ConcurrentHashMap<>();
    /** 正在请求的广告位串 → 等结果的监听 */
    private final Map<String, List<AdConfigListener>> pendingListeners = new HashMap<>();
    /** 这次进程里已请求成功的广告位（allPositionsLoaded：请求过全部） */
    private final Set<String> loadedPositions = new HashSet<>();
    /**
     * Read and written only while holding the pendingListeners lock, like loadedPositions.
     */
    private boolean allPositionsLoaded;
    private final Gson gson = new Gson();
    /**
     * Application context, set only while it is still null, so the first call that supplies one
     * wins (init(Context) being the exception).
     */
    private Context context;
    /**
     * Only stored and returned here; requestAd does not check it.
     */
    private boolean enabled;
    /**
     * Set before the prefs are read, so a missing or unparseable cache is not read again in this
     * process.
     */
    private boolean localConfigLoaded;

    private AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 应用启动（主进程）：读本地缓存的广告配置
     */
    public void initAdConfig() {
        // getContext falls back to XNContextUtils while no context has been stored.
        loadLocalConfig(getContext());
    }

    /**
     * 同意协议后初始化广告库：注册并初始化各联盟
     */
    public void init(Context context) {
        if (context != null) {
            // Uses the application context so no Activity passed in is kept alive; unlike the
            // other setters, this replaces a context that is already stored.
            this.context = context.getApplicationContext();
        }
        MidasRequestManager.initAlliances();
    }

    /**
     * 首页创建时调用：广告库已初始化过就不再重复
     */
    public void init() {
        init(getContext());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 开屏页创建：提前初始化各联盟 SDK，开屏请求时不用再等
     */
    public void onSplashCreate() {
        MidasRequestManager.initAlliances();
    }

    /**
     * 读本地缓存的广告配置（上次请求成功时保存的），只读一次
     */
    public void loadLocalConfig(Context context) {
        if (context != null && this.context == null) {
            this.context = context.getApplicationContext();
        }
        if (localConfigLoaded || this.context == null) {
            return;
        }
        localConfigLoaded = true;
        // A null default means a cache that was never saved ends at the isEmpty check below.
        String json = getPrefs().getString(KEY_CONFIG, null);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // The TypeToken keeps the List<ConfigModel> element type that erasure would lose, so
            // Gson builds ConfigModel objects rather than maps.
            List<ConfigModel> list = gson.fromJson(json, new TypeToken<List<ConfigModel>>() {
            }.getType());
            // Cached entries are merged into configs; a parse failure leaves configs as they were.
            putConfigs(list);
        } catch (Exception e) {
            AdLog.e("本地广告配置解析失败：" + e.getMessage());
        }
    }

    /**
     * 向广告服务端请求这些广告位的配置。这次进程里这些广告位已经请求成功过，就直接回 onSuccess（没有配置的
     * 广告位算关闭）；同样的广告位正在请求时只排队等结果；失败后下次调用再请求。
     *
     * @param positions 逗号分隔的广告位，空串表示全部
     */
    public void requestAdConfig(Context context, String positions, AdConfigListener listener) {
        if (context != null && this.context == null) {
            this.context = context.getApplicationContext();
        }
        // A null or blank positions becomes "", which means all positions. The trimmed string is
        // also the dedupe key, so "a,b" and "b,a" are two separate requests.
        final String asked = positions == null ? "" : positions.trim();
        synchronized (pendingListeners) {
            // Example: after "a,b" has succeeded, asking for "a" or "b,a" is answered at once,
            // while "a,c" sends a request. Pieces are compared exactly as split, so "a, b" looks
            // for " b". An empty request is only skipped after an all-positions request has
            // succeeded.
            if (allPositionsLoaded || !asked.isEmpty() && loadedPositions.containsAll(Arrays.asList(asked.split(",")))) {
                if (listener != null) {
                    listener.onSuccess();
                }
                return;
            }
            // A list stored under this key means a request is already in flight, so the caller
            // only joins it; a null listener can still start a request.
            List<AdConfigListener> waiting = pendingListeners.get(asked);
            boolean requesting = waiting != null;
            if (!requesting) {
                waiting = new ArrayList<>();
                pendingListeners.put(asked, waiting);
            }
            if (listener != null) {
                waiting.add(listener);
            }
            if (requesting) {
                return;
            }
        }
        // The network call runs outside the lock; both result callbacks take the lock again to
        // clear the entry.
        try {
            Map<String, String> headers = getHeaders();
            // Subscribes on the io scheduler and observes on the main thread, so listeners are
            // called there.
            XNHttpManager.getInstance().create(AdConfigApi.class)
                    .getAdConfig(getConfigUrl(), headers, asked)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> onConfigResponse(asked, response),
                            e -> onConfigFailed(asked, AdCode.CODE_CONFIG_EMPTY.code, String.valueOf(e.getMessage())));
        } catch (Exception e) {
            // Building or subscribing threw synchronously, so the pending entry is failed at once
            // on the calling thread.
            onConfigFailed(asked, AdCode.CODE_CONFIG_EMPTY.code, String.valueOf(e.getMessage()));
        }
    }

    private void onConfigResponse(String asked, BaseResponse<List<ConfigModel>> response) {
        // An unsuccessful or empty response counts as a failure and carries the server's code and
        // message, or CODE_CONFIG_EMPTY when the response itself is null.
        if (response == null || !response.isSuccess() || response.getData() == null) {
            onConfigFailed(asked, response == null ? AdCode.CODE_CONFIG_EMPTY.code : response.getCode(),
                    response == null ? AdCode.CODE_CONFIG_EMPTY.msg : response.getMsg());
            return;
        }
        putConfigs(response.getData());
        if (context != null) {
            // Saves the whole merged map rather than only this response, so the cache covers every
            // position seen so far; this is skipped without a context because getPrefs needs one.
            getPrefs().edit().putString(KEY_CONFIG, gson.toJson(new ArrayList<>(configs.values()))).apply();
        }
        List<AdConfigListener> listeners;
        synchronized (pendingListeners) {
            if (asked.isEmpty()) {
                allPositionsLoaded = true;
            } else {
                loadedPositions.addAll(Arrays.asList(asked.split(",")));
            }
            // The entry is removed under the lock and the listeners are called after it is
            // released; a new call for the same key after this point starts a fresh request.
            listeners = pendingListeners.remove(asked);
        }
        for (AdConfigListener listener : listeners) {
            listener.onSuccess();
        }
    }

    private void onConfigFailed(String asked, int code, String msg) {
        // The loaded sets stay unchanged, so the next call for these positions requests them
        // again.
        AdLog.e("广告配置请求失败：" + code + " " + msg);
        List<AdConfigListener> listeners;
        synchronized (pendingListeners) {
            listeners = pendingListeners.remove(asked);
        }
        for (AdConfigListener listener : listeners) {
            listener.onFailed(code, msg);
        }
    }

    /**
     * 发起广告请求。双开屏（setDoubleSplash）时第一个广告位没有广告再请求第二个广告位。
     */
    public void requestAd(AdRequestParams params, AdListener listener) {
        // Missing params or a missing position fail with CODE_PARAMS_ERROR through the listener,
        // and nothing is requested.
        if (params == null || TextUtils.isEmpty(params.getAdPosition())) {
            if (listener != null) {
                listener.onAdError(null, AdCode.CODE_PARAMS_ERROR.code, AdCode.CODE_PARAMS_ERROR.msg);
            }
            return;
        }
        requestAd(params, params.getAdPosition(), listener);
    }

    private void requestAd(AdRequestParams params, String position, AdListener listener) {
        // True only on the first attempt, because the retry passes position2 as position and the
        // last test then fails, so at most two positions are tried. Example: with positions "s1"
        // and "s2", s1 fails, requestAd(s2) runs with hasSecond false, and s2's error reaches the
        // listener.
        final boolean hasSecond = params.isDoubleSplash() && !TextUtils.isEmpty(params.getAdPosition2())
                && !TextUtils.equals(position, params.getAdPosition2());
        // Wraps the caller's listener so every event is null-checked and errors can be redirected
        // to the second position.
        AdCallback callback = new AdCallback() {
            @Override
            public void onAdSuccess(AdCommModel<?> model) {
                if (listener != null) {
                    listener.onAdSuccess(model);
                }
            }

            @Override
            public void onAdExposed(AdCommModel<?> model) {
                if (listener != null) {
                    listener.onAdExposed(model);
                }
            }

            @Override
            public void onAdClicked(AdCommModel<?> model) {
                if (listener != null) {
                    listener.onAdClicked(model);
                }
            }

            @Override
            public void onAdClose(AdCommModel<?> model) {
                if (listener != null) {
                    listener.onAdClose(model);
                }
            }

            @Override
            public void onAdError(AdCommModel<?> model, int code, String msg) {
                // Covers the config, switch and source failures below as well as errors reported
                // by AdPreloader, so a closed first position also falls through to the second.
                if (hasSecond) {
                    requestAd(params, params.getAdPosition2(), listener);
                } else if (listener != null) {
                    listener.onAdError(model, code, msg);
                }
            }

            @Override
            public void onAdVideoComplete(AdCommModel<?> model) {
                if (listener != null) {
                    listener.onAdVideoComplete(model);
                }
            }
        };
        // Built before the checks so that even config errors carry the position, activity and
        // container.
        AdCommModel<Object> model = newModel(params, position);
        ConfigModel config = configs.get(position);
        if (config == null) {
            callback.onAdError(model, AdCode.CODE_CONFIG_EMPTY.code, AdCode.CODE_CONFIG_EMPTY.msg);
            return;
        }
        if (!config.isOpen()) {
            callback.onAdError(model, AdCode.CODE_SWITCH_OFF.code, AdCode.CODE_SWITCH_OFF.msg);
            return;
        }
        // A null return from AdPreloader.requestAd is reported as CODE_SOURCE_UNKNOWN.
        if (AdPreloader.requestAd(model, callback) == null) {
            callback.onAdError(model, AdCode.CODE_SOURCE_UNKNOWN.code, AdCode.CODE_SOURCE_UNKNOWN.msg);
        }
    }

    /**
     * 预加载：广告位打开时让来源先把广告取好
     */
    public void preloadAd(AdRequestParams params) {
        // There is no listener here, so an absent config or a closed switch ends the call
        // silently.
        if (params == null || !isSwitchOn(params.getAdPosition())) {
            return;
        }
        AdPreloader.preLoadAd2(newModel(params, params.getAdPosition()));
    }

    private AdCommModel<Object> newModel(AdRequestParams params, String position) {
        AdCommModel<Object> model = new AdCommModel<>();
        model.setAdPosition(position);
        model.setActivity(params.getActivity());
        model.setAdContainer(params.getAdContainer());
        model.setDoubleSplash(params.isDoubleSplash());
        // Without a config the model keeps source, type, timeout and units unset; only requestAd's
        // error path ever sees such a model.
        ConfigModel config = configs.get(position);
        if (config != null) {
            model.setAdSource(config.getAdSource());
            model.setAdType(config.getAdType());
            model.setAdTimeout(config.getAdTimeout());
            model.setAdUnits(config.getAdUnits());
        }
        return model;
    }

    public ConfigModel getConfigModel(String position) {
        // The null guard is needed because ConcurrentHashMap.get(null) throws
        // NullPointerException.
        return position == null ? null : configs.get(position);
    }

    /**
     * 广告位开关：有配置且打开
     */
    public boolean isSwitchOn(String position) {
        ConfigModel config = getConfigModel(position);
        return config != null && config.isOpen();
    }

    /**
     * 开屏页最长等待时间（毫秒），没有配置时用默认值
     */
    public long getMaxLoadTime(String position) {
        ConfigModel config = getConfigModel(position);
        // Also used before configs load, when every position falls back to DEFAULT_MAX_LOAD_TIME.
        return config != null ? config.getMaxLoadTime() : ConfigModel.DEFAULT_MAX_LOAD_TIME;
    }

    /**
     * 热启动开屏的最长等待时间（毫秒），与 {@link #getMaxLoadTime(String)} 同一项配置
     */
    public long getLongConfig(String position) {
        return getMaxLoadTime(position);
    }

    /**
     * 广告 SDK 自己的全屏页面（激励视频、全屏视频、落地页），它们回到前台不算热启动
     */
    public List<Class> getExcludeClasses() {
        // Builds a fresh list on each call; names whose class cannot be loaded are skipped, so the
        // list may be shorter than EXCLUDE_ACTIVITIES or empty.
        List<Class> classes = new ArrayList<>();
        for (String name : EXCLUDE_ACTIVITIES) {
            try {
                classes.add(Class.forName(name));
            } catch (ClassNotFoundException ignored) {
                // 该页面不在这次构建里
            }
        }
        return classes;
    }

    private void putConfigs(List<ConfigModel> list) {
        if (list == null) {
            return;
        }
        for (ConfigModel config : list) {
            // Entries without a position are skipped; when one list holds duplicates, the last one
            // is kept.
            if (config != null && !TextUtils.isEmpty(config.getAdPosition())) {
                configs.put(config.getAdPosition(), config);
            }
        }
    }

    /**
     * 广告库请求头由业务给（CallbackAppService.getHeaders，okhttp3.Headers）；业务没有实现时不带
     */
    private Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        Object value = null;
        try {
            // The ARouter lookup may find no implementation; that case and any exception both
            // leave value null, so no headers are sent.
            CallbackAppService callback = ARouter.getInstance().navigation(CallbackAppService.class);
            value = callback == null ? null : callback.getHeaders();
        } catch (Exception e) {
            AdLog.e("取不到业务的请求头：" + e.getMessage());
        }
        // Any return value other than okhttp3.Headers is ignored.
        if (value instanceof Headers) {
            Headers appHeaders = (Headers) value;
            for (String name : appHeaders.names()) {
                // Domain-Name 只给业务自己的网络库选域名用；广告服务端有自己的地址
                if (!XNHttpManager.DOMAIN_NAME_HEADER.equalsIgnoreCase(name)) {
                    // Headers.get returns the last value of a repeated name, so only one value per
                    // name is kept.
                    headers.put(name, appHeaders.get(name));
                }
            }
        }
        return headers;
    }

    /**
     * 广告服务端地址：sdkUrlOverride，否则设置了本机服务（UrlConfig.setLocalServer）时是本机服务的 /sdk/，否则 BASE_URL
     */
    private String getConfigUrl() {
        String local = UrlConfig.getLocalServer();
        // The override comes first, then the local server plus "/sdk/", then BASE_URL, and
        // PATH_GET_AD is always appended; for example, a local server "L" gives "L/sdk/" followed
        // by PATH_GET_AD.
        String base = !TextUtils.isEmpty(AdConstants.sdkUrlOverride) ? AdConstants.sdkUrlOverride
                : local != null ? local + "/sdk/" : AdConstants.BASE_URL;
        return base + AdConstants.PATH_GET_AD;
    }

    private SharedPreferences getPrefs() {
        // The context must be non-null here; both callers check for that first.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private Context getContext() {
        return context != null ? context : XNContextUtils.getContext();
    }
}
