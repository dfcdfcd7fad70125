/*
 * Shows the weather page for one followed city. It is a RecyclerView of mixed items filled by a
 * presenter, with pull-to-refresh, a periodic refresh timer, a floating ad, minute-level rain
 * updates and voice playback. A refresh goes through requestData, which clears two finish flags
 * and asks the presenter for both the bundled weather modules and the real-time data. The answers
 * come back in onResponseData and initRealTimeData, which store the beans, update the adapter and
 * report to the host callback mChildScrollLisener. Scroll callbacks work out the header alpha, a
 * snap fraction and news visibility from the visible positions. Lifecycle methods start and cancel
 * the timer and banner and register with EventBus.
 */
package com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.WeatherEntityBuilder;
import cc.ui.WeatherContract;
import cc.ui.FloatAnimManager;
import cc.ui.NavigationUtil;
import cc.ui.StateChangeListener;
import cc.ui.NetworkUtils;
import cc.ui.StatusViewController;
import cc.ui.WeatherTextType;
import cc.ui.WeatherCacheUtils;
import cc.ui.PermissionRequester;
import cc.ui.UiThreadUtils;
import cc.ui.RegularPermissionManager;
import cc.ui.CommonDialog;
import cc.ui.FooterDelegate;
import cc.ui.RefreshTimeHelper;
import cc.ui.WeatherPageCallback;
import cc.ui.VoiceLottieHelper;
import cc.ui.SizeUtils;
import cc.ui.NewsStateManager;
import cc.ui.CommItemBean;
import cc.ui.PermissionChecker;
import cc.ui.OnRetryListener;
import cc.ui.CurrentCityHolder;
import cc.ui.OnFloorListener;
import cc.ui.LocationCache;
import cc.ui.LazyLoadState;
import cc.ui.ClickGuard;
import cc.ui.LifecycleCallback;
import cc.ui.VoiceAssembleListener;
import cc.ui.DialogHelper2;
import cc.ui.DaggerWeatherFragmentComponent;
import cc.ui.PopupView;
import cc.ui.AdConfigManager;
import cc.ui.DateHelper;
import cc.ui.MinutelyRainCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.comm.common_res.config.AppConfigMgr;
import com.comm.common_res.config.bean.ConfigEntity;
import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_res.entity.weather.WaterEntity;
import com.comm.common_sdk.base.fragment.AppBaseFragment;
import com.comm.voiceplay.SpeechAudioEntity;
import com.comm.widget.layout.FloatAdLayout;
import com.comm.widget.recyclerview.ChildRecyclerView;
import com.comm.widget.recyclerview.ParentRecyclerView;
import com.comm.xn.libary.observe.XNMsgMgr;
import com.comm.xn.libary.utils.XNDisplayUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNTimeUtils;
import com.comm.xn.libary.utils.XNToastUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.databinding.ZxWeatherFragmentLayoutBinding;
import com.pelvivel.topspeed.weather.helper.LocationHelper;
import com.pelvivel.topspeed.weather.main.adapter.MultiTypeAdapter;
import com.pelvivel.topspeed.weather.main.banner.LivingEntity;
import com.pelvivel.topspeed.weather.main.bean.item.Days16ItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.HomeItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.LivingItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.WeatherChartHolderBean;
import com.pelvivel.topspeed.weather.main.bean.item.WeatherVideoBannerItemBean;
import com.pelvivel.topspeed.weather.main.event.AlarmEvent;
import com.pelvivel.topspeed.weather.main.event.HomeIsShowInfoEvent;
import com.pelvivel.topspeed.weather.main.fragment.mvp.presenter.WeatherPresenter;
import com.pelvivel.topspeed.weather.main.holder.HomeItemHolder;
import com.pelvivel.topspeed.weather.main.holder.item.WeatherComNewsItemHolder;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;
import com.pelvivel.topspeed.weather.plugs.MainPlugin;
import com.pelvivel.topspeed.weather.plugs.VoicePlayPlugin;
import com.pelvivel.topspeed.weather.utils.DeskPushPlugin;
import com.pelvivel.topspeed.weather.utils.ad.AdSelectUtils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.topspeed.weather.R;
import com.quatatec.locationservice.bean.LocationCityInfo;
import com.quatatec.osstool.listener.MediaVoicePlayListener;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.quatatec.snews.NewsServerDelegate;
import com.quatatec.statusview.StatusView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import quatatec.basepopup.BasePopupWindow;

/**
 * Besides the presenter's View contract, it receives timer ticks through OnTimeListener, retry
 * clicks from the error view through OnRetryListener, and pull-to-refresh through the refresh
 * listener set in initListener. Comparable lets a list of these pages be sorted by their city
 * entities.
 */
public class WeatherFragment extends AppBaseFragment<WeatherPresenter> implements WeatherContract.View, LifecycleCallback, OnFloorListener, RefreshTimeHelper.OnTimeListener, OnRetryListener, Comparable<WeatherFragment> {

    public ZxWeatherFragmentLayoutBinding mBinding;
    /**
     * Module key passed to requestRealTimeData; real-time data is fetched in its own call,
     * separate from the modules below.
     */
    public static final String KEYS_REALTIME = "realTime";//实时天气
    /**
     * Comma-separated module keys that requestWeatherData sends in a single presenter call; the
     * response arrives as a list in onResponseData.
     */
    public static final String KEYS_OTHER = "d45_weather,h24_weather,alert,living_list,typhoon,weather_map,minutes_img";//其它
    /**
     * Header-driven alpha from 0 to 1, computed in onScrolled from the first item's top and passed
     * to the host through onScroll.
     */
    public float mAlpha = 0;
    /**
     * Alpha for the bottom area, derived from how far the news holder's top has risen into the
     * last 100dp; sent through onBottomScroll.
     */
    public float mBottiomAlpha = 0;
    public PermissionRequester mRxPermissions;
    public AttentionCityEntity mWeatherCity;
    public RealTimeWeatherBean mRealTimeBean;
    /**
     * True from onResume until onStop; the AlarmEvent handler ignores alarms while it is false.
     */
    public boolean mFragmentState = true;
    /**
     * Set by autoRefresh and cleared by userRefresh; onResponseData reports onAutoRefresh(1) to
     * the host only when it is true.
     */
    public boolean mAutoRefresh = false;
    /**
     * isScroll is the latest state (not idle means scrolling). isCurrentStatus is the last state
     * pushed to the float manager, so setIdle runs only when the two differ.
     */
    public boolean isScroll = false;
    public boolean isCurrentStatus = false;
    /**
     * Records the sign of the last vertical scroll delta: positive dy sets true, zero or negative
     * sets false.
     */
    public boolean isScrollToBottom = true;
    public int currentTitleColor = WeatherTextType.DEFAULT;
    public StatusViewController mUnNetworkHelper = null;
    public MultiTypeAdapter mMultiTypeAdapter = null;
    /**
     * Same list object the adapter was built with, until onResponseData replaces this reference
     * with the new response list.
     */
    public List<CommItemBean> mDataList = new ArrayList<>();
    /**
     * Day forecasts taken from the home item; index 0 is used as today for the living dialog,
     * voice tips and today's weather push.
     */
    public List<D45WeatherX> mDays2List = new ArrayList<>();
    public RefreshTimeHelper mTimeHelper = null;
    public Dialog mVoiceLoadingDialog; //语音加载中
    public boolean needCheckVoiceChange; // 判断语音图标显示 - 是否需要检测更新
    public CommonDialog mLivingDialog = null;
    public LocationHelper mLocationHelper = null;
    public NewsServerDelegate newsServerDelegate;
    /**
     * Adapter view type of the first visible item, refreshed on every scroll; the code treats type
     * 7 as the news section, and complete() keeps pull-to-refresh off while it is 7.
     */
    public int viewType = 0;
    public float previousY = 0.0f; // 记录上一次的Y坐标
    /**
     * Holds 100dp in pixels rather than a screen height; it is the distance over which perc runs
     * from 0 to 1 and the base for the snap scroll.
     */
    public int screenHeight = SizeUtils.dpToPx(MainApp.getContext(), 100.0f); // 100dp 对应的像素高度
    /**
     * Fraction of the header scrolled past within screenHeight, clamped at 1; read by the idle
     * snap logic.
     */
    public float perc = 0;
    /**
     * Last value sent by updateBackgroudForCache (1 header gone, 2 header visible). Refreshes
     * reset it to 0 so the next scroll sends the state again.
     */
    public int curAnimState = 0;
    /**
     * Set by initRealTimeData and onResponseData and cleared by requestData; updateBackground acts
     * only when both are true.
     */
    public boolean realTimeFinish = false;
    public boolean weatherDataFinish = false;
    public BasePopupWindow voiceGuideWindow;
    /**
     * Stays null until updateAudioUrls stores an entity; playVoice and startPlayVoice check for
     * null before using it.
     */
    @NonNull
    public SpeechAudioEntity mSpeechAudioEntity;
    public FloatAnimManager mHomeFloatAnimManager; // 首页浮动动画
    /**
     * While true, the next call to initFloatingOperate loads the floating ad even when its own
     * argument is false. It is cleared once a load starts and set again by updateVisibleItem.
     */
    public boolean isFirstRequestFloatAd = true;        //是否是首次请求浮动广告
    /**
     * Host callback set through setOnChildScrollLisener; it receives scroll alpha, refresh status,
     * background animation state and location results, and decides which page is current.
     */
    public WeatherPageCallback mChildScrollLisener = null;
    public RecyclerView.OnItemTouchListener mListener;
    public RecyclerView.OnScrollListener mOnScrollListener;
    /**
     * Set by startPlayVoice when storage permission is missing; after permission succeeds it makes
     * startPlayVoice rebuild the voice data.
     */
    public boolean isNeedRedownload = false;
    /**
     * True while a voice play was asked for before any audio entity existed, that is, while the
     * loading dialog is shown.
     */
    public boolean isRequestVoice = false;

    /**
     * Callback handed to the adapter in initRecyclerView, so item clicks and scroll states inside
     * list items come back to this fragment.
     */
    public PopupView mCallback = new PopupView() {

        @Override
        public void onOperateClick(ConfigEntity.AttributeMapBean mapBean) {

        }

        @Override
        public void onVoiceGuideShow(BasePopupWindow basePopup) {
            // Kept so onPause and startPlayVoice can dismiss the guide popup.
            voiceGuideWindow = basePopup;
        }

        @Override
        public void onLivingClick(LivingEntity livingEntity) {
            if (mContext == null) {
                return;
            }
            // Builds the dialog subtitle from the real-time description and the first day's
            // temperature range, joined by a space. For example, a description "A" and a range "B"
            // give "A B"; if the realtime bean is missing, only " B" remains.
            StringBuffer mBuffer = new StringBuffer();
            if (mRealTimeBean != null) {
                mBuffer.append(mRealTimeBean.getWeatherDesc());
            }

            //实时气温
            if (mDays2List != null && mDays2List.size() > 0) {
                D45WeatherX bean = mDays2List.get(0);
                if (bean != null) {

                    String highTemp = bean.getTempScopeValue();
                    mBuffer.append(" " + highTemp);
                }
            }
            mLivingDialog = DialogHelper2.showLivingDialog(mContext, livingEntity, getCityName(), mBuffer.toString(), mWeatherCity.isPositionCity(), livingEntity.backgroundImg);
        }

        @Override
        public void onVideoClick(WeatherVideoBean weatherVideoBean, boolean isAutoPlay) {
            if (weatherVideoBean == null) {
                return;
            }
            // Once the video permission flow finishes, jumps to the last list item, where the news
            // section sits, and then asks the news delegate to switch to tab index 2 and scroll to
            // this video.
            RegularPermissionManager permissionManager = RegularPermissionManager.getInstance();
            permissionManager.requestVideoPermission(getActivity(), new RegularPermissionManager.PermissionFinishCallback() {
                @Override
                public void onFinishListener() {
                    mBinding.weatherFragmentRecyclerview.scrollToPosition(mDataList.size() - 1);
                    //滚动到新闻区域，并切换到视频tab
                    UiThreadUtils.postDelayed(() -> {
                        NewsServerDelegate newsServerDelegate = getNewsServerDelegate();
                        if (newsServerDelegate != null) {
                            newsServerDelegate.changeTabAndScrollToItem(
                                    getCurrentFlag(), 2, weatherVideoBean.videoId);
                        }
                    }, 200L);
                }
            });
        }

        @Override
        public void onVoiceClick(String voiceUrl) {
            startPlayVoice();
        }

        @Override
        public void onClickTabForMore() {
            RecyclerView recycler = mBinding.weatherFragmentRecyclerview;
            if (recycler == null) {
                return;
            }
            RecyclerView.LayoutManager layoutManager = recycler.getLayoutManager();
            // Stays -1 when the layout manager is not a LinearLayoutManager, and in that case no
            // scroll happens. Otherwise the list smooth-scrolls to the last position that is
            // already partly visible.
            int lastPosition = -1;
            if (layoutManager instanceof LinearLayoutManager) {
                lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                mBinding.weatherFragmentRecyclerview.smoothScrollToPosition(lastPosition);
            }
        }

        @Override
        public void onScrollStateChanged(int newState) {
            XNLog.w("dkk", "====>>>>>>><<<<++++ " + newState);
            if (mHomeFloatAnimManager != null) {
                // Only idle and dragging change the float state; settling leaves it as it was.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mHomeFloatAnimManager.setIdle(true);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    mHomeFloatAnimManager.setIdle(false);
                }
            }
        }

        @Override
        public void onKeyClick(String key) {

        }


    };

    /**
     * The city is stored under the key "city" and read back in setupView, so the entity must be
     * Serializable and arguments must not be replaced before the view is set up.
     */
    public static WeatherFragment newInstance(AttentionCityEntity cityEntity) {
        WeatherFragment fragment = new WeatherFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("city", cityEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View getBindView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The view binding is created here; every later mBinding access depends on this having run
        // inside the base onCreateView.
        mBinding = ZxWeatherFragmentLayoutBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The injection fills mPresenter; every presenter call below checks it for null because a
        // request can arrive before or after this runs.
        DaggerWeatherFragmentComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        mRxPermissions = new PermissionRequester(this);
    }

    /**
     * 类似onViewCreatd()初始化数据
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initPre();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        float density = dm.density;           //屏幕密度（像素比例：0.75/1.0/1.5/2.0）

        //设置当前城市天气播报语音监听
        VoicePlayPlugin.Companion.get().setVoicePlayListener(getAreaCode(), mediaVoicePlayListener);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * 类似onCreateView()初始化试图
     *
     * @param view
     */
    @Override
    public void setupView(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mWeatherCity = (AttentionCityEntity) getArguments().getSerializable("city");
            if (null != mWeatherCity && mWeatherCity.isPositionCity()) {
                mLocationHelper = new LocationHelper(this, mLocationListener);
                mLocationHelper.setShowDialog(false);
            }
            if (mChildScrollLisener != null && mChildScrollLisener.getFragmentPosition(WeatherFragment.this) != 0) {
                if (mWeatherCity.isDefaultCity()) {
                    requestRealTimeData();
                }
            }
            if (mWeatherCity != null && mWeatherCity.isDefaultCity()) {
                DeskPushPlugin.INSTANCE.saveCityInfo();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mHomeFloatAnimManager = new FloatAnimManager(mBinding.weatherFloatingLlyt);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mUnNetworkHelper = new StatusViewController(mContext, mBinding.commNetworkErrorview);
        mUnNetworkHelper.setRetryListener(this);

        EventBus.getDefault().register(this);
        return view;
    }

    /**
     * Takes the refresh interval from config and falls back to 300 when config returns zero or
     * less. It then builds the timer, list and listeners. lazyFetchData calls this again when lazy
     * loading is on, which replaces the timer and the adapter.
     */
    private void initPre() {
        int time = AppConfigMgr.getWeatherRefeshTime();
        if (time <= 0) {
            time = 300;//默认5分钟刷新
        }
        XNLog.w("dkk", "天气刷新时间：" + time);
        mTimeHelper = new RefreshTimeHelper(time, 1);
        mTimeHelper.setListener(this);
        //初始化数据
        initRecyclerView();
        //初始化事件监听
        initListener();
        // While a finger is down on the floating layout, pull-to-refresh is off, so dragging the
        // float does not also pull the list. Lifting the finger turns it back on.
        mBinding.weatherFloatingLlyt.setFloatTouchListener(new FloatAdLayout.FloatTouchListener() {
            @Override
            public void onTouchDown() {//down事件
                SmartRefreshLayout refreshLayout = mBinding.weatherFragmentRefreshlayout;
                if (refreshLayout != null)
                    refreshLayout.setEnableRefresh(false);
            }

            @Override
            public void onTouchUp() {//up事件
                ZxWeatherFragmentLayoutBinding binding = mBinding;
                if (binding != null)
                    binding.weatherFragmentRefreshlayout.setEnableRefresh(true);
            }
        });
    }

    public void initListener() {
        // Content touches are blocked while a refresh runs, so the list cannot be scrolled during
        // a reload.
        mBinding.weatherFragmentRefreshlayout.setDisableContentWhenRefresh(true);
        mBinding.weatherFragmentRefreshlayout.setOnRefreshListener(this);
        // The parent list asks the adapter for the nested child list currently shown, so it can
        // hand scrolling over to it.
        mBinding.weatherFragmentRecyclerview.setEnableListener(new ParentRecyclerView.EnableListener() {
            @Override
            public ChildRecyclerView getCurrentChildRecyclerView() {
                return mMultiTypeAdapter.getCurrentChildRecyclerView();
            }
        });
        mBinding.weatherFragmentRecyclerview.setChangeListener(new StateChangeListener() {
            @Override
            public void onStateChanged(State state) {
                super.onStateChanged(state);
                if (state == State.EXPANDED) {
                    Log.w("dkk", "==> 展开");
                    mBinding.weatherFragmentRefreshlayout.setEnableRefresh(true);
                } else if (state == State.COLLAPSED) {
                    Log.w("dkk", "==> 折叠");
                    mBinding.weatherFragmentRefreshlayout.setEnableRefresh(false);
                }
            }
        });
        mBinding.weatherFragmentRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mChildScrollLisener != null) {
                    mChildScrollLisener.scrollStateChanged(newState);
                }
                // On idle, snaps the header fully open or fully past it, using perc from
                // updateLayout. With screenHeight 300 px and perc 0.3, it scrolls by -90 back to
                // the header. With perc 0.7, it scrolls by +90 past it. A perc of 0 or 1 needs no
                // snap.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isScroll = false;
                    int px = screenHeight;
                    if (perc > 0f && perc < 0.5) {
                        int d = -Math.round(perc * px);
                        //scroll down for next visible item
                        mBinding.weatherFragmentRecyclerview.smoothScrollBy(0, d);

                    } else if (perc >= 0.5 && perc < 1f) {
                        int u = Math.round((1 - perc) * px);
                        //scroll up for next visible item
                        mBinding.weatherFragmentRecyclerview.smoothScrollBy(0, u);
                    }
                } else {
                    isScroll = true;
                }
                // XOR is true only when the scroll state differs from the last state sent, so
                // setIdle is not repeated on every callback.
                if (isCurrentStatus ^ isScroll) {
                    isCurrentStatus = isScroll;
                    mHomeFloatAnimManager.setIdle(!isCurrentStatus);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (null == mChildScrollLisener || mMultiTypeAdapter == null) {
                    return;
                }

                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (manager == null) return;

                //当前滑动位置大于0，向上滑动
                if (dy > 0) {
                    isScrollToBottom = true;
                } else {
                    isScrollToBottom = false;
                }

                updateLayout(manager);
                int firstPosition = manager.findFirstVisibleItemPosition();
                if (firstPosition < 0) {
                    return;
                }
                if (firstPosition == 0) {
                    View header = manager.findViewByPosition(0);
                    if (header == null) return;
                    // With a header 1000 px high, alphaHeight is 800 and hideHeight 700. A top of
                    // -400 gives mAlpha = 1 - 400/800 = 0.5, a top of 0 gives 0 and a top of -800
                    // gives 1. The float hides once the top goes below -700.
                    int alphaHeight = (int) (header.getHeight() * 0.8);
                    int hideHeight = (int) (header.getHeight() * 0.7);
                    int top = header.getTop();
                    if (top < alphaHeight) {
                        mAlpha = 1 - (float) (alphaHeight + top) / alphaHeight;
                    } else {
                        mAlpha = 1f;
                    }
                    if (top < -hideHeight) {
                        mHomeFloatAnimManager.hide();
                    } else {
                        mHomeFloatAnimManager.show();
                    }

                    // While the header is visible the background state is 2;
                    // updateBackgroudForCache sends it only when it changes.
                    try {
                        updateBackgroudForCache(2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    // With the header off screen, alpha is fixed at 1, the background state
                    // becomes 1 and the float hides. The float ad is requested here only while
                    // isFirstRequestFloatAd is still true.
                    mAlpha = 1f;
                    updateBackgroudForCache(1);
                    mHomeFloatAnimManager.hide();
                    initFloatingOperate(false);
                }
                mChildScrollLisener.onScroll(mAlpha);

                //执行底部的渐变
                int bottomHeight = XNDisplayUtils.dp2px(MainApp.getContext(), 100.0f);
                int mLastItemPosition = manager.findLastVisibleItemPosition();
                RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(mLastItemPosition);
                View itemView = null;
                if (holder instanceof WeatherComNewsItemHolder) {
                    itemView = holder.itemView;
                }
                if (itemView != null) {
                    float top1 = itemView.getTop();
                        /*底部热门视频Item最顶部 向上滑动的距离，有一部分多余的距离参与透明度变换
                           负值表示滑动出最顶部了*/
                    if (top1 <= bottomHeight) {
                        mBottiomAlpha = 1 - top1 / bottomHeight;
                    } else {
                        mBottiomAlpha = 0f;
                    }
                } else {
                    mBottiomAlpha = 0f;
                }

                mChildScrollLisener.onBottomScroll(mBottiomAlpha);

                // The first visible type decides the news background and title; the last visible
                // type decides whether NewsStateManager marks this page's news as visible.
                viewType = mMultiTypeAdapter.getItemViewType(firstPosition);

                int lastPosition = manager.findLastVisibleItemPosition();
                int vType = mMultiTypeAdapter.getItemViewType(lastPosition);
                if (vType == 7) {
                    NewsStateManager.getInstance().setNewsVisible(true, getCurrentFlag());
                } else {
                    NewsStateManager.getInstance().setNewsVisible(false, getCurrentFlag());
                }
                // When the news section reaches the top of the list, its background and title turn
                // on and the daily refused-permission dialog may be shown. Both branches report
                // tab visibility as true.
                if (viewType == 7) {
                    mMultiTypeAdapter.setNewsBackground(true);
                    mChildScrollLisener.onNewsTitleVisible(true);
                    MainPlugin.INSTANCE.onTabVisibility(true);
                    RegularPermissionManager mManager = RegularPermissionManager.getInstance();
                    mManager.showDailyRefuseDialog(getActivity(), WeatherFragment.this);

                } else {
                    mMultiTypeAdapter.setNewsBackground(false);
                    mChildScrollLisener.onNewsTitleVisible(false);
                    MainPlugin.INSTANCE.onTabVisibility(true);
                }

                //通知新闻tab当前是否可见
                if (mMultiTypeAdapter.getCurrentTabStatus() != null) {
                    boolean isVisibleBanner = viewType == 7;
                    mMultiTypeAdapter.getCurrentTabStatus().onViewVisible(isVisibleBanner);
                }

                lastPosition = manager.findLastVisibleItemPosition();
                //判断滑动是否到底了
                if (lastPosition >= 0 && lastPosition >= mMultiTypeAdapter.getItemCount()) {
                }

            }
        });
    }

    private void initRecyclerView() {
        // The adapter holds this fragment's news flag and the shared mDataList, and its callbacks
        // come back through mCallback. Up to three off-screen item views are kept ready.
        mBinding.weatherFragmentRecyclerview.initLayoutManager(getContext());
        mMultiTypeAdapter = new MultiTypeAdapter(getActivity(), this, mDataList, getCurrentFlag());

        mMultiTypeAdapter.setFragmentCallback(mCallback);
        mBinding.weatherFragmentRecyclerview.setAdapter(mMultiTypeAdapter);
        mBinding.weatherFragmentRecyclerview.setItemViewCacheSize(3);
    }

    /**
     * Computes perc from the header's top against screenHeight. With screenHeight 300, a top of
     * -150 gives 1 - 150/300 = 0.5, a top of 0 gives 0, and -300 or lower is clamped to 1. A
     * positive top gives a negative perc, which the snap logic ignores.
     */
    private void updateLayout(LinearLayoutManager layoutManager) {
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        if (firstPosition < 0) {
            return;
        }
        if (firstPosition == 0) {
            View header = layoutManager.findViewByPosition(0);
            if (header == null) return;
            int headHeight = header.getTop();
            if (headHeight < screenHeight) {
                perc = 1 - (float) (headHeight + screenHeight) / screenHeight;
            } else {
                perc = 1f;
            }
        } else {
            perc = 1f;
        }

        if (perc >= 1) perc = 1;

        if (mMultiTypeAdapter != null) {
            mMultiTypeAdapter.getHomeItemHolder();
        }
    }

    /**
     * 配置工具类的时间
     */
    @Override
    public void onResume() {
        // The timer runs only for the page the host marks as current, or for every page when no
        // host is set. The banner is restarted under this city's area code.
        super.onResume();
        mFragmentState = true;
        if (mTimeHelper != null) {
            if (isCurrentFragment()) {
                mTimeHelper.start();// 开始定时刷新
            }
        }
        if (mMultiTypeAdapter != null) {
            mMultiTypeAdapter.startBanner(getAreaCode());
        }
        fixTwoLevelClose();
        showEnvironmentHint();
    }

    /**
     * 暂停工具类的时间
     */
    @Override
    public void onPause() {
        // Cancels the periodic refresh, closes the voice guide popup, stops any voice playback and
        // pauses the banner for this area code.
        super.onPause();
        if (mTimeHelper != null) {
            mTimeHelper.cancel();// 页面暂停时，取消定时器
        }
        if(voiceGuideWindow!=null){
            voiceGuideWindow.dismiss();
        }
        stopVoice();

        if (mMultiTypeAdapter != null) {
            mMultiTypeAdapter.stopBanner(getAreaCode());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag makes AlarmEvent minute-rain requests stop until onResume sets it
        // again.
        mFragmentState = false;
    }

    @Override
    public void onDestroyView() {
        // Closes an open living dialog and hides the floating layout when the view goes away; the
        // binding reference itself is kept.
        super.onDestroyView();
        if (mLivingDialog != null && mLivingDialog.isShowing()) {
            mLivingDialog.dismiss();
        }
        ZxWeatherFragmentLayoutBinding binding = mBinding;
        if (binding != null) {
            binding.weatherFloatingLlyt.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the EventBus registration made in onCreateView, stops the timer and releases the
        // adapter.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (null != mTimeHelper) {
            mTimeHelper.cancel();
        }
        if (mMultiTypeAdapter != null) {
            mMultiTypeAdapter.onDestroy();
        }
    }

    /**
     * 天气数据返回
     */
    @Override
    public void onResponseData(List<CommItemBean> list, boolean isSuccess, boolean isShow) {
        XNLog.e("dkk", "onResponseData:" + isSuccess + "   city:" + getCityName());
        if (list == null || list.isEmpty()) {
            if (null != mChildScrollLisener) {
                if (mAutoRefresh) {
                    mChildScrollLisener.onAutoRefresh(1);
                }
            }
            complete();
            ZxWeatherFragmentLayoutBinding binding = mBinding;
            if (binding != null) {
                binding.weatherFragmentRefreshlayout.finishRefresh(isSuccess);
            }
            weatherDataFinish = true;
            mChildScrollLisener.onWeatherRefresh(true);
            return;
        }
        if (mTimeHelper != null) {// 工具类非空，说明界面显示了
            mTimeHelper.reset();
        }
        mDataList = list;
        // The adapter replaces its items with the response list; the home item read next comes
        // from that new content.
        mMultiTypeAdapter.replace(mDataList, isShow);
        HomeItemBean homeItemBean = mMultiTypeAdapter.getHomeItemBean();
        if (homeItemBean != null) {
            mRealTimeBean = homeItemBean.realTime;
            mDays2List = homeItemBean.day2List;
        }
        if (mWeatherCity != null) {
            if (mDays2List != null && !mDays2List.isEmpty()) {
                MainPlugin.INSTANCE.refreshTodayWeather(mWeatherCity.getAreaCode(), mDays2List.get(0));
            }
        }
        if (isSuccess && null != mWeatherCity) {
            // The cached rain description is emptied before the new minute-rain request. A
            // positioning city sends the cached latitude and longitude with flag 1; other cities
            // send empty coordinates with flag 0.
            MinutelyRainCache.putDescription(mWeatherCity.getAreaCode(), "");
            String lat = "";
            String lon = "";
            int isposition = 0;
            if (mWeatherCity.isPositionCity()) {
                lat = LocationCache.getLatitude();
                lon = LocationCache.getLongitude();
                isposition = 1;
            }
            Log.w("dkkk", "=======>>>>>  请求分钟级降雨");
            mPresenter.requestMinutelyRain(mWeatherCity.getAreaCode(), lat, lon, isposition, true);
        }
        assembleVoiceData();
        checkVoiceChange();
        if (null != mChildScrollLisener) {
            if (mAutoRefresh) {
                mChildScrollLisener.onAutoRefresh(1);
            }

            // Title tips and refresh status reach the host 500 ms later. The status is the home
            // item's isNetData, so data from cache is reported as false.
            getView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mChildScrollLisener.onUpateTitleTips(isSuccess);
                    boolean isNet = false;
                    if (homeItemBean != null) {
                        isNet = homeItemBean.isNetData;
                    }
                    mChildScrollLisener.onWeatherRefresh(isNet);
                }
            }, 500);

        }

        XNLog.e("dkk", "数据刷新完成.....");
        XNLog.e("dkk", "----- weatherfragment 数据请求成功 执行通知动画#################");
        // updateBackground acts only once both this flag and realTimeFinish are set; initRealTimeData
        // calls it too, so the later of the two answers runs it.
        weatherDataFinish = true;
        updateBackground(2);
        complete();
        //结束刷新
        SmartRefreshLayout refreshLayout = mBinding.weatherFragmentRefreshlayout;
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(isSuccess);
        }
    }


    /**
     * Builds the voice broadcast data on an io thread from the city and day list; the result comes
     * back through the VoiceAssembleListener wrapping this fragment, and the emitted values are
     * ignored.
     */
    public void assembleVoiceData() {
        //后台组装天气播放数据
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            WeatherEntityBuilder.getInstance().buildVoiceData(mWeatherCity, mDays2List, new VoiceAssembleListener(this));
        }).subscribeOn(Schedulers.io()).subscribe(o -> {
        });

    }

    /**
     * Returns "未知" without a city. Otherwise it returns the city name, followed by a space and the
     * detail address when one is set.
     */
    private String getCityName() {
        if (mWeatherCity == null) {
            return "未知";
        }
        String tips;
        if (!TextUtils.isEmpty(mWeatherCity.getDetailAddress())) {
            tips = mWeatherCity.getCityName() + " " + mWeatherCity.getDetailAddress();
        } else {
            tips = mWeatherCity.getCityName();
        }
        return tips;
    }

    /**
     * Key shared by the adapter, NewsStateManager and the news delegate for this page's news. For
     * area code "X" it is "news_home_main_X", and for no city it is "news_home_main_".
     */
    private String getCurrentFlag() {
        return "news_home_main_" + getAreaCode();
    }

    public float getAlpha() {
        return mAlpha;
    }

    public float getBottomAlpha() {
        return mBottiomAlpha;
    }

    /**
     * 自动刷新，会获取定位信息
     */
    public void autoRefresh() {
        mAutoRefresh = true;
        curAnimState = 0;
        if (mChildScrollLisener != null) {
            mChildScrollLisener.onAutoRefresh(2);
        }
        if (!XNMmkvUtils.getInstance().getBoolean("zx_permsssion_cold", false) && mWeatherCity != null && mWeatherCity.isPositionCity()) {
            XNLog.e("dkk", "自动刷新-启动定位城市....");
            if (this.mLocationHelper != null && mLocationHelper.isGrantedLocation(this)) {
                // A location already running is not started again; the host is still told the auto
                // refresh step finished.
                if (!mLocationHelper.isLocationRunning()) {
                    mLocationHelper.startLocation();
                }
                if (null != mChildScrollLisener) {
                    mChildScrollLisener.onAutoRefresh(1);
                }
                return;
            }
        } else {
            XNMmkvUtils.getInstance().putBoolean("zx_permsssion_cold", false);
            XNLog.e("dkk", "自动刷新城市....");
        }
        requestData();
    }

    /**
     * Both finish flags are cleared before the two requests go out, so the background update waits
     * for both new answers whatever order they arrive in.
     */
    private void requestData() {
        if (mWeatherCity != null && mPresenter != null) {
            realTimeFinish = false;
            weatherDataFinish = false;
            requestWeatherData();
            requestRealTimeData();
        }
    }

    public void locationRefresh() {
        XNLog.w("dkk", "定位成功后，刷新城市....");
        requestData();
    }

    /**
     * Index of the first living item in the current list, or -1 when there is none; a list with
     * several living items reports only the first.
     */
    public int getLivingItemPosition() {
        int count = mDataList.size();
        int livingItemPosition = -1;
        for (int i = 0; i < count; i++) {
            CommItemBean commItemBean = mDataList.get(i);
            if (commItemBean instanceof LivingItemBean) {
                livingItemPosition = i;
                break;
            }
        }
        return livingItemPosition;
    }

    /**
     * Without a network, updateNetwork shows the error view or keeps cached content and a toast
     * appears. With a network, the error view is hidden and pull-to-refresh turns on, unless the
     * first visible item is the news section.
     */
    private void complete() {
        if (!NetworkUtils.isAvailable(mContext)) {
            updateNetwork(false, false);
            XNToastUtils.setToastStrShortCenter(mContext.getResources().getString(R.string.comm_network_error_tips));
        } else {
            updateNetwork(false, true);
            SmartRefreshLayout refreshLayout = mBinding.weatherFragmentRefreshlayout;
            if (refreshLayout != null) {
                if (viewType != 7) {
                    refreshLayout.setEnableRefresh(true);
                } else {
                    refreshLayout.setEnableRefresh(false);
                }
            }
        }
    }

    /**
     * 隐藏环境提示条
     */
    private void showEnvironmentHint() {
        // Called on each resume; the tips bar is always hidden.
        mBinding.weatherFragmentTips.setVisibility(View.GONE);
    }

    /**
     * 请求天气数据
     */
    private void requestWeatherData() {
        XNLog.w("dkk", "请求天气数据...:" + mWeatherCity.getDistrict());
        if (mPresenter != null && mWeatherCity != null) {
            mPresenter.requestWeatherData(mWeatherCity, KEYS_OTHER);
        }
    }

    public void requestRealTimeData() {
        if (mPresenter != null && mWeatherCity != null) {
            mPresenter.requestRealTimeData(mWeatherCity, KEYS_REALTIME);
        }

    }

    public boolean isDefaultCity() {
        return mWeatherCity != null && mWeatherCity.isDefaultCity();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String s) {
    }

    public void updateNoNetworkUI() {
        mBinding.weatherFragmentRefreshlayout.setEnableRefresh(false);
    }

    public void updateNetworkUI() {
        mBinding.weatherFragmentRefreshlayout.setEnableRefresh(true);
    }

    @Override
    public void updateNetwork(boolean isReset, boolean hasNetwork) {
        StatusView view = mBinding.commNetworkErrorview;
        if (view == null) {
            return;
        }
        if (mWeatherCity == null) {
            view.setCurViewGone();
            return;
        }
        String areaCode = mWeatherCity.getAreaCode();
        if (hasNetwork) {
            view.setCurViewGone();
            updateNetworkUI();
            if (isReset) {
                forceUpdateForNetwork();
            }
        } else {
            boolean hasCache = WeatherCacheUtils.hasCache(areaCode);
            if (!hasCache) {
                updateNoNetworkUI();
                mBinding.commNetworkErrorview.showErrorView();
            } else {
                updateNetworkUI();
                mBinding.commNetworkErrorview.setCurViewGone();
            }
        }
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
    }

    @Override
    public void retry() {
        ZxWeatherFragmentLayoutBinding binding = mBinding;
        if (binding != null) {
            binding.weatherFragmentRefreshlayout.setEnableRefresh(true);
        }
        forceUpdate();
    }

    public void refreshData() {
        SmartRefreshLayout refreshLayout = mBinding.weatherFragmentRefreshlayout;
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(true);
        }
        forceUpdate();
    }

    @Override
    public void forceUpdate() {
        if (enableLazyFetch()) {
            return;
        }
        XNLog.e("dkk", "强制刷新....");
        autoRefresh();
    }

    public void forceUpdateForNetwork() {
        // Same as forceUpdate, but gated by the base class's network variant of the lazy-fetch
        // check.
        if (enableLazyFetchForNetwork()) {
            return;
        }
        XNLog.e("dkk", "网络切换强制刷新....");
        autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull FooterDelegate refreshLayout) {
        // Pull-to-refresh goes through userRefresh, so mAutoRefresh is false for this cycle.
        XNLog.w("dkk", "手动下拉刷新-请求数据...");
        userRefresh();
    }

    @Override
    public void onFloorComplete(int floor) {
        XNLog.d("twoLevel", BaseFragment.TAG + "->" + "onFloorComplete" + "()->" + "enter");
        if (mBinding != null) {
            ClickGuard.reset();
        }
    }

    /**
     * Same decision as autoRefresh, but it restarts location even if it is already running, does
     * not report to the host, and needs mWeatherCity to be non-null.
     */
    private void userRefresh() {
        mAutoRefresh = false;
        curAnimState = 0;
        if (!XNMmkvUtils.getInstance().getBoolean("zx_permsssion_cold", false) && mWeatherCity.isPositionCity()) {
            XNLog.e("dkk", "手动刷新-启动定位城市....");
            if (this.mLocationHelper != null && mLocationHelper.isGrantedLocation(this)) {
                this.mLocationHelper.startLocation();
                return;
            }
        } else {
            XNMmkvUtils.getInstance().putBoolean("zx_permsssion_cold", false);
            XNLog.w("dkk", "手动刷新城市....");
        }
        requestData();
    }

    @Override
    public void onTimeFinish() {
        Context cxt = mContext;
        if (cxt == null) {
            return;
        }
        if (!NetworkUtils.isConnected(cxt)) {
            return;
        }
        boolean background = MainPlugin.INSTANCE.getBackgroundStatus();
        if (background) {
            return;
        }
        if (null != mPresenter && null != mWeatherCity) {
            XNLog.d("dkk", "定时请求天气数据 详细地址 = " + mWeatherCity.getDetailAddress());
            autoRefresh();
        }
    }

    @Override
    public void onTimeTick(long time) {
    }


    /**
     * 定位城市更新成功
     */
    @Override
    public void updateLocationSuccess(AttentionCityEntity city) {
        // The host gets the located city; a null city is ignored, and no data request is made from
        // here.
        XNLog.w("dkk", "下拉刷新定位城市成功 locationCity = " + city);
        if (city == null) {
            return;
        }
        if (mChildScrollLisener != null) {
            mChildScrollLisener.updateLocationSuccess(city);
        }
    }

    @Override
    public void updateLocationFailure() {//定位失败
        XNLog.e("dkk", "下拉刷新-定位失败-areaCode 获取异常");
        requestData();
    }

    /**
     * Defaults to true without a host, so a standalone page runs its timer and counts as the
     * current page.
     */
    private boolean isCurrentFragment() {
        if (mChildScrollLisener != null) {
            return mChildScrollLisener.isCurFragment(this);
        }
        return true;
    }

    /**
     * 获取areacode
     *
     * @return
     */
    public String getAreaCode() {
        // Empty string without a city; used as the key for voice, banner, cache and news lookups.
        if (mWeatherCity != null)
            return mWeatherCity.getAreaCode();
        return "";
    }

    public RealTimeWeatherBean getCurrentRealTimeBean() {
        return mRealTimeBean;
    }

    public void reset() {
        // Refreshes the news holders in view, then returns the list to its initial state.
        updateNewsItemHolder();
        ZxWeatherFragmentLayoutBinding binding = mBinding;
        if (binding != null) {
            binding.weatherFragmentRecyclerview.reset();
        }
    }

    /**
     * 更新实时数据
     *
     * @param t
     */
    @Override
    public void initRealTimeData(RealTimeWeatherBean t) {
        if (t == null) {
            return;
        }
        mRealTimeBean = t;
        XNMsgMgr.getInstance().sendMsg("msg_update_realtimebean", t);
        NavigationUtil.postEmptyNavEvent();
        if (mWeatherCity != null && mWeatherCity.isDefaultCity()) {
            XNMsgMgr.getInstance().sendMsg("msg_update_notification", t);
        }
        if (mMultiTypeAdapter == null) {
            return;
        }
        realTimeFinish = true;
        updateBackground(2);
        HomeItemBean homeItemBean = mMultiTypeAdapter.getHomeItemBean();
        XNLog.e("dkk", "=====>> 更新实时数据 homeItemBean " + homeItemBean);
        if (homeItemBean == null) {
            XNLog.e("dkk", "=====>> 更新实时数据 homeItemBean 为 <<=====");
            return;
        }

        homeItemBean.realTime = mRealTimeBean;
        // Position 0 is assumed to hold the home item; the payload limits the rebind to real-time
        // content.
        mMultiTypeAdapter.notifyItemChanged(0, MultiTypeAdapter.ItemViewType.RealTime);

        XNLog.e("dkk", "实时数据请求完成.....");
        XNLog.e("dkk", "----- weatherfragment" + " 实时请求成功 执行通知动画#################");
        if (mBinding != null) {
            LinearLayoutManager manager = (LinearLayoutManager) mBinding.weatherFragmentRecyclerview.getLayoutManager();
            if (manager == null) return;
            if (manager.findFirstVisibleItemPosition() == 0) {
                XNLog.w("dkk", "=== HomeItem 可见 更新 ===");
                boolean isCurrent = isCurrentFragment();
            } else {
                XNLog.w("dkk", "--- HomeItem 不可见 无需更新 ---");
            }
        } else {
            boolean isCurrent = isCurrentFragment();
        }
    }

    /**
     * 刷新可见项的新闻状态
     */
    public void updateNewsItemHolder() {
        // Rebinds the visible range with the News payload; a single visible item is notified by
        // itself.
        if (mMultiTypeAdapter == null) {
            return;
        }
        ZxWeatherFragmentLayoutBinding binding = mBinding;
        if (binding == null) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) binding.weatherFragmentRecyclerview.getLayoutManager();
        if (manager == null)
            return;
        int firstPosition = manager.findFirstVisibleItemPosition();
        int lastPosition = manager.findLastVisibleItemPosition();

        if (firstPosition == lastPosition) {
            mMultiTypeAdapter.notifyItemChanged(firstPosition, MultiTypeAdapter.ItemViewType.News);
        } else {
            mMultiTypeAdapter.notifyItemRangeChanged(firstPosition, lastPosition - firstPosition, MultiTypeAdapter.ItemViewType.News);
        }
    }

    /**
     * 滑动时更新缓存动画状态
     *
     * @param curAnimState
     */
    private void updateBackgroudForCache(int curAnimState) {
        if (this.curAnimState == curAnimState) {
            return;
        }
        this.curAnimState = curAnimState;
        XNLog.w("dkk", "----- weatherfragment 天气页面上下滑动-使用缓存动画开启或关闭 curAnimState = " + this.curAnimState);
        if (mRealTimeBean == null) {
            return;
        }
        if (mChildScrollLisener != null) {
            mChildScrollLisener.onUpdateBackgroundAnim(true, curAnimState);
        }
    }

    /**
     * 数据请求成功  更新动画
     *
     * @param curAnimState
     */
    private void updateBackground(int curAnimState) {
        if (mRealTimeBean == null) {
            return;
        }
        if (realTimeFinish && weatherDataFinish) {
            XNLog.e("dkk", "----- weatherfragment 天气数据请求成功后更新动画： entity.skycon " + mRealTimeBean.skycon);
            if (mChildScrollLisener != null) {
                mChildScrollLisener.onUpdateRealTime(mRealTimeBean);
                mChildScrollLisener.onUpdateBackgroundAnim(false, curAnimState);
            }
        }

    }


    /**
     * 刷新可见项的广告状态，并重新请求悬浮广告
     */
    public void updateVisibleItem() {
        if (mBinding == null) {
            return;
        }
        if (mBinding == null) {
            return;
        }

        LinearLayoutManager manager = (LinearLayoutManager) mBinding.weatherFragmentRecyclerview.getLayoutManager();
        if (manager == null)
            return;
        int firstPosition = manager.findFirstVisibleItemPosition();
        int lastPosition = manager.findLastVisibleItemPosition();
        XNLog.w("dkk", "updateVisibleAd firstPosition = " + firstPosition);
        XNLog.w("dkk", "updateVisibleAd lastPosition - firstPosition = " + (lastPosition - firstPosition));
        if (firstPosition == lastPosition) {
            mMultiTypeAdapter.notifyItemChanged(firstPosition, MultiTypeAdapter.ItemViewType.Ad);
        } else {
            mMultiTypeAdapter.notifyItemRangeChanged(firstPosition, lastPosition - firstPosition, MultiTypeAdapter.ItemViewType.Ad);
        }

        //首页45日广告显示/消失 逻辑处理
        AdSelectUtils.INSTANCE.checkDays45AdEvent();

        //更新悬浮广告
        //如果没有请求成功过设置为true，只会请求一次。
        isFirstRequestFloatAd = true;
        if (mHomeFloatAnimManager.needRequestAd()) {
            initFloatingOperate(true);
        }
    }

    /**
     * 在日期变更后更新数据
     */
    public void updateWeatherData() {
        // Rebuilds only the 16-day item from the presenter's cache, so a date change does not need
        // a network request; nothing happens before the city, presenter and adapter exist.
        if (mWeatherCity == null || mPresenter == null || mMultiTypeAdapter == null) {
            XNLog.w("dkk", "日期发生变更更新..." + (mWeatherCity != null ? mWeatherCity.getCity() : null));
            return;
        }
        String areaCode = mWeatherCity.getAreaCode();
        Days16ItemBean item = mPresenter.refreshCacheDays16(areaCode);
        if (item != null) {
            mMultiTypeAdapter.updateItemBeanData(item);
        }
    }

    /**
     * 初始化浮动广告
     */
    private void initFloatingOperate(boolean isFirstRequest) {
        if (!isFirstRequestFloatAd && !isFirstRequest) {
            //不是首次请求广告且不是重新出现在页面时，不用再去请求广告了。
            return;
        }
        isFirstRequestFloatAd = false;
        if (mContext == null) {
            return;
        }
        AdRequestParams params = new AdRequestParams().setActivity((Activity) mContext).
                setAdPosition("jisu_weather_float_banner");
        AdConfigManager.getInstance().loadAd(params, new AdListener() {
            @Override
            public void onAdError(AdCommModel adInfo, int code, String error) {
                // An error or a close clears the float's ad; success shows the returned ad view.
                if (mHomeFloatAnimManager != null) {
                    mHomeFloatAnimManager.clearAd();
                }
            }

            @Override
            public void onAdSuccess(AdCommModel adCommModel) {

                if (mBinding.weatherFloatingLlyt != null && adCommModel != null && adCommModel.getAdView() != null) {
                    //显示悬浮广告
                    mHomeFloatAnimManager.showAd(adCommModel.getAdView());
                    XNLog.e("txs", "首页悬浮请求成功");
                }

            }

            @Override
            public void onAdExposed(AdCommModel adInfo) {

            }

            @Override
            public void onAdClicked(AdCommModel adInfo) {

            }

            @Override
            public void onAdClose(AdCommModel adInfo) {
                if (mHomeFloatAnimManager != null) {
                    mHomeFloatAnimManager.clearAd();
                }
            }
        });
    }

    private void fixTwoLevelClose() {

    }

    /**
     * 定位成功之后的回调，并在此回调之中去刷新天气数据
     */
    public LocationHelper.AppLocationListener mLocationListener = new LocationHelper.AppLocationListener() {

        @Override
        public void onLocationSuccess(LocationCityInfo cityInfo) {
            XNLog.e("dkk", "下拉刷新-定位成功...");
            if (mPresenter != null) {
                mPresenter.dealLocationSuccess(cityInfo);
            }

        }

        @Override
        public void onLocationFailed() {
            requestData();
        }

        @Override
        public void onSelectedCity() {
        }

        @Override
        public void onPermissionError(@Nullable String errorMsg) {
            requestData();
        }

        @Override
        public void onPermissionStatus(@Nullable String status) {

        }
    };

    @Override
    public void playVoice(@NonNull SpeechAudioEntity entity) {
        if (mMultiTypeAdapter == null) {
            return;
        }
        HomeItemHolder homeHolder = mMultiTypeAdapter.getHomeItemHolder();
        if (homeHolder != null) {
            try {
                mLottieHelper = homeHolder.getVoiceLottieHelper();
                if (mSpeechAudioEntity == null) {
                    XNToastUtils.setToastStrShortCenter("正在加载语音...");
                    XNLog.d(BaseFragment.TAG, BaseFragment.TAG + "->" + "playVoice" + "()->" + "voiceUrl为空");
                } else {
                    XNLog.d(BaseFragment.TAG, BaseFragment.TAG + "->" + "playVoice" + "()->" + "voiceUr不为空，url为：" + mSpeechAudioEntity.getMergeUrl());
                }
                VoicePlayPlugin.Companion.get().turnToPlayDetailActivity(getAreaCode(), entity.getWeatherContentEntity());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updateAudioUrls(SpeechAudioEntity speechAudioEntity) {
        if (speechAudioEntity != null) {
            mSpeechAudioEntity = speechAudioEntity;
            VoicePlayPlugin.Companion.get().addVoicePlayEntity(getAreaCode(), speechAudioEntity);
            if (TextUtils.equals(CurrentCityHolder.getInstance().getAreaCode(), getAreaCode())) {
                VoicePlayPlugin.Companion.get().checkAndAutoPlay(getAreaCode(), speechAudioEntity.getWeatherContentEntity());
            }

        }
    }

    /**
     * 语音播报事件监听
     */
    public MediaVoicePlayListener mediaVoicePlayListener = new MediaVoicePlayListener() {
        @Override
        public void onVoicePrepared(MediaPlayer mediaPlayer) {
            //加载成功
            setLottieHelper();
            mLottieHelper.startAnim();
        }

        @Override
        public void onStopIsPlayingBackMusic(MediaPlayer mediaPlayer) {
            //停止播放
            System.out.println("》》》》 weatherFragment onStopIsPlayingBackMusic：" + "  " + getAreaCode());
            setLottieHelper();
            mLottieHelper.stopAnim();
        }

        @Override
        public void onVoiceCompletion(MediaPlayer mediaPlayer) {
            //播放完成
            System.out.println("》》》》 weatherFragment onVoiceCompletion：" + "  " + getAreaCode());
            setLottieHelper();
            mLottieHelper.stopAnim();
        }
    };

    public VoiceLottieHelper mLottieHelper = null;

    /**
     * Takes the helper from the home holder only once; later calls keep the first helper found.
     */
    private void setLottieHelper() {
        if (mLottieHelper == null) {
            HomeItemHolder homeItemHolder = mMultiTypeAdapter.getHomeItemHolder();
            if (homeItemHolder != null) {
                mLottieHelper = homeItemHolder.getVoiceLottieHelper();
            }
        }
    }

    public NewsServerDelegate getNewsServerDelegate() {
        // Looked up through ARouter on first use and kept for later calls.
        if (newsServerDelegate == null) {
            newsServerDelegate = (NewsServerDelegate) ARouter.getInstance().navigation(NewsServerDelegate.class);
        }
        return newsServerDelegate;
    }

    public void resetVoiceChange() {
        // Makes the next onResponseData run the voice tip check once.
        needCheckVoiceChange = true;
    }

    /**
     * 开始播放
     */
    public void startPlayVoice() {
        if (!PermissionChecker.getInstance().hasPermission(getActivity(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            isNeedRedownload = true;
        }//未获取存储权限，需要重新请求新的语音包
        if (voiceGuideWindow != null) {
            voiceGuideWindow.dismiss();
        }
        RegularPermissionManager permissionManager = RegularPermissionManager.getInstance();
        permissionManager.requestVoicePermission(getActivity(), new RegularPermissionManager.PermissionFinishCallback() {
            @Override
            public void onPermissionSuccess() {
                if (mPresenter != null) {
                    // stopIfPlaying returns true when something was playing and has been stopped,
                    // so a second tap acts as a stop.
                    boolean isPlay = WeatherEntityBuilder.getInstance().stopIfPlaying(mediaVoicePlayListener, getAreaCode(), true);
                    //语音播报中
                    if (isPlay) {
                        XNLog.d(BaseFragment.TAG, BaseFragment.TAG + "->" +"语音播报已经在播报中则停止播报");
                    } else {
                        if (isNeedRedownload) {//需要重新请求新的语音包
                            assembleVoiceData();
                        }
                        if (mSpeechAudioEntity == null) {
                            isRequestVoice = true;
                            mVoiceLoadingDialog = DialogHelper2.showVoiceLoadingDialog(mContext);
                        } else {
                            isRequestVoice = false;
                            //播放语音
                            playVoice(mSpeechAudioEntity);
                        }
                    }
                }
            }

            @Override
            public void onFinishListener() {

            }
        });
    }

    /**
     * 停止播放
     */
    @Override
    public void stopVoice() {
        // Stops playback through the plugin for whatever is playing; called from onPause.
        XNLog.d(BaseFragment.TAG, BaseFragment.TAG + "->" + "stopVoice" + "()->" + "1111");
        VoicePlayPlugin.Companion.get().stopVoice();
    }

    /**
     * 更新分钟级降雨信息
     * @param entity
     */
    @Override
    public void showMinutelyRain(WaterEntity entity) {

        if (entity == null || mWeatherCity == null || mBinding == null) {
            return;
        }
        if (mDataList == null || mDataList.isEmpty()) {
            return;
        }
        RecyclerView recyclerView = mBinding.weatherFragmentRecyclerview;
        boolean atTop = mBinding.weatherFragmentRecyclerview.isVisibleItem(0);
        if (!atTop) {
            return;
        }
        String oldDesc = MinutelyRainCache.getDescription(mWeatherCity.getAreaCode());
        MinutelyRainCache.putDescription(mWeatherCity.getAreaCode(), entity.getDescription());
        if (mWeatherCity.isDefaultCity() && mRealTimeBean != null) {
            if (!TextUtils.equals(oldDesc, entity.getDescription())) {
                XNMsgMgr.getInstance().sendMsg("msg_update_notification", mRealTimeBean);
            }
        }
        int position = 4;
        CommItemBean bean = mDataList.get(position);
        if (bean == null) {
            return;
        }
        if (bean instanceof WeatherChartHolderBean) {
            WeatherChartHolderBean weatherBean = (WeatherChartHolderBean) bean;
            weatherBean.setWeatherDesc(entity.getDescription());
            mMultiTypeAdapter.notifyItemChanged(position, MultiTypeAdapter.ItemViewType.MinutelyRain);
        }
    }


    /**
     * 显示天气视频轮播
     * @param weatherVideoBeans
     */
    @Override
    public void showWeatherForecastBanner(List<WeatherVideoBean> weatherVideoBeans) {
        if (weatherVideoBeans == null || mBinding == null) {
            return;
        }
        if (mDataList == null || mDataList.isEmpty()) {
            return;
        }
        for (int i = 0; i < mDataList.size(); i++) {
            CommItemBean bean = mDataList.get(i);
            if (bean == null) {
                continue;
            }
            if (bean.getViewType() == 41) {
                WeatherVideoBannerItemBean weatherBean = (WeatherVideoBannerItemBean) bean;
                weatherBean.setWeatherVideoLists(weatherVideoBeans);
                weatherBean.setAreaCode(getAreaCode());
                int finalPosition = i;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mMultiTypeAdapter != null) {
                            mMultiTypeAdapter.notifyItemChanged(finalPosition);
                        }
                    }
                });
                return;
            }
        }
    }

    /**
     * 新闻显示与隐藏
     *
     * @param event
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void isShowNews(HomeIsShowInfoEvent event) {
        mMultiTypeAdapter.notifyNewsItem();
    }

    public void startTimer() {
        // Sets the listener again before starting, so ticks come to this fragment even if the
        // helper's listener was replaced.
        if (mTimeHelper != null) {
            mTimeHelper.setListener(this);
            mTimeHelper.start();
        }
    }

    public void stopTimer() {
        if (mTimeHelper != null) {
            mTimeHelper.cancel();
        }
    }

    /**
     * 重置
     */
    public void scrollToTop(boolean isReset) {
        ZxWeatherFragmentLayoutBinding binding = mBinding;
        if (binding != null) {
            binding.weatherFragmentRecyclerview.reset();
        }
        if (isReset) {
            hasFetchData = true;
            forceUpdate = false;
            autoRefresh();
        }
    }

    /**
     * 控制news icon是否显示
     */
    public void setIsNewsCollapsed(boolean isCollapsed) {
        // The post to the UI thread lets this be called from any thread; the last list item gets
        // the collapsed or expanded news payload.
        UiThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                if (mMultiTypeAdapter != null)
                    mMultiTypeAdapter.notifyItemChanged(mDataList.size() - 1, isCollapsed ? MultiTypeAdapter.ItemViewType.NewsCollapsed : MultiTypeAdapter.ItemViewType.NewsExpanded);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }



    public void setOnChildScrollLisener(WeatherPageCallback isScrollLisener) {
        this.mChildScrollLisener = isScrollLisener;
    }

    /**
     * 判断是否可以进行拖拽滑动,自动播放Lottie动画
     *
     * @return
     */
    public boolean enableBgAnim() {
        // True only while item 0, the header, is visible in the list.
        if (mBinding == null) {
            return false;
        }
        return mBinding.weatherFragmentRecyclerview.isVisibleItem(0);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void requestMinutelyRainonEvent(AlarmEvent event) {
        Log.d("alarm_receive", "闹铃响了, refershIcononEvent~~");
        if (!mFragmentState) {
            return;
        }
        if (mWeatherCity == null || mPresenter == null) {
            return;
        }
        XNLog.w("dkk", "请求常驻通知栏分钟级降雨样式");
        String lat = "";
        String lon = "";
        int isposition = 0;
        if (mWeatherCity.isPositionCity()) {
            lat = LocationCache.getLatitude();
            lon = LocationCache.getLongitude();
            isposition = 1;
        }
        mPresenter.requestMinutelyRain(mWeatherCity.getAreaCode(), lat, lon, isposition, false);
    }

    @Override
    public void lazyFetchData() {
        XNLog.e("dkk", hashCode() + " lazyFetchData ==>>> 请求数据...");
        boolean isCurrent = isCurrentFragment();
        XNLog.e("dkk", "isCurrent = " + isCurrent);

        if (mChildScrollLisener != null) {

            if (LazyLoadState.getInstance().isEnabled()) {
                initPre();
                if (null != mWeatherCity && null != mPresenter) {
                    mPresenter.requestVideoData(mWeatherCity.getAreaCode(), 1, 5);
                }
            } else {
                if (null != mWeatherCity && null != mPresenter) {
                    mPresenter.readCacheWeatherVideoList(mWeatherCity.getAreaCode());
                }
            }
            //初始化缓存预报数据
            if (null != mWeatherCity && null != mPresenter) {
                mPresenter.initCacheData(mWeatherCity.getAreaCode(), mWeatherCity.getDistrict());
            }
        }

        autoRefresh();
    }




    /**
     * Runs once after resetVoiceChange. No saved fetch time shows the tip. The tip is hidden if
     * the last fetch was today with the same night flag, or yesterday after hour 12 at night with
     * the current time before hour 12 and at night; otherwise it is shown.
     */
    private void checkVoiceChange() {
        if (needCheckVoiceChange) {
            long lastFetchTime = XNMmkvUtils.getInstance().getLong("home_voice_tips_last_time_key", 0);
            if (lastFetchTime == 0) {
                needCheckVoiceChange = false;
                XNMmkvUtils.getInstance().putBoolean("home_voice_tips_is_show_key", true);
                return;
            }
            if (mDays2List == null || mDays2List.size() <= 0) {
                return;
            }
            D45WeatherX bean = mDays2List.get(0);
            if (bean == null) {
                return;
            }
            needCheckVoiceChange = false;

            boolean isLastNight = XNMmkvUtils.getInstance().getBoolean("home_voice_tips_last_is_night_key", false);
            // 判断是否是一天内
            boolean isToday = XNTimeUtils.isSameDate(new Date(lastFetchTime), new Date()) && (isLastNight == bean.isNight());
            // 判断是否跨天了
            boolean isYesterday = XNTimeUtils.isSameDate(DateHelper.addDays(new Date(lastFetchTime), 1), new Date());

            // 判断上次更新的时间和现在的时间是在12点前还是12点后
            int lastTimeHour = DateHelper.getHour(lastFetchTime);
            int currentTimeHour = DateHelper.getHour(System.currentTimeMillis());
            // Example: last fetch yesterday at hour 22 marked night, now hour 2 with today marked
            // night, gives true and hides the tip. The same times with today not night give false.
            boolean isChangeDayTime = (
                    isYesterday && lastTimeHour > 12
                            && isLastNight
                            && currentTimeHour < 12
                            && bean.isNight());
            if (isToday || isChangeDayTime) {
                XNMmkvUtils.getInstance().putBoolean("home_voice_tips_is_show_key", false);
            } else {
                XNMmkvUtils.getInstance().putBoolean("home_voice_tips_is_show_key", true);
            }
        }
    }

    @Override
    public int compareTo(WeatherFragment weatherFragment) {
        if (null != weatherFragment && null != weatherFragment.mWeatherCity && null != mWeatherCity) {
            //保证定位城市第一位
            if (weatherFragment.mWeatherCity.getIsPosition() - mWeatherCity.getIsPosition() == 0) {
                //最新的默认城市在前
                if (weatherFragment.mWeatherCity.getIsDefault() - mWeatherCity.getIsDefault() == 0) {
                    //保证最新添加城市在前
                    if (weatherFragment.mWeatherCity.getAttentionTime() != 0 && mWeatherCity.getAttentionTime() != 0) {
                        return Long.compare(weatherFragment.mWeatherCity.getAttentionTime(), mWeatherCity.getAttentionTime());
                    }
                    return 1;
                }
                return (weatherFragment.mWeatherCity.getIsDefault() - mWeatherCity.getIsDefault());
            }
            return (weatherFragment.mWeatherCity.getIsPosition() - mWeatherCity.getIsPosition());
        }
        return 0;
    }
}
