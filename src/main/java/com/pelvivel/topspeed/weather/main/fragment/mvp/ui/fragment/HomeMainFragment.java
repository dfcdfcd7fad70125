/*
 * Runs the weather home screen: a horizontal pager with one WeatherFragment page per followed
 * city, plus the title bar, page dots, status-tip line, animated background and the top and bottom
 * ad areas. Setup runs through setupView and then initData. initData builds the refresh timer,
 * background animation, pager, broadcast receivers and location helper, then asks the presenter
 * for the followed cities. The presenter answers through callbacks such as setAttentionCity,
 * noAttentionCity, updateLocationSuccess and refreshAttentionCitys. City edits update
 * mAttentionCityList and mFragmentList side by side, because positions found in one are used in
 * the other, and then refresh the adapter, dots and title. Push extras, event-bus events, XNMsgMgr
 * messages and the refresh timer all lead into the same city-switching, refresh and status-bar
 * notification methods.
 */
package com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ui.TopAdController;
import cc.ui.ListUtils;
import cc.ui.LocationCityManager;
import cc.ui.AdVideoChecker;
import cc.ui.NavigationUtil;
import cc.ui.WeatherHomeView;
import cc.ui.NetworkUtils;
import cc.ui.SharedPrefsHelper;
import cc.ui.WeatherNotifier;
import cc.ui.PermissionChecker;
import cc.ui.WeatherUtils;
import cc.ui.GsonUtils;
import cc.ui.LocationPopupHelper;
import cc.ui.NetworkChangeListener;
import cc.ui.RegularPermissionManager;
import cc.ui.DpUtils;
import cc.ui.WeatherUtils2;
import cc.ui.RefreshTimer;
import cc.ui.LeftDrawerListener;
import cc.ui.WeatherPageCallback;
import cc.ui.AnimSwitchUtils;
import cc.ui.LottieAnimManager;
import cc.ui.PermissionDialogListener;
import cc.ui.ScreenStateListener;
import cc.ui.MmkvStore;
import cc.ui.CityManager;
import cc.ui.WeatherNotifyHelper;
import cc.ui.BottomAdController;
import cc.ui.IpHelper;
import cc.ui.ServerTimeHolder;
import cc.ui.KeepAliveHelper;
import cc.ui.TitleStore;
import cc.ui.ExitEvent;
import cc.ui.AlertCache;
import cc.ui.ThreadPoolUtil;
import cc.ui.KeepAliveConfig;
import cc.ui.ChangeTabEvent;
import cc.ui.StrUtils;
import cc.ui.RealTimeLoader;
import cc.ui.HotStartEvent;
import cc.ui.ToastHelper;
import cc.ui.GpsUtils;
import cc.ui.FlagHolder;
import cc.ui.AirCache;
import cc.ui.AppPermissionManager;
import cc.ui.AdConfigManager;
import cc.ui.StatusBarUtils;
import cc.ui.TimeLog;
import cc.ui.ClickUtils;
import cc.ui.WeatherHomeComponent;
import cc.ui.NotificationCache;
import cc.ui.AdItemEvent;
import cc.ui.WeatherCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.ads.config.listener.AdConfigListener;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.comm.common_res.config.AppConfigMgr;
import com.comm.common_res.helper.BackStatusHelper;
import com.comm.common_res.helper.FontSizeHelper;
import com.comm.common_res.helper.WeatherDataHelper;
import com.comm.common_sdk.base.fragment.AppBaseFragment;
import com.comm.regular.listener.DialogCallback;
import com.comm.widget.marqueeview.HomeMarqueeView;
import com.comm.widget.marqueeview.MarqueeView;
import com.comm.xn.libary.observe.XNMsgMgr;
import com.comm.xn.libary.observe.XNObserver;
import com.comm.xn.libary.utils.XNDisplayUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNToastUtils;
import com.comm.xn.libary.utils.date.XNDateUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.common.weatheranim.bean.AnimCallback;
import com.common.weatheranim.bean.UpdateBgEntity;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.helper.LocationHelper;
import com.pelvivel.topspeed.weather.jpush.entitys.AlertRainEntity;
import com.pelvivel.topspeed.weather.jpush.entitys.DayWeatherDataEntity;
import com.pelvivel.topspeed.weather.jpush.entitys.HealthConsultationEntity;
import com.pelvivel.topspeed.weather.jpush.entitys.WarnWeatherPushEntity;
import com.pelvivel.topspeed.weather.main.adapter.WeatherAdapter;
import com.pelvivel.topspeed.weather.main.event.AdShowEvent;
import com.pelvivel.topspeed.weather.main.event.WeatherEvent;
import com.pelvivel.topspeed.weather.main.fragment.mvp.presenter.WeatherHomePresenter;
import com.pelvivel.topspeed.weather.main.receiver.NetworkBroadcastReceiver;
import com.pelvivel.topspeed.weather.main.receiver.ScreenBroadcastReceiver;
import com.pelvivel.topspeed.weather.main.receiver.TimeTickBroadcastReceiver;
import com.pelvivel.topspeed.weather.modules.alertDetail.mvp.ui.activity.AlertWarnDetailActivity;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.pelvivel.topspeed.weather.modules.events.LocationCitySelectEvent;
import com.pelvivel.topspeed.weather.modules.share.mvp.ui.activity.WeatherShareActivity;
import com.pelvivel.topspeed.weather.modules.widget.PushAdFrameLayout;
import com.pelvivel.topspeed.weather.modules.widget.viewpager2.CustomerViewPager2;
import com.pelvivel.topspeed.weather.plugs.MainPlugin;
import com.pelvivel.topspeed.weather.plugs.VoicePlayPlugin;
import com.pelvivel.main.weather.service.SettingTabDelegateServiceMain;
import com.pelvivel.topspeed.weather.tips.TipsEntity;
import com.pelvivel.topspeed.weather.tips.TipsManager;
import com.pelvivel.topspeed.weather.tips.TipsStatus;
import com.pelvivel.topspeed.weather.tips.TipsTextView;
import com.pelvivel.main.weather.updateVersion.WeatherUpgradeImp;
import com.pelvivel.topspeed.weather.utils.DeskPushPlugin;
import com.pelvivel.topspeed.weather.utils.ad.AdSelectUtils;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.EventBusManager;
import com.service.helperfeedback.HelperFeedbackService;
import com.topspeed.weather.R;
import com.quatatec.locationservice.bean.LocationCityInfo;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.quatatec.sgreendb.entity.event.AddAttentionDistrictEvent;
import com.quatatec.sgreendb.entity.event.SwichAttentionDistrictEvent;
import com.quatatec.statistic.xnplus.NPStatistic;
import com.quatatec.statistic.xnplus.NPStatisticHelper;
import com.quatatec.statistic.xnplus.PageIdInstance;
import com.quatatec.statistic.xnplus.item.MainTabItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeoutException;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 首页主界面
 */

public class HomeMainFragment extends AppBaseFragment<WeatherHomePresenter> implements WeatherHomeView.Callback, LeftDrawerListener, XNObserver,
        RefreshTimer.Listener, LocationHelper.AppLocationListener, WeatherPageCallback, AnimCallback {

    /**
     * Callback the host uses to show its exit view; onBackDownFromActivity calls it only when the
     * collapsed news title bar is not showing.
     */
    public interface ExitViewCallback {
        void onShowExitView();
    }

    /**
     * Holds the title-bar ad view; the listener in initTitleOperateConfig fills and shows it on
     * success and hides it on error.
     */
    @BindView(5205)
    public FrameLayout adOperationLayout;//任务广告
    @BindView(5187)
    public HomeMarqueeView cityTv;
    @BindView(4174)
    public FrameLayout frameAdHomeBottom;
    @BindView(4177)
    public FrameLayout frameMarquee;
    /**
     * True from receiver registration until the first connectivity callback, so changeNetwork can
     * tell the initial report from a real change; the listener clears it right after that first
     * call.
     */
    public boolean isInitNetStatus;
    @BindView(4527)
    public ImageView location_icon;
    /**
     * Container handed to BottomAdController in initData; the ad is loaded into it by
     * startShowTopBottomAd.
     */
    @BindView(5177)
    public FrameLayout mBottomLlyt;//底部广告
    /**
     * Page the pager is showing. It is set by onPageSelected and initCurrentFragment and is null
     * until the first city list builds pages, which is why every caller null-checks it.
     */
    public WeatherFragment mCurrentFragment;
    /**
     * Created at the end of initData, so an AdShowEvent handled before then would find it null.
     */
    public BottomAdController mHomeBottomAdHelper;
    /**
     * Registered on the parent activity in initReceiver and unregistered through mContext in
     * onDestroy; getParentActivity is only a cast of mContext, so both refer to the same object.
     */
    public NetworkBroadcastReceiver mNetworkReceiver;
    public TimeTickBroadcastReceiver mTimeTickReceiver;
    /**
     * Container handed to TopAdController in initData.
     */
    @BindView(5239)
    public PushAdFrameLayout mTopFloatFlyt;//顶部悬浮
    /**
     * Receives the background animation view created by LottieAnimManager in initData.
     */
    @BindView(5178)
    public FrameLayout mWeatherContainer;//主视图界面
    @BindView(5202)
    public View mainViewRlyt;//主界面
    @BindView(5188)
    public ImageView moreIv;
    @BindView(5190)
    public TextView newsBackTv;
    @BindView(4611)
    public ImageView newsLocationIcon;
    /**
     * Collapsed title bar shown while a page's news feed is expanded. Its visibility is tested by
     * isShowNews, changeNetwork and onBackDownFromActivity.
     */
    @BindView(5191)
    public LinearLayout newsTitleRlyt;
    /**
     * Marquee title used when the title text is longer than 13 characters.
     */
    @BindView(5192)
    public MarqueeView newsTitleTv;
    /**
     * Plain title used when the title text is 13 characters or fewer.
     */
    @BindView(5193)
    public TextView newsTitleTvShort;
    @BindView(5195)
    public ImageView newsTitleWeatherIv;
    @BindView(5196)
    public TextView newsTitleWeatherTv;
    /**
     * Spacer sized by setStatusBar to status bar height plus 44dp; onScroll fades it with the
     * page's scroll alpha.
     */
    @BindView(5203)
    public FrameLayout placeholderLlyt;
    /**
     * Holds one dot ImageView per page, rebuilt by updatePoint and trimmed by deletePointView.
     */
    @BindView(5197)
    public LinearLayout pointLlyt;
    @BindView(5198)
    public ImageView shareIv;
    /**
     * Tip line handed to TipsManager in initMainView; on click, its current status chooses which
     * settings screen or permission dialog opens.
     */
    @BindView(5199)
    public TipsTextView statusTv;
    @BindView(5200)
    public RelativeLayout titleRlyt;
    @BindView(5201)
    public CustomerViewPager2 viewPager;
    @BindView(5189)
    public TextView weatherMainNewsSkyTemperature;
    @BindView(5194)
    public TextView weatherTop;
    /**
     * Index of the selected page, written by onPageSelected and read by share and
     * updateTitleBarColor.
     */
    public int mCurrentPageIndex = 0;
    /**
     * Last value passed to onNewsTitleVisible, so the current page is told about a collapse change
     * only when the value actually flips.
     */
    public boolean preVisible = false;
    /**
     * isPause follows onResume and onPause and blocks updateAllForAd while paused. isConfigRequest
     * turns true once initDelayData starts the first config request and false when a page reports
     * a successful refresh; while it is true, onRefreshData skips requestAllConfig.
     */
    public boolean isPause = false, isConfigRequest = false;
    public final String KEYS_REALTIME = "realTime";
    /**
     * mSourcePage holds the page source read in onResume before it is overwritten with home_page,
     * and onPause reports it. mPushAreaCode is the last area code passed to
     * setCurrentCity(String), and initFragments uses it to choose the starting page.
     */
    public String mSourcePage = "", mPushAreaCode = "";
    /**
     * Last permission type passed to updatePermissionUI. Clicking the location tip reopens the
     * permission dialog with this type.
     */
    public String permissionStatus = "none";
    /**
     * Cities backing the pager; city i is shown by page i of mFragmentList. Several methods
     * replace this list instead of clearing it, so keep no outside reference to it.
     */
    public List<AttentionCityEntity> mAttentionCityList = new ArrayList<>();
    /**
     * Page list handed to WeatherAdapter by reference. Any add, remove or sort must be followed by
     * notifyDataSetChanged for the pager to see it.
     */
    public List<WeatherFragment> mFragmentList = new ArrayList<>();
    /**
     * Parses push payloads in optionPush and serializes weather and city beans into
     * NotificationCache.
     */
    public Gson gson = new Gson();
    public WeatherAdapter mWeatherAdapter = null;
    /**
     * Latest real-time weather, set by onUpdateRealTime or taken from the newly selected page. It
     * feeds the background, the collapsed news bar and the notification message, and is left
     * unchanged when the new page has no data yet.
     */
    public RealTimeWeatherBean mTargetBean = null;
    /**
     * Created in initData before initMainView. showStatusTips and dimissStatusTips dereference it,
     * so no tip may be shown earlier.
     */
    public TipsManager mTipsManager = null;
    /**
     * Followed-city list as last reported by the presenter or edited here, kept apart from
     * mAttentionCityList. It drives the nine-city limit in clickAddCity and is rebuilt on location
     * success and city-add events.
     */
    public List<AttentionCityEntity> mAttentionList = new LinkedList<>();
    /**
     * Refresh timer whose period comes from AppConfigMgr. It is started in initData and onResume,
     * stopped in onPause and onDestroy, and restarted by onRefreshData; it reports back through
     * onTimeFinish.
     */
    public RefreshTimer mTimeHelper = null;
    public LocationHelper mLocationHelper = null;
    public TopAdController mTopAdHelper = null;//顶部广告
    /**
     * Makes onResume skip the ad refresh on the first resume; initDelayData already requests
     * config with an ad update then.
     */
    public boolean isFirstIn = true;
    public WeakReference<FragmentActivity> mActivityWeak = null;
    public ScreenBroadcastReceiver mScreenReceiver = null;
    /**
     * True while the screen is off, as reported by the screen receiver. onMessage skips the
     * real-time request for the notification while it is set.
     */
    public boolean isScreen = false;
    /**
     * Pager listener that moves the current page, title, dots, scroll alphas and background to the
     * selected city.
     */
    public CustomerViewPager2.OnPageChangeListener mOnPageChangeListener = new CustomerViewPager2.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
        @Override
        public void onPageSelected(int position) {
            XNLog.w("wentian", "wentian->onPageSelected()---切换页面---position:" + position);
            // The index is stored before the empty check, so mCurrentPageIndex follows the pager
            // even while no pages exist.
            mCurrentPageIndex = position;
            if (ListUtils.isEmpty(mFragmentList)) {
                return;
            }
            mCurrentFragment = mFragmentList.get(mCurrentPageIndex);
            // The city list and page list are bounds-checked separately because edits can briefly
            // leave them with different sizes.
            if (!ListUtils.isEmpty(mAttentionCityList) && position < mAttentionCityList.size()) {
                AttentionCityEntity cityEntity = mAttentionCityList.get(position);
                if (cityEntity != null) {
                    updateTitleUI(cityEntity, position);
                    if (null != mCurrentFragment) {
                        // Keeps the previous mTargetBean when the new page has not loaded weather
                        // yet, so the background still has data to draw.
                        if (mCurrentFragment.getCurrentRealTimeBean() != null) {
                            mTargetBean = mCurrentFragment.getCurrentRealTimeBean();
                        }
                        // Only the default city's page pushes a notification update on selection;
                        // onMessage receives it and routes it to updateNotification.
                        if (cityEntity.isDefaultCity()) {
                            XNMsgMgr.getInstance().sendMsg("msg_update_notification", mTargetBean);//更新消息栏
                        }
                    }
                }
            }
            if (!ListUtils.isEmpty(mFragmentList) && position < mFragmentList.size()) {
                WeatherFragment weather = mFragmentList.get(position);
                if (weather != null) {
                    // The page's saved top and bottom scroll alphas are applied again, so the
                    // placeholder and title bars match how far the new page is scrolled.
                    weather.startTimer();
                    onScroll(weather.getAlpha());
                    onBottomScroll(weather.getBottomAlpha());
                    XNLog.e("dkk", "===================>>> 页面切换 <<<================");
                    // Pages that allow background animation ask for animStatus 2, others for 1;
                    // both go through updateBackground, which does nothing while mTargetBean is
                    // null.
                    if (weather.enableBgAnim()) {
                        updateBackground(2);
                    } else {
                        updateBackground(1);
                    }
                }
            }
        }
    };
    /**
     * isFirstRequest makes dealHomeAd ignore its first call. isFirstUpdateAllAd makes only the
     * first updateAllForAd wait one second.
     */
    public boolean isFirstRequest = true, isFirstUpdateAllAd = true;

    /**
     * Weather snapshot taken when the settings animation event arrives. updateNotification and
     * checkUIMode reuse it to rebuild the notification cache without a new request.
     */
    public RealTimeWeatherBean mCurRealTime = null;

    @Override
    public int getLayoutId() {
        return R.layout.zx_activity_weather;
    }

    /**
     * These view and base-class callbacks are required by the implemented interfaces and do
     * nothing here.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public String getCurrentPageId() {
        return "home_page";
    }

    @Override
    public void lockOrOpenDrawer(boolean isOpen) {

    }

    @Override
    public void hideLoading() {
    }


    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onPermissionError(String message) {

    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void lazyFetchData() {
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        WeatherHomeComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Re-reads the night-mode bits so the stored UI mode and the cached notification data
        // follow system theme changes.
        super.onConfigurationChanged(newConfig);
        checkUIMode(newConfig);
    }

    @Override
    public void setupView(View rootView) {
        TimeLog.start(TAG + "   初始化页面View");
        Log.d(TAG, "xzbUpgrade->" + TAG + "->onCreate(): ");
        // Starts the permission manager before push handling, then passes null to initIntent so
        // only the host activity's intent is read.
        AppPermissionManager.getInstance().initPermissionManager(getActivity());
        initIntent(null);

        preLoadVideo();//预加载广告视频
        WeatherNotifier.getInstance().init(mContext);
        XNMsgMgr.getInstance().attach(this);
        WeatherUpgradeImp.Companion.getInstance().registerNetChangeReceiver(mContext);
        // Installs the process-wide handler that drops watchdog timeouts; it is installed each
        // time setupView runs.
        fixBug();
        // Records first-entry and current-date values in MMKV; the UI mode is stored right after
        // from the current configuration.
        initMmkvConfig(); // 日期配置
        checkUIMode(getResources().getConfiguration());
        TimeLog.end(TAG + "   初始化页面View");
    }

    /**
     * False in tablet mode; checkHomeInteractionAd uses this to skip the interaction ad there.
     */
    private boolean isShowTableScreenOperate() {
        return !AppPermissionManager.isTabletMode;
    }

    /**
     * 预加载广告视频
     */
    public void preLoadVideo() {
        // The two video ad positions are checked separately: the 24-hour one depends on
        // AdVideoChecker, the 45-day one on AdSelectUtils, so either, both or neither may be
        // preloaded.
        if (!AdVideoChecker.isBlocked()) {
            AdRequestParams mAdRequestParams = new AdRequestParams();
            mAdRequestParams.setActivity(getActivity())
                    .setAdPosition("jisu_weather_24h_video");
            AdConfigManager.getInstance().preloadAd(mAdRequestParams);
        }
        if (AdSelectUtils.INSTANCE.isShowAd()) {
            AdRequestParams mAdRequestParams = new AdRequestParams();
            mAdRequestParams.setActivity(getActivity())
                    .setAdPosition("jisu_weather_45day_video");
            AdConfigManager.getInstance().preloadAd(mAdRequestParams);
        }
    }

    /**
     * 忽略 FinalizerWatchdogDaemon 线程的超时异常，其余交给原处理器
     */
    private void fixBug() {
        // The previous default handler is captured first so the new handler can pass everything
        // else on to it.
        final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

            @Override
            public void uncaughtException(final Thread thread, final Throwable exception) {
                // Only a TimeoutException thrown on the thread named FinalizerWatchdogDaemon is
                // dropped; any other thread or exception type goes to the captured handler, and is
                // also dropped when no handler was set before.
                if (thread.getName().equals("FinalizerWatchdogDaemon")) {
                    if (exception instanceof TimeoutException) {
                        return;
                    }
                }
                if (defaultHandler != null) {
                    defaultHandler.uncaughtException(thread, exception);
                }
            }
        });
    }

    /**
     * 处理推送及启动参数
     *
     * @param intent
     */
    public void initIntent(Intent intent) {
        optionPush(intent);
    }

    private void optionPush(Intent intent) {
        // Each missing piece (activity, intent, extras) ends processing quietly, so a plain launch
        // does nothing here.
        if (getParentActivity() == null) {
            return;
        }
        Intent activityIntent = getParentActivity().getIntent();
        if (activityIntent == null) {
            return;
        }
        Bundle extras = activityIntent.getExtras();
        if (extras == null) {
            return;
        }
        // A hot start first refreshes the followed cities, may auto-play voice for the stored area
        // code and handles pageIntentKey. Only then does it read the push type, from the new
        // intent when one was passed.
        if ("hot".equals(extras.getString("start_type", ""))) {
            XNLog.w("dkk", "---------------热启动--------------------");
            hotFlashRequestRefresh();
            VoicePlayPlugin.Companion.get().checkAndAutoPlay(TitleStore.getInstance().getAreaCode(), null);
            nextOptionAction(activityIntent);
            if (intent != null) {
                extras = intent.getExtras();
            }
            if (extras == null) {
                return;
            }
        } else {
            XNLog.w("dkk", "==============-冷启动--------------------");
        }
        // Both type and pushData must be non-empty, even for type 7, which ignores the payload and
        // reads the area code from NotificationCache.
        String type = extras.getString("type");
        if (TextUtils.isEmpty(type)) {
            return;
        }
        String pushData = extras.getString("pushData");
        if (TextUtils.isEmpty(pushData)) {
            return;
        }
        Log.w("dkk", "push pushData = " + pushData);
        // Types 1 and 2 are handled the same way: switch to tab 0 and select the city. Type 3
        // selects the city and opens the alert detail for that single entry. Type 4 opens the
        // weather detail only for a followed city. Types 5 and 8 open pages without touching the
        // city.
        switch (type) {
            case "1": {
                DayWeatherDataEntity entity = gson.fromJson(pushData, DayWeatherDataEntity.class);
                if (entity != null) {
                    // ClickUtils.isRepeatPush ends handling for a repeated area code before any
                    // tab switch or page change.
                    if (ClickUtils.isRepeatPush(entity.areaCode)) {
                        return;
                    }
                    EventBusManager.getInstance().post(new ChangeTabEvent(0));
                    setCurrentCityForPush(entity.areaCode);
                }
                break;
            }
            case "2": {
                DayWeatherDataEntity entity = gson.fromJson(pushData, DayWeatherDataEntity.class);
                if (entity != null) {
                    if (ClickUtils.isRepeatPush(entity.areaCode)) {
                        return;
                    }
                    EventBusManager.getInstance().post(new ChangeTabEvent(0));
                    setCurrentCityForPush(entity.areaCode);
                }
                break;
            }
            case "3": {
                WarnWeatherPushEntity entity = gson.fromJson(pushData, WarnWeatherPushEntity.class);
                if (entity != null) {
                    // The try covers both the repeat check and the activity launch; a failure is
                    // printed and the switch ends normally.
                    try {
                        if (ClickUtils.isRepeatPush(entity.areaCode)) {
                            return;
                        }
                        setCurrentCityForPush(entity.areaCode);
                        ArrayList<WarnWeatherPushEntity> list = new ArrayList<>();
                        list.add(entity);
                        AlertWarnDetailActivity.clickNotifyLaunch(getContext(), 0, list);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case "4": {
                DayWeatherDataEntity entity = gson.fromJson(pushData, DayWeatherDataEntity.class);
                if (entity != null) {
                    if (ClickUtils.isRepeatPush(entity.areaCode)) {
                        return;
                    }
                    // Type 4 also requires the area code to be in CityManager's followed cities;
                    // for an unfollowed code nothing happens.
                    if (!TextUtils.isEmpty(entity.areaCode) && checkAreaCode(entity.areaCode)) {
                        setCurrentCityForPush(entity.areaCode);
                        pushDelay(entity.areaCode);
                    }
                }
                break;
            }
            case "5": {
                HealthConsultationEntity entity = gson.fromJson(pushData, HealthConsultationEntity.class);
                if (entity != null) {
                    NavigationUtil.openWebPage(getContext(), entity.title, entity.url);
                }
                break;
            }
            case "6": {
                AlertRainEntity entity = gson.fromJson(pushData, AlertRainEntity.class);
                if (entity != null) {
                    if (ClickUtils.isRepeatPush(entity.areaCode)) {
                        return;
                    }
                    setCurrentCityForPush(entity.areaCode);
                }
                break;
            }
            case "7": {
                // A null cached area code means no city switch.
                String areaCode = NotificationCache.getAreaCode();
                if (areaCode != null) {
                    setCurrentCityForPush(areaCode);
                }
                break;
            }
            case "8":
                NavigationUtil.openPushPage(getContext(), pushData);
                break;
            default:
                break;
        }
    }

    private void nextOptionAction(Intent intent) {
        // pageIntentKey holds JSON that is read as a map, and its target_type entry picks the
        // action; an empty or missing value ends here before any city change.
        String pageData = intent.getStringExtra("pageIntentKey");
        if (!TextUtils.isEmpty(pageData)) {
            String targetType = (String) GsonUtils.getInstance().fromJson(pageData, WeakHashMap.class).get("target_type");
            if (TextUtils.isEmpty(targetType)) {
                return;
            }
            // Before acting, the pager switches to the location city, or to the default city when
            // there is no location city.
            AttentionCityEntity city = CityManager.getInstance().getLocationCity();
            if (city == null) {
                city = CityManager.getInstance().getDefaultCity();
            }
            if (city != null) {
                setCurrentCityForPush(city.getAreaCode());
            }
            switch (targetType) {
                case "skip_main_play_voice":
                    // Voice playback is posted 200 ms later, after the city switch above has been
                    // requested.
                    MainApp.postDelay(this::startPlayCurrentVoice, 200L);
                    break;
                case "/webPage/webpagenew/webpageactivity":
                    DeskPushPlugin.INSTANCE.clickAction(getContext(), pageData, "/webPage/webpagenew/webpageactivity");
                    break;
                case "/app/AlertWarnDetailActivity":
                    DeskPushPlugin.INSTANCE.clickAction(getContext(), pageData, "/app/AlertWarnDetailActivity");
                    break;
                default:
                    break;
            }
        }
    }

    private void pushDelay(String areaCode) {
        // Storing the area code in TitleStore first lets the detail page opened next read the same
        // city.
        TitleStore.getInstance().setAreaCode(areaCode);
        NavigationUtil.openWeatherDetail(mContext, "1", areaCode);
    }

    private void setCurrentCityForPush(String areaCode) {
        // Selects the pushed city's page (or records the code for initFragments), scrolls the
        // current page back to top and shows the main title bar instead of the news bar.
        setCurrentCity(areaCode);
        gotoTop();
        changTitleBarByPush();
    }

    private void initMainView() {
        // Requires mTipsManager from initData, because checkGPS may show a tip right away.
        mTipsManager.setTipsTextView(statusTv);
        checkGPS();
        initTitleRlyt();
    }

    /**
     * All three receivers are registered on the parent activity and unregistered in onDestroy.
     */
    private void initReceiver() {
        initNetworkReceiver();
        initTimeTickReceiver();
        initScreenReceiver();
    }

    private void initNetworkReceiver() {
        mNetworkReceiver = new NetworkBroadcastReceiver();
        isInitNetStatus = true;
        // CONNECTIVITY_ACTION is a sticky broadcast, so registering usually delivers the current
        // state at once; isInitNetStatus marks that first delivery.
        mNetworkReceiver.setOnNetworkChangeListener(new NetworkChangeListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            @Override
            public void onNetworkChanged(boolean connected) {
                changeNetwork(connected, isInitNetStatus);
                isInitNetStatus = false;
            }
        });
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        getParentActivity().registerReceiver(mNetworkReceiver, intentFilter);
    }

    private void initTimeTickReceiver() {
        mTimeTickReceiver = new TimeTickBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // ACTION_TIME_TICK is sent once a minute and can only be received by a receiver registered
        // at run time.
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        getParentActivity().registerReceiver(mTimeTickReceiver, intentFilter);
    }

    private void initScreenReceiver() {
        mScreenReceiver = new ScreenBroadcastReceiver();
        mScreenReceiver.setOnScreenStateListener(new ScreenStateListener() {
            @Override
            public void onScreenStateChanged(boolean isLockScreen) {
                // Locking clears MainApp.isUserPresent; only the USER_PRESENT broadcast sets it
                // again, so the screen turning on alone does not mark the user present.
                isScreen = isLockScreen;
                MainApp.isScreenLock = isLockScreen;
                if (isScreen) {
                    MainApp.isUserPresent = false;
                }
            }

            @Override
            public void onUserPresent() {
                MainApp.isUserPresent = true;
            }
        });
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        getParentActivity().registerReceiver(mScreenReceiver, intentFilter);
    }

    /**
     * 检查状态栏 网络 信息
     *
     * @param isConnected
     * @param isInit      首次进来
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void changeNetwork(boolean isConnected, boolean isInit) {
        // The no-network tip is updated before the page checks, so it changes even when there are
        // no pages.
        checkNetStatus(isConnected);
        if (mFragmentList == null || mFragmentList.isEmpty()) {
            return;
        }
        try {
            // While the collapsed news bar is showing, pages are not told about the network
            // change.
            if (newsTitleRlyt.getVisibility() == View.VISIBLE) {
                return;
            }
            for (WeatherFragment fragment : mFragmentList) {
                // A null page ends the loop, so pages after it are not notified.
                if (fragment == null) {
                    return;
                }
                // Pages receive !isInit, so the sticky first report reaches them as false and
                // later changes as true.
                fragment.updateNetwork(!isInit, isConnected);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkNetStatus(boolean isConnected) {
        TipsEntity entity = new TipsEntity();
        // The unnetwork_cache tip is removed when connected and added otherwise; the entity's show
        // flag matches that choice.
        entity.show = isConnected;
        entity.level = TipsStatus.unnetwork_cache.getLevel();
        entity.status = TipsStatus.unnetwork_cache;

        if (isConnected) {
            dimissStatusTips(entity);
        } else {
            showStatusTips(entity);
        }
    }

    /**
     * 初始化 定位工具类
     */
    private void initLocation() {
        // The fragment is passed as both arguments; location results come back through
        // onLocationSuccess and onLocationFailed.
        mLocationHelper = new LocationHelper(this, this);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: the placeholder is sized and TipsManager created before initMainView
        // shows tips. The pager exists before the presenter can return cities, and the receivers
        // and location helper are set up before the first city request.
        TimeLog.start(TAG + "   页面总的初始化时间");
        setStatusBar();
        long startTime = System.currentTimeMillis();
        mActivityWeak = new WeakReference<>(getActivity());
        mTipsManager = new TipsManager();
        TimeLog.start(TAG + " 配置刷新时间");
        int defautFreshTime = AppConfigMgr.getConfigRefeshTime();
        XNLog.w("dkk", "配置刷新时间：" + defautFreshTime);
        // The timer period is read once here; later config changes take effect only with a new
        // RefreshTimer.
        mTimeHelper = new RefreshTimer(defautFreshTime);
        mTimeHelper.setListener(this);
        mTimeHelper.start();
        TimeLog.end(TAG + " 配置刷新时间");

        TimeLog.start(TAG + " Lottie动画");
        LottieAnimManager.getInstance().init();
        LottieAnimManager.getInstance().setCallback(this);
        // The animation view is built from the weakly held activity and added only when non-null.
        // Animation stays disabled until the manager is told otherwise.
        View view = LottieAnimManager.getInstance().createView(mActivityWeak.get());
        if (view != null) {
            mWeatherContainer.addView(view);
        }
        LottieAnimManager.getInstance().setAnimEnabled(false);
        TimeLog.end(TAG + " Lottie动画");

        TimeLog.start(TAG + " 检查Lottie动画是否开启");
        // Until the user has changed the animation switch in settings (receiveSettingsAnimEvent
        // sets the operate flag), a system animation switch that is off stores false for
        // setting_switch_anim. Nothing here stores true.
        if (!XNMmkvUtils.getInstance().getBoolean("setting_switch_anim_operate", false)) {
            boolean isAnimOn = AnimSwitchUtils.isSwitchOn(mContext);
            if (!isAnimOn) {
                XNMmkvUtils.getInstance().putBoolean("setting_switch_anim", isAnimOn);
            }
        }
        TimeLog.end(TAG + " 检查Lottie动画是否开启");

        TimeLog.start(TAG + "   初始化MainView");
        initViewPager();

        initMainView();
        TimeLog.end(TAG + "   初始化MainView");
        // Registers this fragment as the drawer listener of the settings tab service; onDestroy
        // clears it.
        SettingTabDelegateServiceMain.Companion.getInstence().setLeftDrawerListener(this);
        initReceiver();
        initLocation();
        TimeLog.start(TAG + "   获取关注城市列表");
        // Result arrives through setAttentionCity for a non-empty list or noAttentionCity
        // otherwise, and each ends in the permission check.
        mPresenter.getAttentionCity();
        TimeLog.end(TAG + "   获取关注城市列表");
        XNLog.w("dkk", "启动时时长：" + (System.currentTimeMillis() - startTime));
        initDelayData();
        getIP();
        TimeLog.end(TAG + "   页面总的初始化时间");

        TimeLog.start(TAG + " 初始化广告模块");
        mTopAdHelper = new TopAdController(getActivity(), mTopFloatFlyt);
        mHomeBottomAdHelper = new BottomAdController(mActivityWeak.get(), mBottomLlyt);
        TimeLog.end(TAG + " 初始化广告模块");
        // With the large font setting, the title text is fixed at 24dip instead of its layout
        // size.
        if (FontSizeHelper.Companion.get().isBigFontSize()) {
            weatherTop.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
        }
    }

    /**
     * 初始化一次性数据
     */
    private void initMmkvConfig() {
        // The Comm_In_Home flag makes Day_Block store its timestamp only once per MMKV store;
        // current_app_date_time is overwritten on every setupView.
        boolean isFirstInHome = XNMmkvUtils.getInstance().getBoolean("Comm_In_Home", false);
        if (!isFirstInHome) {
            XNMmkvUtils.getInstance().putBoolean("Comm_In_Home", true);
            long curMill = System.currentTimeMillis();
            MmkvStore.getInstance().putLong("Day_Block", curMill);
        }
        String curDate = XNDateUtils.getCurDate();
        XNMmkvUtils.getInstance().putString("current_app_date_time", curDate);
    }

    public void initViewPager() {
        // Returns early on later calls, so initData and setLocationCity can both call it and only
        // one adapter and listener are attached.
        if (mWeatherAdapter != null) {
            return;
        }
        // The adapter gets mFragmentList itself and this fragment as child-scroll listener, which
        // brings onScroll, onBottomScroll and scrollStateChanged back here.
        mWeatherAdapter = new WeatherAdapter(this, mFragmentList);
        mWeatherAdapter.setOnChildScrollLisener(this);
        viewPager.setAdapter(mWeatherAdapter);
        viewPager.addOnPageChangeListener(mOnPageChangeListener);
        viewPager.setCurrentItem(0, false);
    }

    /**
     * 初始化标题栏
     */
    private void initTitleRlyt() {
        // The collapsed bar itself takes no clicks. The back text and short title dismiss the IP
        // popup, log a back click and scroll to top; the marquee title only scrolls to top.
        newsTitleRlyt.setOnClickListener(null);
        newsBackTv.setOnClickListener(view -> {
            IpHelper.getInstance().dismissPopup();
            NPStatisticHelper.infoClick("home_page", "返回按钮", "0");
            gotoTop();
        });
        newsTitleTvShort.setOnClickListener(view -> {
            IpHelper.getInstance().dismissPopup();
            NPStatisticHelper.infoClick("home_page", "返回按钮", "0");
            gotoTop();
        });
        newsTitleTv.setOnClickListener(view -> gotoTop());
    }

    private void initTitleOperate() {
        // The isPause check is the method's only effect.
        if (isPause) {
            return;
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void AdShowEvent(AdShowEvent event) {
        // Starts the one-time ad display, then the feedback reply ad, which needs mTopAdHelper
        // from initData.
        startShowTopBottomAd();
        showFeedbackReplyDialog();
    }

    /**
     * 开始显示顶部悬浮、底部插屏、底部悬浮广告
     */
    private void startShowTopBottomAd(){
        XNLog.e("dialogSnow","开始显示顶部悬浮、底部插屏、底部悬浮广告");
        // The adshowevent preference stays set after the first run, so later events skip loading
        // unless something outside this method clears it.
        if (SharedPrefsHelper.getDefault().getBoolean("adshowevent",false)){//adShowEvent 只需执行一次
            return;
        }
        SharedPrefsHelper.getDefault().putBoolean("adshowevent",true);
        //加载“底部广告”的广告位
        mHomeBottomAdHelper.loadAd();
        requestHomeBottomAd();
        requestFloatPushAd();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void initFragments(final List<AttentionCityEntity> cityList) {
        int selectedPosition = 0;//默认选中的位置
        mAttentionCityList = new ArrayList<>();
        for (AttentionCityEntity cityItem : cityList) {
            if (!mAttentionCityList.contains(cityItem)) {
                mAttentionCityList.add(cityItem);
            }
        }

        for (AttentionCityEntity city : mAttentionCityList) {
            WeatherFragment fragment = WeatherFragment.newInstance(city);
            mFragmentList.add(fragment);
            // A pending push city picks the starting page. Example: cities [A, B, A, C] with
            // mPushAreaCode B dedupe to [A, B, C], so page 1 is selected.
            if (TextUtils.equals(mPushAreaCode, city.getAreaCode())) {
                // The index is looked up in the deduplicated list, so it matches the page order.
                selectedPosition = mAttentionCityList.indexOf(city);
            }
        }
        // The current page is set before checkVoiceChange so the reset reaches the selected page.
        // The offscreen limit then equals the city count, so every page stays loaded.
        initCurrentFragment(selectedPosition);
        checkVoiceChange();
        viewPager.setCurrentItem(selectedPosition, false);
        setPageLimit();
        if (!ListUtils.isEmpty(mAttentionCityList)) {
            updateTitleUI(mAttentionCityList.get(selectedPosition), selectedPosition);
        }
    }

    @Override
    public void setAttentionCity(List<AttentionCityEntity> cityList) {
        XNLog.w("dkk", "从数据库中获取关注城市 城市列表：" + cityList);
        // An empty result returns without calling check; noAttentionCity covers that case.
        if (cityList == null || cityList.isEmpty()) {
            return;
        }
        XNLog.w("dkk", "从数据库中获取关注城市 " + cityList.size() + " 个");
        initFragments(cityList);
        boolean hasPositionCity = false;
        // hasPositionCity turns true if any city is marked as the position city, and is passed to
        // check as its second argument.
        for (AttentionCityEntity city : cityList) {
            if (city == null || !city.isPositionCity()) {
                continue;
            }
            hasPositionCity = true;
        }
        check(true, hasPositionCity);
    }


    /**
     * 延迟初始化数据
     */
    private void initDelayData() {
        // The config request and cached-city sort are deferred through MainApp.post.
        // isConfigRequest is set as soon as the request starts, so onRefreshData will not start
        // another until a refresh reports success.
        MainApp.post(new Runnable() {
            @Override
            public void run() {
                TimeLog.start(TAG + "   初始化广告运营位");
                initTitleOperate();
                TimeLog.end(TAG + "   初始化广告运营位");

                requestAllConfig(true);
                isConfigRequest = true;
                if (null != mPresenter) {
                    mPresenter.requestSortCacheAttentionCityDatas();
                }
            }
        });
        // The startup permission check runs only while the weakly held activity is still alive.
        if ((Activity) mActivityWeak.get() != null) {
            AppPermissionManager.getInstance().checkPermissionOnStart(getActivity());
        }
        MainPlugin.INSTANCE.reportTag();
    }

    private void initCurrentFragment(int cuPos) {
        //设置默认的fragment
        if (mFragmentList != null && mFragmentList.size() > cuPos) {
            mCurrentFragment = mFragmentList.get(cuPos);
        }
    }

    @Override
    public void onWeatherRefresh(boolean status) {
        onRefreshFinish(status);
    }


    public void onRefreshFinish(boolean status) {
        // Only a successful refresh clears isConfigRequest, which lets the next onRefreshData
        // request config again.
        if (status) {
            isConfigRequest = false;
        }
    }

    public void getIP() {
        // The IP lookup runs on the shared thread pool, off the caller's thread.
        ThreadPoolUtil.execute(new Runnable() {
            @Override
            public void run() {
                IpHelper.getInstance().fetchIp(mContext, 0);
            }
        });
    }

    @Override
    public void onResume() {
        TimeLog.start(TAG + "   onResume");
        // On resume the refresh timer restarts, the page id and view statistics are set, and the
        // previous page source is kept in mSourcePage before it is replaced with home_page.
        super.onResume();
        isPause = false;
        if (mTimeHelper != null) {
            mTimeHelper.start();
        }
        BackStatusHelper.isRequestPermission = false;
        PageIdInstance.getInstance().setPageId("home_page");
        NPStatistic.onViewPageStart("home_page");
        mSourcePage = WeatherDataHelper.Companion.get().getCurrentPageSource();
        WeatherDataHelper.Companion.get().setCurrentPageSource("home_page");
        // On a normal resume, every resume after the first refreshes visible ad items; hot starts
        // skip this and leave isFirstIn unchanged.
        if (!MainPlugin.INSTANCE.isHotStart()) {
            if (!isFirstIn) {
                updateAllForAd();
            }
            isFirstIn = false;
        }
        LottieAnimManager.getInstance().resume();
        TimeLog.end(TAG + "   onResume");
    }


    public void startPlayCurrentVoice() {
        if (mCurrentFragment != null) {
            mCurrentFragment.getAreaCode();
            mCurrentFragment.startPlayVoice();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void deleteFragment(String areaCode) {
        if (mAttentionCityList == null || mAttentionCityList.isEmpty()) {
            return;
        }
        if (TextUtils.isEmpty(areaCode)) {
            return;
        }
        int index = 0;
        for (AttentionCityEntity city : mAttentionCityList) {
            if (areaCode.equals(city.getAreaCode())) {//找到要删除的fragment 下标。
                index = mAttentionCityList.indexOf(city);
                break;
            }
        }
        AttentionCityEntity city = mAttentionCityList.remove(index);
        XNLog.w("dkk", "删除城市：" + city);
        if (city != null) {
            WeatherCache.putWeatherCache(city.getAreaCode(), "");
            WeatherCache.putForecastCache(city.getAreaCode(), "");
            AirCache.putAirCache(city.getAreaCode(), "");
            AlertCache.putAlertCache(city.getAreaCode(), "");
            if (city.isDefaultCity()) {
                if (mAttentionCityList != null && mAttentionCityList.size() > 0) {
                    mAttentionCityList.get(0).setIsDefault(1);
                }
            }
        }

        if (!StrUtils.isEmptyList(mFragmentList) && index < mFragmentList.size()) {
            mFragmentList.remove(index);//移除fragment
        }
        if (mWeatherAdapter != null) {
            mWeatherAdapter.notifyDataSetChanged();
        }
        deletePointView(index);//更改fragment 状态
        deleteCompleteSwitchToFirst();
    }

    @Deprecated
    public void deleteFragments(Map<String, AttentionCityEntity> citys) {
        if (mAttentionCityList == null || mAttentionCityList.isEmpty()) {
            return;
        }
        if (citys == null || citys.isEmpty()) {
            return;
        }
        List<AttentionCityEntity> deleteList = new ArrayList<>(); //缓存删除关注城市 缓存数据
        deleteList.clear();
        List<WeatherFragment> deleteFragmentList = new ArrayList<>();//缓存删除天气界面数据
        deleteFragmentList.clear();
        for (int i = 0; i < mAttentionCityList.size(); i++) {
            AttentionCityEntity city = mAttentionCityList.get(i);
            if (city != null) {
                String name = city.getAreaCode();
                if (!TextUtils.isEmpty(name) && citys.containsKey(name)) {//定位到那些要删除的城市
                    //删除 缓存中城市界面
                    deleteList.add(citys.get(name));
                    WeatherCache.putForecastCache(name, "");
                    WeatherCache.putWeatherCache(name, "");
                    AirCache.putAirCache(name, "");
                    AlertCache.putAlertCache(name, "");
                    WeatherFragment fragment = mFragmentList.get(i);
                    if (fragment != null && !deleteFragmentList.contains(fragment)) {
                        deleteFragmentList.add(fragment);
                    }
                    deletePointView(i);
                }
            }
        }

        if (!deleteList.isEmpty()) {
            //数据层面已删除
            mAttentionCityList.removeAll(deleteList);
        }

        if (!deleteFragmentList.isEmpty()) {
            //UI层面已删除
            mFragmentList.removeAll(deleteFragmentList);
            if (mWeatherAdapter != null) {
                mWeatherAdapter.notifyDataSetChanged();
            }
        }
        deleteCompleteSwitchToFirst();

    }

    /**
     * 删除城市 回调
     *
     * @param city
     */
    @Override
    public void deleteAttentionCityComplete(AttentionCityEntity city) {
        if (city == null) {
            return;
        }
        String areaCode = city.getAreaCode();
        if (TextUtils.isEmpty(areaCode)) {
            return;
        }
        deleteFragment(areaCode);
    }


    /**
     * 菜单点击回调中
     *
     * @param citys
     */
    @Override
    @Deprecated
    public void deleteAttentionCitys(Map<String, AttentionCityEntity> citys) {
        // Passes the map of area code to city on to the presenter, which answers with
        // deleteAttentionCitysComplete.
        if (null != mPresenter) {
            mPresenter.deleteAttentionCitys(citys);
        }
    }

    /**
     * 删除城市回调
     *
     * @param citys
     */
    @Override
    @Deprecated
    public void deleteAttentionCitysComplete(Map<String, AttentionCityEntity> citys) {
        // An empty map means nothing was deleted, so the pager is left alone.
        if (citys == null || citys.isEmpty()) {
            return;
        }
        deleteFragments(citys);
    }

    /**
     * After any deletion, the first page is forced to reload, the pager returns to page 0, the
     * offscreen limit follows the new city count, and the dots and title are rebuilt for the first
     * city.
     */
    private void deleteCompleteSwitchToFirst() {
        XNLog.d(TAG, TAG + "->deleteCompleteSwitchToFirst()");
        if (this.mFragmentList.size() <= 0) {
            return;
        }
        WeatherFragment fragment = this.mFragmentList.get(0);//第一个fragment
        if (null != fragment) {
            fragment.forceUpdate();
        }
        viewPager.setCurrentItem(0);
        setPageLimit();
        if (this.mFragmentList != null) {
            updatePoint(mFragmentList.size(), 0);
        }
        XNLog.w("dkk", "---------------------------------4");
        if (null != mAttentionCityList && mAttentionCityList.size() > 0) {
            updateTitleUI(mAttentionCityList.get(0), 0);
        }
    }

    /**
     * 删除时调用  更新城市UI更新
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void deletePointView(int position) {
        // At position 1 all dots are cleared and the first city's location icon is refreshed; for
        // any other index below the dot count, only that dot is removed.
        int pointViews = this.pointLlyt.getChildCount();
        if (position == 1) {
            pointLlyt.removeAllViews();
            AttentionCityEntity firstCity = mAttentionCityList.get(0);
            if (firstCity != null) {
                updateLocationIcon(0, firstCity.isPositionCity());//更新定位ICON
            }
        } else if (position < pointViews) {
            View view = this.pointLlyt.getChildAt(position);
            pointLlyt.removeView(view);
        }
    }

    public void gotoTop() {
        // The fast-click guard also applies to code callers such as setCurrentCityForPush and
        // onBackDownFromActivity, so a second call inside ClickUtils' window does nothing.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // Redraws the background with animStatus 2, lets the user swipe pages again and resets the
        // current page.
        updateBackground(2);
        if (viewPager != null) {
            viewPager.setUserInputEnabled(true);
        }

        if (mCurrentFragment != null) {
            mCurrentFragment.reset();
        }
    }

    public void hotStartGoToTop() {
        if (viewPager == null) {
            return;
        }
        // Re-enables swiping and resets every page, not only the current one, after a hot start.
        viewPager.setUserInputEnabled(true);
        if (mFragmentList != null && mFragmentList.size() > 0) { // 首个Fragment;
            Fragment fragment = mFragmentList.get(0);
            viewPager.getCurrentItem();
        }
        if (ListUtils.isEmpty(mFragmentList)) {
            return;
        }
        for (WeatherFragment fragment : mFragmentList) {
            if (fragment != null) {
                fragment.reset();
            }
        }
    }

    public void notifyCity() {
        // Rebuilds the city list from CityManager and sorts it, then sorts mFragmentList with the
        // pages' own ordering and expects both orders to match.
        if (mAttentionCityList == null || mAttentionCityList.isEmpty()) {
            return;
        }
        if (mWeatherAdapter == null) {
            return;
        }
        List<AttentionCityEntity> list = CityManager.getInstance().getAttentionCities();
        if (list == null || list.isEmpty()) {
            return;
        }
        Collections.sort(list);
        mAttentionCityList.clear();
        mAttentionCityList.addAll(list);
        if (mAttentionCityList == null || mAttentionCityList.isEmpty()) {
            return;
        }
        Collections.sort(mFragmentList);
        mWeatherAdapter.notifyDataSetChanged();
        int size = mFragmentList.size();
        for (int i = 0; i < size; i++) {
            WeatherFragment fragment = mFragmentList.get(i);
            // Only the default city's page updates the notification. When that page has no weather
            // yet, the bean is loaded from the cached real-time data for the city at the same
            // index.
            if (fragment.isDefaultCity()) {//默认城市更新通知栏天气
                RealTimeWeatherBean bean = fragment.getCurrentRealTimeBean();
                if (bean == null) {
                    //如果没有获取到,就获取 本地缓存的实时天气
                    try {
                        AttentionCityEntity city = mAttentionCityList.get(i);
                        if (city != null) {
                            bean = RealTimeLoader.load(mContext, city.getAreaCode(), getCityName(city));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                updateMainViewNotification(bean);
            }
        }

        // Returns to page 0 and forces the first laid-out child fully opaque; when no child exists
        // yet, the exception is caught and printed.
        viewPager.setCurrentItem(0, false);
        try {
            viewPager.getLayoutManager().getChildAt(0).setAlpha(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AttentionCityEntity city = mAttentionCityList.get(0);
        updatePoint(mFragmentList.size(), 0);
        if (city != null) {
            updateLocationIcon(0, city.isPositionCity());
            updateTitle(city, city.isPositionCity());
        }

    }

    private String getCityName(AttentionCityEntity city) {
        // Prefers the district and falls back to the city name; a null city gives an empty string.
        if (city == null) {
            return "";
        }
        String name = "";
        if (!TextUtils.isEmpty(city.getDistrict())) {
            name = city.getDistrict();
        } else {
            name = city.getCityName();
        }
        return name;
    }

    /**
     * 更新状态栏信息
     *
     * @param realTimeBean
     */
    private void updateMainViewNotification(RealTimeWeatherBean realTimeBean) {
        // The message goes to onMessage, which this fragment also receives because setupView
        // attached it to XNMsgMgr. The bean is then flagged as a location city before the main
        // notification is posted.
        if (realTimeBean == null) {
            return;
        }
        XNMsgMgr.getInstance().sendMsg("msg_update_notification", realTimeBean);
        realTimeBean.setIsLoactionCity(true);
        WeatherNotifyHelper.postMainNotify(realTimeBean);
    }


    public void requestFloatPushAd() {
    }

    @Override
    public void requestHomeBottomAd() {
    }


    @Override
    public void refreshDefaultCityNotification(RealTimeWeatherBean realTimeWeatherBean) {
        // A null bean leaves the notification unchanged.
        if (realTimeWeatherBean != null) {
            WeatherNotifier.getInstance().update(realTimeWeatherBean);
        }
    }

    /**
     * 更新title UI 效果
     */
    private void updateTitleUI(AttentionCityEntity cityEntity, int currentItem) {
        // Needs both a city and at least one page; title, location icon and dots are then updated
        // for the given index.
        if (null == cityEntity) {
            return;
        }
        if (mFragmentList == null || mFragmentList.isEmpty()) {
            return;
        }
        int viewsize = mFragmentList.size();
        boolean isLocation = cityEntity.isPositionCity();//当前城市是否是定位城市，true=是，false=否
        updateTitle(cityEntity, isLocation);
        updateLocationIcon(currentItem, isLocation);
        updatePoint(viewsize, currentItem);
    }

    private void updateTitle(AttentionCityEntity cityEntity, boolean isLocation) {
        // With a detail address the title is "district address"; for example district X and
        // address Y give "X Y". Without one it is the city name.
        String titleText = "";
        if (!TextUtils.isEmpty(cityEntity.getDetailAddress())) {
            titleText = cityEntity.getDistrict() + " " + cityEntity.getDetailAddress();
        } else {
            titleText = cityEntity.getCityName();
        }
        // TitleStore keeps the area code and position flag only for cities with an area code, and
        // the title only when it is non-empty.
        if (!TextUtils.isEmpty(cityEntity.getAreaCode())) {
            TitleStore.getInstance().setAreaCode(cityEntity.getAreaCode());
            TitleStore.getInstance().setPositionCity(cityEntity.isPositionCity());
        }
        if (!TextUtils.isEmpty(titleText)) {
            TitleStore.getInstance().setTitle(titleText);
        }
        AnimatorSet animatorSet = new AnimatorSet();
        setTitleText(titleText, isLocation, animatorSet);

        // A 14-character title goes to the marquee with its frame shown; a 13-character title
        // stays in the short text view.
        if (!TextUtils.isEmpty(titleText) && titleText.length() > 13) {
            newsTitleTv.setVisibility(View.VISIBLE);
            frameMarquee.setVisibility(View.VISIBLE);
            newsTitleTv.setTextStyle(R.color.app_theme_text_color, true);
            newsTitleTv.showTextAnimated(titleText, isLocation, animatorSet);
            newsTitleTvShort.setVisibility(View.GONE);
        } else {
            newsTitleTv.setVisibility(View.GONE);
            frameMarquee.setVisibility(View.GONE);
            newsTitleTvShort.setVisibility(View.VISIBLE);
            newsTitleTvShort.setText(titleText);
        }

        //设置位置ICON显示隐藏
        setLocationIcon(isLocation);
    }

    private void setLocationIcon(boolean isShow) {
        // Shows or hides both location icons together.
        if (isShow) {
            newsLocationIcon.setVisibility(View.VISIBLE);
            location_icon.setVisibility(View.VISIBLE);
        } else {
            newsLocationIcon.setVisibility(View.GONE);
            location_icon.setVisibility(View.GONE);
        }
    }

    private void setTitleText(String titleText, boolean isLocation, AnimatorSet animatorSet) {
        // An empty title leaves weatherTop unchanged.
        if (TextUtils.isEmpty(titleText)) {
            return;
        }
        weatherTop.setVisibility(View.VISIBLE);
        weatherTop.setText(titleText);
    }

    /**
     * gps 未开启
     */
    public void checkGPS() {
        // The gps tip is removed when GPS is on and added when it is off.
        if (mContext == null) {
            return;
        }
        boolean gpsEnabled = GpsUtils.isGpsEnabled(mContext);
        TipsEntity entity = new TipsEntity();
        entity.show = gpsEnabled;
        entity.level = TipsStatus.gps.getLevel();
        entity.status = TipsStatus.gps;
        if (gpsEnabled) {
            dimissStatusTips(entity);
        } else {
            showStatusTips(entity);
        }
    }

    /**
     * 更新 城市 和 地点
     *
     * @param curPosition
     * @param isLocation
     */
    private void updateLocationIcon(final int curPosition, boolean isLocation) {
        if (mFragmentList == null || mFragmentList.isEmpty()) {
            return;
        }
        if (curPosition == 0) {
            if (isLocation) { // 当前城市 为 定位城市
                Resources rs = BaseApplication.getContext().getResources();
                Drawable dw = rs.getDrawable(R.drawable.zx_title_location_selector);
                dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumWidth());
            }
        }
    }

    /**
     * 更新 页面指示点
     *
     * @param size
     * @param curPosition
     */
    private void updatePoint(int size, final int curPosition) {
        XNLog.i(TAG, "zz--view--size" + size + "----choose--" + curPosition);
        // One page or none shows no dots, so the row is just cleared.
        if (size <= 1) {
            pointLlyt.removeAllViews();
            return;
        }
        if (pointLlyt == null) {
            return;
        }
        pointLlyt.removeAllViews();
        // Each dot is 10dp wide. The selected index gets the selected drawable; the others get a
        // drawable chosen by the row's own selected state.
        for (int i = 0; i < size; i++) {
            ImageView imageView = new ImageView(mContext);
            int width = DpUtils.dp2px(mContext, 10);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.LEFT;
            imageView.setLayoutParams(params);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (i == curPosition) {
                if (pointLlyt.isSelected()) {
                    imageView.setImageResource(R.drawable.zx_indicator_sel_selected);
                } else {
                    imageView.setImageResource(R.drawable.zx_indicator_sel_selected);
                }
            } else {
                if (pointLlyt.isSelected()) {
                    imageView.setImageResource(R.drawable.zx_indicator_sel_normal);
                } else {
                    imageView.setImageResource(R.drawable.zx_indicator_nor_selected);
                }
            }
            pointLlyt.addView(imageView);
        }
    }


    /**
     * 提醒 状态信息处理
     */
    public void showStatusTips(TipsEntity tips) {
        // The tip is registered before it is shown, so TipsManager can later decide whether
        // another tip remains.
        mTipsManager.addTips(tips);
        mTipsManager.showTips(tips);
    }

    public void dimissStatusTips(TipsEntity tips) {
        // The tip line is dismissed only if this tip was removed and no other tip is left;
        // otherwise the remaining tips keep the line visible.
        if (mTipsManager.removeTips(tips) && !mTipsManager.hanNextTips()) {
            mTipsManager.dismissTips(statusTv);
        }
    }

    /**
     * @Desc 设置状态栏高度
     */
    public void setStatusBar() {
        // Placeholder height is status bar height plus 44dp. For example, a 72px status bar at
        // density 3 gives 72 + 132 = 204px.
        ViewGroup.LayoutParams layoutParams = placeholderLlyt.getLayoutParams();
        //获取状态栏高度
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        //根据原有高度来重新设置
        layoutParams.height = statusBarHeight + XNDisplayUtils.dip2px(getActivity(), 44);
        placeholderLlyt.setLayoutParams(layoutParams);
    }

    private void validateDate(boolean show) {
        long lastServerTime = ServerTimeHolder.serverTime;
        if (!show) {
            return;
        }
        // A server time of 0 means none has been recorded yet, so no tip is changed.
        if (lastServerTime == 0) {
            return;
        }
        // Device and server clocks more than one hour apart show the time_invalidate tip. A device
        // 90 minutes ahead shows it; 30 minutes removes it.
        boolean outOfTime = Math.abs(System.currentTimeMillis() - lastServerTime) > 60 * 60 * 1000;
        TipsEntity entity = new TipsEntity();
        entity.show = outOfTime ? true : false;
        entity.level = TipsStatus.time_invalidate.getLevel();
        entity.status = TipsStatus.time_invalidate;
        if (outOfTime) {
            showStatusTips(entity);
        } else {
            dimissStatusTips(entity);
        }
    }

    /**
     * 设置预加载页面个数
     */
    private void setPageLimit() {
        // Keeps every followed city's page loaded by setting the offscreen limit to the city
        // count.
        if (viewPager == null) {
            return;
        }
        if (ListUtils.isEmpty(mAttentionCityList)) {
            return;
        }
        viewPager.setOffscreenPageLimit(mAttentionCityList.size());
    }

    public void updateWeatherData() {
        // Both the adapter and the current page must exist; only the current page is asked to
        // update.
        if (mWeatherAdapter == null) {
            return;
        }
        if (mCurrentFragment == null) {
            return;
        }
        mCurrentFragment.updateWeatherData();
    }


    /**
     * 自动定位
     *
     * @param cityEntity
     */
    public void setLocationCity(AttentionCityEntity cityEntity) {
        // Merges a new location result into the page list. An already-known position city is
        // updated in place; otherwise the old position entry is demoted or removed and the pages
        // are rebuilt around the new city.
        if (cityEntity == null) {
            return;
        }
        initViewPager();//初始化  ViewPager
        //更新标题UI
        String addresss = cityEntity.getDetailAddress();
        AttentionCityEntity cityLocation = null;
        String curAreaCode = cityEntity.getAreaCode();
        AttentionCityEntity cityDefault = null;
        if (mAttentionCityList != null && !mAttentionCityList.isEmpty()) {
            // cityLocation is the entry with the same area code and receives the incoming reset
            // flag. cityDefault is the entry currently marked as position city. With several
            // matches, the last one wins.
            for (AttentionCityEntity city : mAttentionCityList) {
                if (curAreaCode.equals(city.getAreaCode())) {
                    cityLocation = city;
                    cityLocation.setReset(cityEntity.isReset());
                }
                if (city.isPositionCity()) {
                    cityDefault = city;
                }
            }
            if (cityLocation != null) {
                // Same city, already marked as position: update its district and address, jump to
                // page 0 only when a reset was asked for or it is the current page, refresh that
                // page and return without rebuilding.
                if (cityLocation.isPositionCity()) {//已有定位城市被标识过
                    // 拿到定位置后，必须要更新到UI  上
                    cityLocation.setDistrict(cityEntity.getDistrict());
                    cityLocation.setDetailAddress(addresss);
                    cityLocation.setIsPosition(1);
                    WeatherFragment currentFragment = mCurrentFragment;
                    if (cityLocation.isReset() || (currentFragment != null && curAreaCode.equals(currentFragment.getAreaCode()))) {
                        cityLocation.setReset(false);
                        viewPager.setCurrentItem(0);
                        if (mFragmentList != null) {
                            updatePoint(mFragmentList.size(), 0);
                        }
                        updateLocationIcon(0, true);
                        XNLog.w("dkk", "=================>>>> locationCity " + cityEntity);
                        updateTitle(cityEntity, true);
                    }
                    updateLocationCity(cityLocation);
                    return;
                } else {
                    // A followed city that was not marked as position is replaced by the located
                    // entity, which takes over its attention time, an insertFrom of 1 and its
                    // default flag.
                    mAttentionCityList.remove(cityLocation);
                    cityEntity.setAttentionTime(cityLocation.getAttentionTime());
                    if (1 == cityLocation.getInsertFrom()) {
                        cityEntity.setInsertFrom(1);
                    }
                    if (cityLocation.isDefaultCity()) {
                        cityLocation.setIsDefault(0);
                        cityEntity.setIsDefault(1);
                    }

                    // The old position city loses its flag. It is also removed when its insertFrom
                    // is 0; if that removal finds nothing, the default flag moves to the new
                    // entity.
                    if (cityDefault != null) {
                        cityDefault.setIsPosition(0);//去除之前设置的定位，避免多个城市定位的情况
                        if (cityDefault.getInsertFrom() == 0) {
                            if (!mAttentionCityList.remove(cityDefault)) {
                                if (cityLocation.isDefaultCity()) {
                                    cityLocation.setIsDefault(0);
                                    cityEntity.setIsDefault(1);
                                }
                            }
                        }
                    }
                }
            } else {
                // No existing entry matched. The old position city loses its flag and is removed
                // when its insertFrom is 0; otherwise it hands over the default flag only if its
                // defaultCityFrom is 0.
                if (cityDefault != null) {
                    cityDefault.setIsPosition(0);//去除之前设置的定位，避免多个城市定位的情况
                    if (cityDefault.getInsertFrom() == 0) {
                        mAttentionCityList.remove(cityDefault);
                        if (cityDefault.isDefaultCity()) {

                            cityDefault.setIsDefault(0);
                            cityEntity.setIsDefault(1);
                        }
                    } else if (cityDefault.getDefaultCityFrom() == 0 && cityDefault.isDefaultCity()) {
                        cityDefault.setIsDefault(0);
                        cityEntity.setIsDefault(1);
                    }
                }
            }
            //修改DefaultCity 状态
            if (cityEntity.isDefaultCity()) {
                for (AttentionCityEntity city : mAttentionCityList) {
                    if (city == null) {
                        continue;
                    }
                    city.setIsDefault(0);
                }
            }
            mAttentionCityList.add(cityEntity);// 开始添加城市信息
            // After sorting, every page is created again from the sorted list and the pager
            // returns to page 0, so pages and cities match by index.
            Collections.sort(mAttentionCityList);
            if (mAttentionCityList != null && !mAttentionCityList.isEmpty()) {
                mFragmentList.clear();
                for (AttentionCityEntity city : mAttentionCityList) {
                    WeatherFragment fragment = WeatherFragment.newInstance(city);
                    mFragmentList.add(fragment);
                }
                mWeatherAdapter.notifyDataSetChanged();
                viewPager.setCurrentItem(0);
                updatePoint(mFragmentList.size(), 0);
                updateLocationIcon(0, true);
                XNLog.w("dkk", "============>>>>> setLocationCity locationCity = " + cityEntity);
                updateTitle(cityEntity, true);
            }
            setPageLimit();//设置预加载个数
            return;
        }
        // With no cities yet, the list becomes just the located city and its page is added only if
        // no page has the same area code.
        mAttentionCityList = new ArrayList<>();
        mAttentionCityList.add(cityEntity);
        WeatherFragment fragment = WeatherFragment.newInstance(cityEntity);
        deleteChongfuAddFragment(fragment);
        viewPager.setCurrentItem(0);
        updateTitle(cityEntity, true);
        updateLocationIcon(0, true);
        initCurrentFragment(0);
    }


    private void deleteChongfuAddFragment(WeatherFragment fragment) {
        if (mFragmentList == null) {
            return;
        }
        if (!mFragmentList.isEmpty()) {
            // Each page's city is read from its "city" argument. An existing page with the same
            // area code is selected instead of adding another.
            AttentionCityEntity cityEntity = fragment.getArguments().getParcelable("city");
            //先去重
            int position = -1;
            for (WeatherFragment mFragment : mFragmentList) {
                AttentionCityEntity city = mFragment.getArguments().getParcelable("city");
                if (city != null && cityEntity != null) {
                    if (city.getAreaCode().equals(cityEntity.getAreaCode())) {
                        position = mFragmentList.indexOf(mFragment);
                        break;
                    }
                }
            }
            if (position != -1) {
                viewPager.setCurrentItem(position);
                return;
            }
            mFragmentList.add(fragment);
            mWeatherAdapter.notifyDataSetChanged();
        } else {
            mFragmentList.add(fragment);
            mWeatherAdapter.notifyDataSetChanged();
        }
    }

    public void setItemClickCity(final String areaCode) {
        // Drawer closing is a no-op here.
        operateDrawer(false, 0);

        if (mAttentionCityList == null || mAttentionCityList.isEmpty()) {
            return;
        }
        try {
            int position = 0;
            for (AttentionCityEntity city : mAttentionCityList) {
                if (areaCode.equals(city.getAreaCode())) {
                    position = mAttentionCityList.indexOf(city);
                    break;
                }
            }
            if (position != -1 && position < mAttentionCityList.size()) {
                // The stop-voice flag is saved before the page changes, then the dots move to the
                // clicked city.
                MainPlugin.INSTANCE.saveIsneedStopYuyinPlay();
                viewPager.setCurrentItem(position);
                updatePoint(mAttentionCityList.size(), position);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    private void updateAllForAd() {
        // Nothing happens while paused. The first call waits 1000 ms before refreshing visible ad
        // items and later calls refresh at once.
        if (isPause) {
            return;
        }
        if (isFirstUpdateAllAd) {
            MainApp.postDelay(new Runnable() {
                @Override
                public void run() {
                    updateAllAd();
                }
            }, 1 * 1000);
            isFirstUpdateAllAd = false;
        } else {
            updateAllAd();
        }
    }

    /**
     * 刷新当前页面可见项
     */
    public void updateAllAd() {
        // Only the current page refreshes its visible items.
        if (mWeatherAdapter == null) {
            return;
        }
        if (mCurrentFragment == null) {
            return;
        }
        mCurrentFragment.updateVisibleItem();
    }

    private void dealHomeAd() {
        // The first title-tip refresh only consumes the flag; later ones refresh ads.
        if (isFirstRequest) {
            isFirstRequest = false;
            return;
        }
        updateAllForAd();
    }

    /**
     * 更新 自身的天气数据
     */
    public void requestRealTimeBean() {
        // Asks only the current page for new real-time data; used by onMessage for the
        // notification.
        if (mWeatherAdapter == null) {
            return;
        }
        if (mCurrentFragment == null) {
            return;
        }
        mCurrentFragment.requestRealTimeData();
    }

    /**
     * 自动刷新当前页面数据
     */
    public void systemTimeRequestBean() {
        // Triggers the current page's automatic refresh.
        if (mWeatherAdapter == null) {
            return;
        }
        if (mCurrentFragment == null) {

            return;
        }
        mCurrentFragment.autoRefresh();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops the timer and animation, ends the page view with the saved source and
        // pauses the top ad, which must exist by now.
        isPause = true;
        if (mTimeHelper != null) {
            mTimeHelper.stop();
        }
        LottieAnimManager.getInstance().pause();
        NPStatistic.onViewPageEnd("home_page", mSourcePage);
        mTopAdHelper.pause();
    }


    @Override
    public void onDestroy() {
        TimeLog.start(TAG + "   onDestroy");
        super.onDestroy();
        AppPermissionManager.getInstance().release();
        XNMsgMgr.getInstance().detach(this);
        SettingTabDelegateServiceMain.Companion.getInstence().setLeftDrawerListener(null);
        // Unregistering inside try keeps a receiver that was never registered, which throws
        // IllegalArgumentException, from stopping the rest of the teardown.
        try {
            if (mContext != null) {
                mContext.unregisterReceiver(mNetworkReceiver);
                mContext.unregisterReceiver(mTimeTickReceiver);
                mContext.unregisterReceiver(mScreenReceiver);              //屏幕状态广播接收者
                mNetworkReceiver = null;
                mTimeTickReceiver = null;
                mScreenReceiver = null;
                WeatherUpgradeImp.Companion.getInstance().unRegisterNetChangeReceiver(mContext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mLocationHelper != null) {
            mLocationHelper.destroy();
        }

        if (mTopAdHelper != null) {
            mTopAdHelper.release();
        }

        // The animation manager and timer are released after the receivers, location helper and
        // top ad.
        LottieAnimManager.getInstance().destroy();
        if (mTimeHelper != null) {
            mTimeHelper.stop();
        }
        TimeLog.start(TAG + "   onDestroy");
    }

    /**
     * 定位成功
     */
    @Override
    public void onLocationSuccess(LocationCityInfo result) {
        // A detached fragment ignores the result. Otherwise the title bar is shown again and the
        // presenter turns the raw location into a city, which returns through
        // updateLocationSuccess.
        if (getActivity() == null) {
            return;
        }
        titleRlyt.setVisibility(View.VISIBLE);
        if (mPresenter != null) {
            mPresenter.dealLocationSuccess(result);
        }
    }

    public void onLocationSuccess(AttentionCityEntity locationCity) {
        updateLocationSuccess(locationCity);
    }

    @Override
    public void updateLocationSuccess(AttentionCityEntity locationCity) {
        XNLog.w("dkk", "定位城市成功 locationCity = " + locationCity);
        if (locationCity == null) {
            return;
        }
        LocationCityManager.getInstance().saveLocation(locationCity);
        List<AttentionCityEntity> firstCities = new LinkedList<>();
        if (mAttentionList == null || mAttentionList.isEmpty()) {
            XNLog.e("dkk", "定位城市不再关注列表内");
        } else {
            firstCities.addAll(mAttentionList);
            String areaCode = locationCity.getAreaCode();
            // The loop breaks right after remove, so the list is not iterated again after it was
            // changed.
            for (AttentionCityEntity city : firstCities) {
                if (city == null) {
                    continue;
                }
                if (areaCode.equals(city.getAreaCode())) {
                    firstCities.remove(city);
                    break;
                }
            }
        }
        //修改DefaultCity 状态
        if (locationCity.isDefaultCity()) {
            for (AttentionCityEntity cityCache : firstCities) {
                if (cityCache == null) {
                    continue;
                }
                cityCache.setIsDefault(0);
            }
        }
        // The city is put first, but the sort below decides its final place.
        firstCities.add(0, locationCity);//放在列表首个
        Collections.sort(firstCities);
        mAttentionList = firstCities;
        XNLog.e("dkk", "定位城市成功后，请求关注城市...");
        mPresenter.requestAttentionCityInfo();
        SettingTabDelegateServiceMain.Companion.getInstence().locationSuccessUpdateAttentionCitys();
        setLocationCity(locationCity);
        //已有定位权限时隐藏权限提示
        if (mLocationHelper != null && mLocationHelper.isGrantedLocation(this)) {
            hidePermissionWarning("none");
        }

        AppPermissionManager.getInstance().requestLocationUpdateTip(locationCity.getDistrict(), locationCity.getDetailAddress(), new PermissionDialogListener() {
            @Override
            public void onGranted(String status) {
                LocationPopupHelper.dismiss();
            }

            @Override
            public void onGoSettings(String status) {
                LocationPopupHelper.dismiss();
            }

            @Override
            public void clickCancel() {

                LocationPopupHelper.dismiss();
            }
        });

    }

    @Override
    public void onLocationFailed() {
        // Only shows the title bar again; the page list is left unchanged.
        if (titleRlyt == null) {
            return;
        }
        titleRlyt.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshAttentionCitys(List<AttentionCityEntity> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The list is stored even when the activity is gone; only the drawer update needs a live
        // activity.
        mAttentionList = list;
        XNLog.w("dkk", "刷新 " + list.size() + " 个关注城市");
        if (getActivity() == null) {
            return;
        }
        if (getActivity().isDestroyed()) {
            return;
        }
        SettingTabDelegateServiceMain.Companion.getInstence().updateLeftDrawerUI(list);
    }

    @Override
    public void noAttentionCity() {
        // Calls check with no cities and no position city, which leads to location or city
        // selection depending on permission and first install.
        XNLog.w("dkk", "关注热门城市为空，执行定位城市...");
        check(false, false);
    }

    public void setCurrentCity(AttentionCityEntity entity) {
        if (entity == null) {
            return;
        }
        String areaCode = entity.getAreaCode();
        if (TextUtils.isEmpty(areaCode)) {
            return;
        }
        // A city already followed is selected without animation and gets its title and dots; an
        // unknown or empty list adds it as a new page.
        if (!ListUtils.isEmpty(mAttentionCityList)) {
            int selected = -1;
            for (AttentionCityEntity cityEntity : mAttentionCityList) {
                if (cityEntity == null) {
                    continue;
                }
                if (areaCode.equals(cityEntity.getAreaCode())) {
                    selected = mAttentionCityList.indexOf(cityEntity);
                    break;
                }
            }
            if (selected < 0 || selected >= mAttentionCityList.size()) {
                addFollowCity(entity);
            } else {
                viewPager.setCurrentItem(selected, false);
                int isLocationCity = mAttentionCityList.get(selected).getIsPosition();
                updateTitle(mAttentionCityList.get(selected), isLocationCity == 1);
                updatePoint(mAttentionCityList.size(), selected);
            }
        } else {
            addFollowCity(entity);
        }
    }

    public void setCurrentCity(String areaCode) {
        // The code is recorded before any check, so even a code with no page yet picks the
        // starting page when initFragments runs later.
        mPushAreaCode = areaCode;
        if (TextUtils.isEmpty(areaCode)) {
            return;
        }
        if (!ListUtils.isEmpty(mAttentionCityList)) {
            int selected = -1;
            for (AttentionCityEntity city : mAttentionCityList) {
                if (areaCode.equals(city.getAreaCode())) {
                    selected = mAttentionCityList.indexOf(city);
                    break;
                }
            }
            // An unknown code does nothing here, unlike the entity overload, which adds the city.
            if (selected < 0 || selected >= mAttentionCityList.size()) {
                return;
            }

            viewPager.setCurrentItem(selected);
            AttentionCityEntity cityEntity = mAttentionCityList.get(selected);
            // Builds the title like updateTitle but does not write TitleStore, and an empty title
            // leaves both title views as they were.
            String titleText = "";
            if (!TextUtils.isEmpty(cityEntity.getDetailAddress())) {
                titleText = cityEntity.getDistrict() + " " + cityEntity.getDetailAddress();
            } else {
                titleText = cityEntity.getCityName();
            }
            int isLocationCity = mAttentionCityList.get(selected).getIsPosition();
            AnimatorSet animatorSet = new AnimatorSet();
            setTitleText(titleText, isLocationCity == 1, animatorSet);

            if (!TextUtils.isEmpty(titleText) && titleText.length() > 13) {
                newsTitleTv.setVisibility(View.VISIBLE);
                frameMarquee.setVisibility(View.VISIBLE);
                newsTitleTv.setTextStyle(R.color.app_theme_text_color, true);
                newsTitleTv.showTextAnimated(titleText, isLocationCity == 1, animatorSet);
                newsTitleTvShort.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(titleText)) {
                newsTitleTv.setVisibility(View.GONE);
                frameMarquee.setVisibility(View.GONE);
                newsTitleTvShort.setVisibility(View.VISIBLE);
                newsTitleTvShort.setText(titleText);
            }
            setLocationIcon(isLocationCity == 1);
            updatePoint(mAttentionCityList.size(), selected);
        }
    }

    @Override
    public void clickAddCity(boolean needFreshCity) {
        goToSelectCity(needFreshCity);
    }

    private void clickAddCity() {
        // Nine or more followed cities show the limit toast and do not open city selection.
        if (mAttentionList != null && mAttentionList.size() > 0 && mAttentionList.size() >= 9) {
            XNToastUtils.setToastStrShortCenter(mContext.getResources().getString(R.string.add_city_max_hint_prefix)
                    + "9" + mContext.getResources().getString(R.string.add_city_max_hint_suffix));
            return;
        }
        goToSelectCity();
    }

    @Override
    public void goToSelectCity() {
        goToSelectCity(false);
    }

    /**
     * 跳转到 城市选择页面
     */
    private void goToSelectCity(boolean needFreshCity) {
        // Passes the live city list to the add-city screen.
        SettingTabDelegateServiceMain.Companion.getInstence().goToAddCityActivity(needFreshCity, getCity());
    }

    @Override
    public List<AttentionCityEntity> getCity() {
        // Returns the live list, not a copy.
        return mAttentionCityList;
    }

    public AttentionCityEntity getDefLocationCity() {
        // Returns the first city marked as position city, or null.
        if (mAttentionCityList != null && !mAttentionCityList.isEmpty()) {
            for (AttentionCityEntity city : mAttentionCityList) {
                if (city.isPositionCity()) {
                    return city;
                }
            }
        }
        return null;
    }

    @Override
    public Activity getParentActivity() {
        // Only valid while mContext is the host activity; the cast fails for any other context.
        return (Activity) mContext;
    }

    public RealTimeWeatherBean getRealTimeBean() {
        return mTargetBean;
    }

    /**
     * 跳转到定位城市
     */
    public void switchToLocationCity() {
        // Scrolls the current page to top, then returns to page 0.
        gotoTop();
        if (viewPager != null) {
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public void updateDefCity() {
        notifyCity();
    }

    @Override
    public void onSelectedCity() {
        selectCity();
    }

    /**
     * @param areaCode
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void clickItem(String areaCode) {
        setItemClickCity(areaCode);
    }

    @Override
    public void deleteAttentionCity(AttentionCityEntity city) {
        mPresenter.deleteAttentionCity(city);
    }

    @Override
    public boolean isCurFragment(WeatherFragment fragment) {
        // Identity comparison, not equals.
        return fragment == mCurrentFragment;
    }

    @Override
    public void leftLocationCity() {
        RegularPermissionManager.getInstance().requestLocationPermission(getActivity(), new DialogCallback() {
            @Override
            public void onOkClick(View view) {

            }

            @Override
            public void onPermissionSuccess() {
                // After permission is granted, the cold-permission flag is stored and location
                // starts; nothing happens without a location helper.
                if (mLocationHelper != null) {
                    XNMmkvUtils.getInstance().putBoolean("zx_permsssion_cold", true);
                    mLocationHelper.startLocation();
                }
            }
        });
    }

    @Override
    public int getFragmentPosition(WeatherFragment fragment) {
        // A missing page reports 0, the same as the first page.
        if (mFragmentList == null) {
            return 0;
        }
        int index = mFragmentList.indexOf(fragment);
        if (index == -1) {
            return 0;
        }
        return index;
    }

    @Override
    public void onAutoRefresh(int status) {
        checkRefreshStatus(status);
    }

    private void checkRefreshStatus(int status) {
        // Status 2 shows the loading tip. Status 1 removes it, shows the finish tip and removes
        // that 2000 ms later. Any other value changes nothing.
        TipsEntity entity = new TipsEntity();
        entity.level = TipsStatus.refresh_loading.getLevel();
        entity.status = TipsStatus.refresh_loading;
        if (2 == status) {
            entity.show = true;
            showStatusTips(entity);
        } else if (1 == status) {
            entity.show = false;
            dimissStatusTips(entity);

            TipsEntity entityFinish = new TipsEntity();
            entityFinish.show = true;
            entityFinish.level = TipsStatus.refresh_finish.getLevel();
            entityFinish.status = TipsStatus.refresh_finish;
            showStatusTips(entityFinish);

            MainApp.postDelay(new Runnable() {
                @Override
                public void run() {
                    TipsEntity finish = new TipsEntity();
                    finish.show = false;
                    finish.level = TipsStatus.refresh_finish.getLevel();
                    finish.status = TipsStatus.refresh_finish;
                    dimissStatusTips(finish);
                }
            }, 2000);
        }
    }

    /**
     * 刷新按钮提示状态更新
     *
     * @param show
     */
    @Override
    public void onUpateTitleTips(boolean show) {
        // Each title-tip update checks clock, network cache, GPS and refresh timing; ads are
        // refreshed only when show is true.
        validateDate(show);
        checkoutNetCache(show);
        checkGPS();
        onRefreshData(show);
        if (show) {
            dealHomeAd();
        }
    }

    /**
     * 检查网络 情况
     *
     * @param show
     */
    private void checkoutNetCache(boolean show) {
        TipsEntity cache = new TipsEntity();
        cache.show = show;
        cache.level = TipsStatus.network_cache.getLevel();
        cache.status = TipsStatus.network_cache;

        TipsEntity unNet = new TipsEntity();
        unNet.show = show;
        unNet.level = TipsStatus.unnetwork_cache.getLevel();
        unNet.status = TipsStatus.unnetwork_cache;
        // Data from cache shows network_cache when a network is available and unnetwork_cache
        // otherwise; fresh data removes both.
        if (!show) {
            if (mContext != null && NetworkUtils.isNetworkAvailable(mContext)) {//有网络，但是使用缓存数据
                XNLog.e("dkk", "tipsText 显示 有网络，使用缓存数据");
                showStatusTips(cache);
            } else {
                XNLog.e("dkk", "tipsText 显示 无网络，使用缓存数据");
                showStatusTips(unNet);
            }
        } else {
            dimissStatusTips(cache);
            dimissStatusTips(unNet);
        }
    }


    public void onRefreshData(boolean show) {
        Log.w("dkkk", "定时器：天气接口刷新");
        // Restarting the timer delays the next automatic refresh. Config is requested without an
        // ad update, and only when no earlier request is still counted as pending.
        if (mTimeHelper != null) {
            mTimeHelper.restart();
            if (!isConfigRequest) {
                requestAllConfig(false);
            }
        }
    }

    /**
     * 标题栏右侧广告
     */
    public void initTitleOperateConfig() {
        // The listener fills adOperationLayout with the ad view on success and hides it on error;
        // click, close and exposure are ignored.
        AdRequestParams adRequestParams = new AdRequestParams()
                .setActivity((Activity) mContext)
                .setAdPosition("jisu_apply_title");
        AdConfigManager.getInstance().requestTitleAd(adRequestParams, new AdListener() {

            @Override
            public void onAdError(AdCommModel adModel, int errorCode, String errorMsg) {
                XNLog.d(TAG, TAG + "->initTitleOperateConfig()->标题栏右侧广告请求失败errorCode:" + errorCode + ",errorMsg:" + errorMsg);
                adOperationLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdSuccess(AdCommModel adModel) {
                if (adOperationLayout != null && null != adModel && null != adModel.getAdView()) {
                    adOperationLayout.setVisibility(View.VISIBLE);
                    adOperationLayout.removeAllViews();
                    adOperationLayout.addView(adModel.getAdView());
                }
            }

            @Override
            public void onAdClicked(AdCommModel adModel) {
            }

            @Override
            public void onAdClose(AdCommModel adModel) {

            }

            @Override
            public void onAdExposed(AdCommModel adModel) {

            }
        });
    }

    public void onResultFromActivity(int requestCode, int resultCode, @Nullable Intent data) {
        XNLog.w("dkk", "requestCode = " + requestCode + " resultCode = " + resultCode);
        // resultCode 0 is Activity.RESULT_CANCELED. One request code restarts location and the
        // other refreshes the current page automatically.
        if (requestCode == 1356 && resultCode == 0) {
            if (mLocationHelper != null) {
                mLocationHelper.startLocation();
            }
        } else if (requestCode == 1248 && resultCode == 0) {
            systemTimeRequestBean();
        }
    }


    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveAddAttentionDistrictEvent(@NonNull AddAttentionDistrictEvent event) {
        // Switches to the home tab first, then drops any entry with the same area code and adds a
        // minimal entity built from the selected city's district, code and position flag.
        XNLog.e("dkk", "添加城市，选择热门城市");
        requestSwitchToHomeTab();
        AttentionCityEntity selectCity = event.getAttentionCityEntity();
        if (selectCity == null) {
            return;
        }
        List<AttentionCityEntity> firstCities = new LinkedList<>();
        if (mAttentionList != null && !mAttentionList.isEmpty()) {
            firstCities.addAll(mAttentionList);
            int size = firstCities.size();
            int removePosition = -1;
            //删除旧的新去重
            for (int i = 0; i < size; i++) {
                AttentionCityEntity city = firstCities.get(i);
                if (city == null) {
                    continue;
                }
                if (selectCity.getAreaCode().equals(String.valueOf(city.getAreaCode()))) {
                    removePosition = i;
                    break;
                }
            }
            if (removePosition >= 0) {
                firstCities.remove(removePosition);
            }
        }
        AttentionCityEntity changeToNewBean = new AttentionCityEntity();
        changeToNewBean.setCityName(selectCity.getDistrict());
        changeToNewBean.setAreaCode(selectCity.getAreaCode());
        changeToNewBean.setIsPosition(selectCity.getIsPosition());
        firstCities.add(changeToNewBean);
        Collections.sort(firstCities);
        mAttentionList = firstCities;
        // The presenter refresh and the page add both run, so the drawer list and the pager each
        // see the new city.
        mPresenter.requestAttentionCityInfo();
        //注入选中的一个城市
        addCity(selectCity);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void receiveSwichDistrictEvent(@NonNull SwichAttentionDistrictEvent event) {
        StrUtils.log("receiveSwichDistrictEvent進入");
        // The tab switch runs even when the event is null.
        requestSwitchToHomeTab();
        if (event == null) return;
        StrUtils.log("receiveSwichDistrictEvent ");
        setCurrentCity(event.getAttentionCityEntity());
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveChangeLocationCity(LocationCitySelectEvent event) {
        switchToLocationCity();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveHotStartEvent(HotStartEvent event) {

    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveSettingsAnimEvent(FlagHolder flagHolder) {
        if (flagHolder != null) {
            // Marks that the user changed animation settings, so initData no longer overwrites the
            // stored switch. It also snapshots the current weather for later notification rebuilds
            // and redraws the background.
            XNMmkvUtils.getInstance().putBoolean("setting_switch_anim_operate", true);
            RealTimeWeatherBean realTimeBean = getRealTimeBean();
            if (realTimeBean != null) {
                mCurRealTime = realTimeBean;
            }
            updateBackground(2);
        }
    }


    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveWeatherEvent(WeatherEvent realTime) {
        updateWeatherData();
    }

    /**
     * 收到定位结果，更新定位城市
     *
     * @param cityInfo
     */
    public void receiveLocationEvent(LocationCityInfo cityInfo) {
        // Not annotated as a subscriber, so it runs only when called directly. It marks the
        // cold-permission flag, sends the location to the presenter and switches to tab 0.
        if (mPresenter != null) {
            XNMmkvUtils.getInstance().putBoolean("zx_permsssion_cold", true);
            mPresenter.dealLocationSuccess(cityInfo);
            EventBusManager.getInstance().post(new ChangeTabEvent(0));
        }
    }

    /**
     * 退出app
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveExitEvent(ExitEvent exitEvent) {
        try {
            // Finishes the host activity once; a failing call is caught.
            if (!getParentActivity().isFinishing()) {
                getParentActivity().finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加城市
     */
    private void addCity(AttentionCityEntity cityEntity) {
        // With no cities, the title is set from the district before the city is added as the only
        // page.
        if (mAttentionCityList == null || mAttentionCityList.isEmpty()) {
            setTitleText(cityEntity.getDistrict(), false, null);
            addFollowCity(cityEntity);
            return;
        }
        int position = -1;
        //先去重
        for (AttentionCityEntity city : mAttentionCityList) {
            if (city == null) {
                continue;
            }
            if (StrUtils.isEmpty(city.getAreaCode())) {
                continue;
            }
            if (city.getAreaCode().equals(cityEntity.getAreaCode())) {
                position = mAttentionCityList.indexOf(city);
                break;
            }
        }
        if (position == -1) {
            addFollowCity(cityEntity);
        } else {
            viewPager.setCurrentItem(position);
            updatePoint(mFragmentList.size(), position);
        }
    }

    /**
     * 更新关注城市列表
     *
     * @param cityEntity
     */
    private void addFollowCity(AttentionCityEntity cityEntity) {
        // The first city of an empty list becomes the default; later cities are added once, with
        // duplicates found by equals.
        if (mAttentionCityList == null || mAttentionCityList.isEmpty()) {
            mAttentionCityList = new ArrayList<>();
            cityEntity.setIsDefault(1);
            mAttentionCityList.add(cityEntity);
        } else {
            if (!mAttentionCityList.contains(cityEntity)) {
                mAttentionCityList.add(cityEntity); // 把选择的城市添加到关注列表中
            }
        }
        Collections.sort(mAttentionCityList);
        if (ListUtils.isEmpty(mAttentionCityList)) {
            return;
        }
        // The page is inserted at the city's sorted index. Example: [A, C] plus B sorts to [A, B,
        // C], so the new page goes in at 1.
        int index = mAttentionCityList.indexOf(cityEntity);
        try {
            WeatherFragment fragment = WeatherFragment.newInstance(cityEntity);
            mFragmentList.add(index, fragment);
            if (mWeatherAdapter != null) {
                mWeatherAdapter.notifyDataSetChanged();
            }
            viewPager.setCurrentItem(index, false);
            viewPager.setUserInputEnabled(true);
            if (mFragmentList != null && !mFragmentList.isEmpty() && index < mFragmentList.size()) {
                updatePoint(mFragmentList.size(), index);
            }
            if (index < mAttentionCityList.size() && mAttentionCityList.get(index).isPositionCity()) {
                updateTitle(cityEntity, true);
            } else {
                updateTitle(cityEntity, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setPageLimit();//设置预加载个数

    }

    /**
     * 主界面权限检查
     * 1、没有定位过、没有打开过权限
     * 2、定位过、关掉了权限
     */
    private void check(final boolean hasLastCity, final boolean hasDefaultCity) {
        // Permission granted and no cities: a first install starts location, otherwise city
        // selection and the location tip dialog. Cities with a position city get the tip dialog;
        // cities without one record the state and show the three-day prompt.
        if (PermissionChecker.getInstance().isGranted(this, "android.permission.ACCESS_COARSE_LOCATION")) {
            if (!hasLastCity) {
                boolean is = XNMmkvUtils.getInstance().getBoolean("first_app_install", true);
                if (!is) {
                    goToSelectCity();
                    skipLocationTipDialog(true);
                } else {
                    XNMmkvUtils.getInstance().putBoolean("first_app_install", false);
                    if (mLocationHelper != null) {
                        XNMmkvUtils.getInstance().putBoolean("zx_permsssion_cold", false);
                        mLocationHelper.startLocation();
                    } else {
                        goToSelectCity();
                        skipLocationTipDialog(true);
                    }
                }
            } else {
                if (hasDefaultCity) {
                    skipLocationTipDialog(true);
                } else {
                    AppPermissionManager.getInstance().recordPermissionState(3, 4);
                    showPermission3days();
                }
            }
        } else {
            // Permission missing and no cities: a first install shows the permission dialog with
            // never or refuse, depending on the stored status; a later start goes to city
            // selection. With cities, the refuse warning and the short tip dialog are shown.
            AppPermissionManager.getInstance().recordPermissionStep(5);
            if (!hasLastCity) {
                boolean is = XNMmkvUtils.getInstance().getBoolean("first_app_install", true);
                if (!is) {
                    goToSelectCity();
                    skipLocationTipDialog(false);
                } else {
                    XNMmkvUtils.getInstance().putBoolean("first_app_install", false);
                    boolean isPermissionNever = XNMmkvUtils.getInstance().getBoolean("app_location_permission_status", false);
                    if (isPermissionNever) {
                        showPermissionDialog("nerver");
                    } else {
                        showPermissionDialog("refuse");
                        // The title bar is hidden only for the refuse dialog on first install.
                        titleRlyt.setVisibility(View.INVISIBLE);
                    }
                }
            } else {
                onPermissionStatus("refuse");
                skipLocationTipDialog(false);
            }
        }
    }

    private void showPermission3days() {
        // Granting from the prompt starts location; going to settings or cancelling does nothing
        // here.
        AppPermissionManager.getInstance().requestPermission3Days(new PermissionDialogListener() {
            @Override
            public void onGranted(String status) {
                if (mLocationHelper != null) {
                    mLocationHelper.startLocation();
                }
            }

            @Override
            public void onGoSettings(String status) {

            }

            @Override
            public void clickCancel() {

            }
        });
    }

    private void showPermissionDialog(String status) {
        addAndShowPermissionDialog(status, false);
    }

    public void skipLocationTipDialog(boolean hasExtra) {
        // The true case passes the extra third value to showLocationTipDialog.
        if (hasExtra) {
            AppPermissionManager.getInstance().showLocationTipDialog(3, 4, 5);
        } else {
            AppPermissionManager.getInstance().showLocationTipDialog(3, 4);
        }
    }

    public void changTitleBarByPush() {
        // Hides the collapsed news bar and shows the main title bar, so a push lands on the normal
        // header.
        if (newsTitleRlyt != null) {
            newsTitleRlyt.setVisibility(View.INVISIBLE);
        }
        if (titleRlyt != null) {
            titleRlyt.setVisibility(View.VISIBLE);
        }
    }

    public boolean checkAreaCode(String areaCode) {
        // Checks the code against CityManager's followed cities, not against this fragment's page
        // list.
        List<AttentionCityEntity> list = CityManager.getInstance().getAttentionCities();
        if (!ListUtils.isEmpty(list)) {
            for (AttentionCityEntity city : list) {
                if (!TextUtils.isEmpty(areaCode) && areaCode.equals(city.getAreaCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 跳转到天气首页
     */
    private void requestSwitchToHomeTab() {
        MainPlugin.INSTANCE.requestSwitchToHomeTab();

    }

    private void updateNotify() {
        // Both the status-notification switch and the stored keep-alive flag must be on to refresh
        // the keep-alive notification.
        if (XNMmkvUtils.getInstance().getBoolean("statusNotifySwitchKey", true)
                && XNMmkvUtils.getInstance().getBoolean("Keep_keepaliveOpen", false)) {
            KeepAliveHelper.with(MainApp.sApplication).updateNotify(getActivity().getApplication());
        }
    }

    private void stopKeep() {
        try {
            // Stopping keep-alive throws if the fragment has no activity; the exception is caught
            // and printed.
            KeepAliveHelper.with(getActivity().getApplication()).stopWork(getActivity().getApplication());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isLockOpen(RealTimeWeatherBean realTimeWeatherBean) {
        // Stores the current keep-alive and lock switches as a side effect. When keep-alive is
        // disabled, switched off, or the device brand check matches, it stops keep-alive, shows
        // the plain notification and returns false.
        boolean isKeepaliveOpen = AppConfigMgr.getSwitchKeepalive();
        boolean islockOpen = AppConfigMgr.getSwitchLock();

        XNMmkvUtils.getInstance().putBoolean("Keep_lockIsOpen", islockOpen);
        XNMmkvUtils.getInstance().putBoolean("Keep_keepaliveOpen", isKeepaliveOpen);
        //保活未禁用、保活开关打开且不是魅族手机时返回 true
        if (KeepAliveConfig.isDisabled || !isKeepaliveOpen || Build.BRAND.toLowerCase().contains("meizu")) {
            stopKeep();
            initAndShowNotfiy(realTimeWeatherBean);
            return false;
        }
        return true;
    }

    private void startKeepLive() {
        try {
            // Keep-alive starts only above API 19.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                KeepAliveHelper.with(getActivity().getApplication())
                        .isUserLockActivity(true)
                        .startWork(getActivity().getApplication());
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initAndShowNotfiy(RealTimeWeatherBean realTimeWeatherBean) {
        // Without weather data the existing notification is shown again. Otherwise the data is
        // cached with the default city's name and JSON before the notification is updated and
        // shown.
        if (realTimeWeatherBean == null) {
            WeatherNotifier.getInstance().show();
            return;
        }

        if (WeatherNotifier.getInstance().isNotInitialized()) {
            WeatherNotifier.getInstance().init(getActivity());
        }
        NotificationCache.clearRealTime(realTimeWeatherBean.areaCode);
        NotificationCache.saveRealTime(realTimeWeatherBean.areaCode, gson.toJson(realTimeWeatherBean));
        AttentionCityEntity cityEntity = CityManager.getInstance().getDefaultCity();
        if (cityEntity != null) {
            NotificationCache.saveCityName(cityEntity.getCityName());
            NotificationCache.saveCityJson(gson.toJson(cityEntity));
        }
        WeatherNotifier.getInstance().update(realTimeWeatherBean);
        WeatherNotifier.getInstance().show();
    }

    public void updateNotification(RealTimeWeatherBean realTimeBean) {
        XNLog.w("dkk", "更新状态栏信息,realTimeBean:" + realTimeBean);
        if (mTimeTickReceiver != null) {
            // The time-tick receiver is told about every notification update, even ones that end
            // early below.
            mTimeTickReceiver.onNotificationUpdated();
        }
        // With the status notification switched off, the notification is cancelled, the keep-alive
        // flag is cleared and keep-alive stops.
        if (!XNMmkvUtils.getInstance().getBoolean("statusNotifySwitchKey", true)) {
            WeatherNotifier.getInstance().cancel();
            XNMmkvUtils.getInstance().putBoolean("Keep_keepaliveOpen", false);
            stopKeep();
            return;
        }
        if (!isLockOpen(realTimeBean)) {
            return;
        }
        startKeepLive();
        // Without new data, the snapshot is reused if it belongs to the default city; otherwise
        // the presenter is asked for the default city's real-time weather, whose result arrives
        // later.
        if (realTimeBean == null) {
            AttentionCityEntity defaultCity = CityManager.getInstance().getDefaultCity();
            if (defaultCity != null && !TextUtils.isEmpty(defaultCity.getAreaCode())) {
                if (mCurRealTime != null && defaultCity.getAreaCode().equals(mCurRealTime.areaCode)) {
                    NotificationCache.clearRealTime(mCurRealTime.areaCode);
                    NotificationCache.saveRealTime(mCurRealTime.areaCode, gson.toJson(mCurRealTime));
                    AttentionCityEntity cityEntity = CityManager.getInstance().getDefaultCity();
                    if (cityEntity != null) {
                        NotificationCache.saveCityName(cityEntity.getCityName());
                    }
                    updateNotify();
                    return;
                }
                if (mPresenter != null) {
                    mPresenter.requestRealTimeData(defaultCity, "realTime");
                }
            }
            return;
        }
        // New data replaces the cached real-time entry for its area code before the keep-alive
        // notification is refreshed.
        NotificationCache.clearRealTime(realTimeBean.areaCode);
        NotificationCache.saveRealTime(realTimeBean.areaCode, gson.toJson(realTimeBean));
        AttentionCityEntity cityEntity = CityManager.getInstance().getDefaultCity();
        if (cityEntity != null) {
            NotificationCache.saveCityName(cityEntity.getCityName());
        }
        updateNotify();
    }

    @Override
    public void onMessage(String key, Object data) {
        if ("msg_update_notification".equals(key)) {
            // Any payload that is not a real-time bean takes the null path in updateNotification.
            if (data instanceof RealTimeWeatherBean) {
                updateNotification((RealTimeWeatherBean) data);
            } else {
                updateNotification(null);
            }
        } else if ("msg_request_realtime_weather".equals(key)) {
            // The real-time request needs a network connection and is skipped while the screen is
            // off.
            if (!NetworkUtils.isOnline(mContext)) {
                return;
            }
            if (!isScreen) {
                XNLog.w("dkk", "请求通知栏里面的实时天气信息");
                requestRealTimeBean();
            }
        }
    }


    @Override
    public void onTimeTick(long timestamp) {

    }

    @Override
    public void onStatisticResume(String areaCode) {
        // Sets the home tab item's pageId to the area code and reports a tab click.
        MainTabItem mainTabItem = MainTabItem.HOME_TAB;
        mainTabItem.pageId = areaCode;
        NPStatisticHelper.tabClick(mainTabItem);
    }

    /**
     * 定时器完成 回调
     */
    @Override
    public void onTimeFinish() {
        // Offline ticks are ignored, and so are ticks while paused with the app in the background;
        // otherwise config is requested with an ad update.
        if (!NetworkUtils.isOnline(mContext)) {
            return;
        }
        try {
            if (isPause && MainPlugin.INSTANCE.getBackgroundStatus()) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestAllConfig(true);
    }

    /**
     * @param isNeedAdUpdate
     */
    private void requestAllConfig(final boolean isNeedAdUpdate) {
        // Nothing is requested without a presenter. Success and failure do the same follow-up
        // work, except that failure code 10050 ends without it.
        if (null != mPresenter) {
            AdConfigManager.getInstance().requestConfig(getActivity(), "", new AdConfigListener() {

                @Override
                public void onSuccess() {
                    Log.w("dkkk", "定时器：请求配置成功");
                    initTitleOperate();
                    if (isNeedAdUpdate) {
                        updateAllForAd();
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    Log.w("dkkk", "定时器：请求配置失败");
                    if (code == 10050) {
                        return;
                    }
                    initTitleOperate();
                    if (isNeedAdUpdate) {
                        updateAllForAd();
                    }
                }
            });
        }
    }

    /**
     * 更新
     * 状态栏
     *
     * @param state
     * @param enable
     */
    public void updateStatusBar(int state, float enable) {
        // The main title bar fades only for enable up to 0.3: 0.1 gives alpha 0.6 and 0.3 gives 0.
        // The news bar uses enable as its alpha and is visible whenever enable is above 0.
        if (enable <= 0.3) {
            if (titleRlyt != null) {
                titleRlyt.setAlpha(0.9f - 3 * enable);
            }
        }
        if (newsTitleRlyt != null) {
            newsTitleRlyt.setAlpha(enable);
            if (enable > 0) {
                newsTitleRlyt.setVisibility(View.VISIBLE);
            } else {
                newsTitleRlyt.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void updateBackground(boolean isCache, int animStatus) {
        // Same as the single-argument version but also passes whether the data came from cache.
        if (mTargetBean == null) {
            return;
        }
        UpdateBgEntity wea = new UpdateBgEntity();
        wea.isCache = isCache;
        wea.animStatus = animStatus;
        wea.areaCode = mTargetBean.areaCode;
        wea.skycon = mTargetBean.skycon;
        wea.isNight = mTargetBean.isNight;
        XNLog.d(TAG, TAG + "->updateBackground()->isCache: " + isCache + ",animStatus:" + animStatus);
        LottieAnimManager.getInstance().updateBackground(wea);
    }

    private void updateBackground(int animStatus) {
        XNLog.d(TAG, TAG + "->updateBackground()->animStatus:" + animStatus);
        if (mTargetBean == null) {
            return;
        }

        UpdateBgEntity wea = new UpdateBgEntity();
        wea.animStatus = animStatus;
        wea.areaCode = mTargetBean.areaCode;
        wea.skycon = mTargetBean.skycon;
        wea.isNight = mTargetBean.isNight;
        LottieAnimManager.getInstance().updateBackground(wea);
    }

    @Override
    public void onUpdateBackgroundAnim(boolean isCached, int animStatus) {
        // The background is redrawn only when mTargetBean belongs to the current page's area code.
        // The refresh finish tip is shown for any current page with an area code.
        if (mCurrentFragment == null) {
            return;
        }
        String areaCode = mCurrentFragment.getAreaCode();
        if (TextUtils.isEmpty(areaCode)) {
            return;
        }
        if (mTargetBean != null && areaCode.equals(mTargetBean.areaCode)) {
            updateBackground(isCached, animStatus);
        }
        checkRefreshStatus(1);
    }

    @Override
    public void onUpdateRealTime(RealTimeWeatherBean realTimeBean) {
        // Every page report replaces the shared bean, whichever page sent it.
        this.mTargetBean = realTimeBean;
    }

    private boolean isShowNews() {
        // Treats a missing view as not showing.
        return newsTitleRlyt == null ? false : newsTitleRlyt.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onNewsTitleVisible(boolean visible) {
        if (newsTitleRlyt == null || titleRlyt == null || viewPager == null) {
            return;
        }
        // Showing the news bar hides the title and stops swiping, and fills in the weather text,
        // temperature and sky icon; 23.6 degrees shows as "24°". Hiding restores swiping and the
        // title.
        if (visible) {
            newsTitleRlyt.setVisibility(View.VISIBLE);
            titleRlyt.setVisibility(View.INVISIBLE);
            viewPager.setUserInputEnabled(false);
            if (mTargetBean != null) {
                newsTitleWeatherTv.setText(mTargetBean.getWeatherDesc());
                weatherMainNewsSkyTemperature.setText(Math.round(mTargetBean.getTemperature()) + "°");
                Drawable drawable = WeatherUtils2.getSkyconDrawable(mContext, mTargetBean.skycon, mTargetBean.isNight);
                newsTitleWeatherIv.setImageDrawable(drawable);
            }
        } else {
            viewPager.setUserInputEnabled(true);
            titleRlyt.setVisibility(View.VISIBLE);
        }
        if (preVisible != visible) {
            if (mCurrentFragment != null) {
                mCurrentFragment.setIsNewsCollapsed(visible);
            }
        }
        preVisible = visible;
    }

    public void showFeedbackReplyDialog() {
        // ARouter resolves the service by interface; the top ad helper shows the feedback ad only
        // when the service allows the reply dialog.
        HelperFeedbackService feedbackService = ARouter.getInstance().navigation(HelperFeedbackService.class);
        if (feedbackService != null) {
            if (feedbackService.canShowFeedbackReplyDialog()) {
                mTopAdHelper.showFeedbackAd();
            }
        }
    }

    private void addAndShowPermissionDialog(String statusType, boolean isMark) {
        // The status tip is updated first. The permission request is posted: granting starts
        // location, going to settings opens app settings, and cancelling opens city selection only
        // when no city exists.
        onPermissionStatus(statusType);
        MainApp.post(new Runnable() {
            @Override
            public void run() {
                PermissionDialogListener permissionDialogListener = new PermissionDialogListener() {
                    @Override
                    public void onGranted(String status) {
                        if (mLocationHelper != null) {
                            mLocationHelper.startLocation();
                        }
                    }

                    @Override
                    public void onGoSettings(String status) {
                        NavigationUtil.openAppSettingsRequest(HomeMainFragment.this.mContext);
                    }

                    @Override
                    public void clickCancel() {
                        selectCity();
                    }

                };
                // isMark chooses the request variant with a tip; the status-tip click passes true,
                // the startup check passes false.
                if (isMark) {
                    AppPermissionManager.getInstance().requestPermissionWithTip(HomeMainFragment.this, statusType, permissionDialogListener);
                } else {
                    AppPermissionManager.getInstance().requestPermission(HomeMainFragment.this, statusType, permissionDialogListener);
                }
            }
        });
    }

    @Override
    public void operateDrawer(boolean isOpen, int type) {

    }

    /**
     * 选择城市
     */
    private void selectCity() {
        List<AttentionCityEntity> cities = getCity();
        // Opens city selection only when there are no cities.
        if (cities == null || cities.isEmpty()) {
            goToSelectCity();
        }
    }

    public void checkVoiceChange() {
        if (mCurrentFragment != null) {
            mCurrentFragment.resetVoiceChange();
        }
    }

    public void onBackDownFromActivity(ExitViewCallback exitViewCallback) {
        // Back first collapses an expanded news feed; only when it is not showing does the host
        // get the exit callback.
        if (isShowNews()) {
            gotoTop();
            return;
        }
        if (exitViewCallback != null) {
            exitViewCallback.onShowExitView();
        }
    }

    @Override
    public void onPermissionStatus(String status) {
        // "none" hides the location tip; any other status shows it and is stored as
        // permissionStatus.
        if ("none".equals(status)) {
            hidePermissionWarning(status);
        } else {
            showPermissionWarning(status);
        }
    }

    @Override
    public void onScroll(float alpha) {
        if (placeholderLlyt != null) {
            placeholderLlyt.setAlpha(alpha);
        }
    }

    @Override
    public void onBottomScroll(float alpha) {
        updateStatusBar(2, alpha);
    }

    @Override
    public void scrollStateChanged(int state) {
        // Every scroll state is posted as an ad item event; state 0 also tells the animation
        // manager that scrolling stopped.
        EventBus.getDefault().post(new AdItemEvent(state));
        if (state == 0) {
            LottieAnimManager.getInstance().onScrollIdle();
        }
    }

    public void clickDefaultCity() {
        // Selects the default city's page when it has an area code, then scrolls the current page
        // to top in either case.
        AttentionCityEntity defaultCity = CityManager.getInstance().getDefaultCity();
        if (defaultCity != null && !TextUtils.isEmpty(defaultCity.getAreaCode())) {
            setItemClickCity(defaultCity.getAreaCode());
        }
        gotoTop();
    }

    private void checkUIMode(Configuration newConfig) {
        if (newConfig == null) {
            return;
        }
        // Only the night bits of uiMode are kept and stored. With a snapshot and a definite day or
        // night mode, the cached notification data is rewritten.
        int uimode = newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        XNMmkvUtils.getInstance().putInt("UI_Mode", uimode);
        if (mCurRealTime != null && (uimode == Configuration.UI_MODE_NIGHT_YES || uimode == Configuration.UI_MODE_NIGHT_NO)) {
            NotificationCache.clearRealTime(mCurRealTime.areaCode);
            NotificationCache.saveRealTime(mCurRealTime.areaCode, gson.toJson(mCurRealTime));
            AttentionCityEntity entity = CityManager.getInstance().getDefaultCity();
            if (entity != null) {
                NotificationCache.saveCityName(entity.getCityName());
            }
            // isLockOpen stores the switches again and, when it returns false, already shows the
            // plain notification before updateNotify runs.
            if (!isLockOpen(mCurRealTime)) {
                updateNotify();
            }
        }

    }

    @Override
    public void updateTitleBarColor(@NotNull String weatherTypeCode, boolean isNight) {
        // The color is stored on the page at mCurrentPageIndex, so that index must point at an
        // existing page.
        weatherTypeCode = WeatherUtils.normalizeWeatherCode(weatherTypeCode);
        int currentTitleColor = WeatherUtils.getTextColorType(weatherTypeCode, isNight);
        mFragmentList.get(mCurrentPageIndex).currentTitleColor = currentTitleColor;
    }

    @OnClick({5188, 5187, 5194, 5198, 5199})
    public void onViewClicked(View view) {
        // Clicks inside the fast-click window are ignored, and exceptions thrown by any branch are
        // swallowed.
        if (ClickUtils.isFastClick()) {
            return;
        }
        try {
            int id = view.getId();
            if (id == R.id.weather_main_more || id == R.id.weather_main_city || id == R.id.weather_main_newstitle_top) {
                operateDrawer(true, 3);
                clickAddCity();
                NPStatisticHelper.homeClick("1", "addcity");
            } else if (id == R.id.weather_main_share) {
                NPStatisticHelper.homeClick("2", "share");
                RegularPermissionManager.getInstance().requestShareStoragePermission(getActivity(), new RegularPermissionManager.PermissionFinishCallback() {
                    @Override
                    public void onFinishListener() {
                        share();
                    }
                });
            } else if (id == R.id.weather_main_status) {
                // The tip's status is checked in this order: location permission, GPS, network,
                // then time; the first match picks the dialog or settings screen.
                if (statusTv.isLocationStatus()) {
                    addAndShowPermissionDialog(permissionStatus, true);
                } else if (statusTv.isGPSStatus()) {
                    NavigationUtil.openLocationSettings(mContext);
                } else if (statusTv.isNetStatus()) {
                    mContext.startActivity(new Intent(Settings.ACTION_SETTINGS));
                } else if (statusTv.isTimeStatus()) {
                    NavigationUtil.openDateSettings(mContext);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 分享跳转
     */
    private void share() {
        // Shares the city at the selected index; with no cities or an index past the end, a toast
        // asks the user to locate or add a city.
        if (mAttentionCityList != null && !mAttentionCityList.isEmpty()
                && mCurrentPageIndex < mAttentionCityList.size()) {
            Intent intent = new Intent(mContext, WeatherShareActivity.class);
            intent.putExtra("city", mAttentionCityList.get(mCurrentPageIndex));
            mContext.startActivity(intent);
        } else {
            ToastHelper.show(Toast.makeText(mContext, "请先定位或者添加城市", Toast.LENGTH_LONG));
        }
    }

    @Override
    public void showPermissionWarning(String permissionType) {
        updatePermissionUI(true, permissionType);
    }

    public void updatePermissionUI(boolean isShow, String permissionType) {
        // Stores the type even when hiding, so a later tip click uses the last value given.
        permissionStatus = permissionType;
        TipsEntity entity = new TipsEntity();
        entity.show = isShow;
        entity.level = TipsStatus.location.getLevel();
        entity.status = TipsStatus.location;
        if (isShow) {
            XNLog.e("dkk", "tipsText 显示 无权限...");
            showStatusTips(entity);
        } else {
            XNLog.e("dkk", "tipsText 隐藏 无权限...");
            dimissStatusTips(entity);
        }
    }

    @Override
    public void hidePermissionWarning(String permissionType) {
        updatePermissionUI(false, permissionType);
    }

    @Override
    public void updateLocationFailure() {
        XNLog.e("dkk", "++++>> 定位异常，请检查areaCode接口");
        // With cities, the position city's page is refreshed, or the current page when there is no
        // position city; with none, city selection opens.
        List<AttentionCityEntity> cities = getCity();
        if (cities != null && !cities.isEmpty()) {
            updateLocationCity(getDefLocationCity());
            return;
        }
        goToSelectCity();
    }

    public void updateLocationCity(AttentionCityEntity cityEntity) {
        if (mWeatherAdapter == null) {
            return;
        }
        WeatherFragment fragment;
        // A null city refreshes the current page; otherwise the page at the city's index in
        // mAttentionCityList is refreshed.
        if (mAttentionCityList != null && cityEntity != null) {
            int index = mAttentionCityList.indexOf(cityEntity);
            fragment = mFragmentList.get(index);
        } else {
            fragment = mCurrentFragment;
        }
        if (fragment != null) {
            fragment.locationRefresh();
        }
    }

    @Override
    public void updateNetwork(boolean isInit, boolean isConnected) {
    }

    public void hotFlashRequestRefresh() {
        // Hot start refreshes the followed cities through the presenter, then checks the
        // interaction ad.
        if (mPresenter != null) {
            mPresenter.requestAttentionCityInfo();
        }
        checkHomeInteractionAd();
    }

    public void checkHomeInteractionAd() {
        XNLog.d(TAG, TAG + "->checkHomeInteractionAd()");
        // Tablet mode skips the interaction ad.
        if (!isShowTableScreenOperate()) {
            return;
        }
        AppPermissionManager.getInstance().showInteractionAd(8);
    }
}
