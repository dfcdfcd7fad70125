/*
 * Main screen of the weather app: a bottom tab bar drives a pager whose fragments sit at matching
 * positions. onCreate does startup setup, and initData builds a weather tab and an everyday tab
 * with their fragments, then inserts an optional setting tab. Selecting a tab switches the page
 * and refreshes the new fragment, unless the isEvent flag, set by the ChangeTabEvent subscriber,
 * says the switch came from an event. Widget and push intents are handled in jugeGoto15Days and
 * onNewIntent. On the home tab, Back goes to the forecast plugin and then to an exit dialog or a
 * direct exit; on any other tab it returns to home.
 */
package com.pelvivel.main.weather.main.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import cc.ui.AdManager;
import cc.ui.AppExitHelper;
import cc.ui.AppExitLauncher;
import cc.ui.AppWidgetUpdater;
import cc.ui.ApplicationInitializer;
import cc.ui.ChangeTabEvent;
import cc.ui.DateHolder;
import cc.ui.ExitHelper;
import cc.ui.FeedbackManager;
import cc.ui.FeedbackReplyClearEvent;
import cc.ui.GsonUtils;
import cc.ui.HomeStartupHelper;
import cc.ui.ImageSelector;
import cc.ui.PushNotifier;
import cc.ui.SpHelper;
import cc.ui.StartupTasks;
import cc.ui.StatusBarUtils;
import cc.ui.TabAnimator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.comm.common_res.config.AppConfigMgr;
import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_res.helper.BackStatusHelper;
import com.comm.common_res.helper.WeatherDataHelper;
import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity;
import com.comm.common_sdk.base.fragment.AppBaseFragment;
import com.comm.voiceplay.VoiceEvent;
import com.comm.xn.libary.utils.XNActivityCollector;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.databinding.ActivityWeatherMainBinding;
import com.pelvivel.topspeed.weather.main.adapter.BaseFragmentPagerAdapter;
import com.pelvivel.main.weather.main.bean.BottomTabBean;
import com.pelvivel.main.weather.modules.bean.AppWidgetShowBean;
import com.pelvivel.main.weather.modules.desktoptools.act.DispatcherActivity;
import com.pelvivel.main.weather.modules.widget.BottomTab;
import com.pelvivel.main.weather.plugs.VoicePlayPlugin;
import com.pelvivel.main.weather.plugs.WeatherForecastPlugin;
import com.pelvivel.main.weather.service.SettingTabDelegateServiceMain;
import com.pelvivel.main.weather.service.UmPushDelegateServiceMain;
import com.pelvivel.main.weather.utils.AnalysisUtil;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;
import com.tencent.mmkv.MMKV;
import com.topspeed.weather.R;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.LinkedList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

import org.greenrobot.eventbus.Subscribe;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import xiaofei.library.hermeseventbus.HermesEventBus;

@Route(path = "/main/MainActivity")
public class MainActivity extends BaseBusinessPresenterActivity implements SimpleTabItemSelectedListener {

    /**
     * The trailing spaces make TAG a prefix, so the timing labels in onCreate read as the tag
     * followed by the Chinese label.
     */
    public static final String TAG = MainActivity.class.getSimpleName() + "   ";

    /**
     * onNewIntent reads this extra: CLICK_NOTIFICATION_ENTER selects tab 0 and
     * CLICK_NOTIFICATION_DAY15 selects tab 1.
     */
    public static final String FROM_KEY = "from";
    public static final String CLICK_LOCK_WATERDETAIL = "click_lock_waterDetail";
    //点击推送通知
    public static final String CLICK_NOTIFICATION_ENTER = "click_notification_enter";
    //点击推送通知 day15
    public static final String CLICK_NOTIFICATION_DAY15 = "click_notification_day15";
    public static final String CITY_CODE = "cityCode";

    /**
     * Created in getBindingView; tabViewAnim and initData read relBottomTab, navTab and viewPager
     * from it.
     */
    public ActivityWeatherMainBinding mBinding;

    /**
     * Built in initData; several methods check it for null because events or intents can arrive
     * before it exists.
     */
    public NavigationController navigationController;
    public BaseFragmentPagerAdapter mBaseFragmentPagerAdapter;
    public BaseTabItem mainTabItem;
    /**
     * Describes the optional setting tab; it stays null when SettingTabDelegateServiceMain returns
     * no fragment class.
     */
    public BottomTabBean settingTabItem;
    /**
     * The tab view created for settingTabItem in addOrRemoveFragment, kept so its red dot can be
     * updated or hidden later.
     */
    public BottomTab mSettingTab;
    public BottomTabBean mVideoTab;
    public BottomTab mVideoItem;

    public List<AttentionCityEntity> mAttentionList = new LinkedList<>();

    /**
     * Set on every tab selection and used to fetch the fragment now shown.
     */
    public int mCurPosition;

    public long exitTime = System.currentTimeMillis();

    public ExitHelper mExitHelper;

    /**
     * Confirming the exit dialog runs exit(); cancelling leaves the activity as it is.
     */
    public ExitHelper.ExitCallback mExitCallback = new ExitHelper.ExitCallback() {
        @Override
        public void onExit() {
            exit();
        }

        @Override
        public void onCancel() {

        }
    };

    public interface ShowExitListener {
        /**
         * 显示退出框
         */
        void onShowExitView();
    }

    public static String currentSelectTab = "home_page";


    /**
     * Holds the last intent that carried a non-empty "type" extra, until a later hot-start intent
     * consumes it in onNewIntent.
     */
    public Intent pushIntent = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Everything before super.onCreate runs before any work the base class does in its own
        // onCreate.
        AnalysisUtil.print(TAG);
        AnalysisUtil.startTime(TAG + "首页初始化");
        AnalysisUtil.startTime(TAG + "首页启动到用户可见");
        ImageSelector.clearSelection();
        WeatherForecastPlugin.INSTANCE.resetDialogManager();
        AdManager.getInstance().init();
        // Copies the suspended-permission config switch into MMKV under "isOpenOutSide".
        XNMmkvUtils.getInstance().putBoolean("isOpenOutSide", AppConfigMgr.getSwitchSuspendedPermission());
        super.onCreate(savedInstanceState);
        UmPushDelegateServiceMain.Companion.getInstence().appStartCensus(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registration on the simple EventBus serves the @Subscriber methods changeTabbyEvent and
        // onFeedbackReplyClearEvent.
        EventBus.getDefault().register(this);
        // A second, greenrobot registration serves the @Subscribe handler for VoiceEvent; the
        // isRegistered check avoids the exception greenrobot throws on a repeat registration.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) org.greenrobot.eventbus.EventBus.getDefault().register(this);
        setNotiCheckButton();
        AnalysisUtil.startTime("判断是否有底部导航按键");
        // The result arrives through a callback and is stored under "isNavigationBar".
        DeviceUtils.isNavigationBarExist(MainActivity.this, hasNavigationBar -> {
            XNMmkvUtils.getInstance().putBoolean("isNavigationBar", hasNavigationBar);
        });

        XNActivityCollector.addActivity(this, MainActivity.class);
        PushNotifier.getInstance().init(this);

        try {
            // Wrapped so that a status-bar failure does not stop the rest of the tab and pager
            // setup.
            setHomeStatusBar();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Tag 1 marks the bottom bar as shown; tabViewAnim switches it between 1 and 0.
        mBinding.relBottomTab.setTag(1);
        //首页
        mainTabItem = newItem(R.mipmap.icon_tab_weather_prediction_normal, "weather_prediction", getResources().getString(R.string.tab_weather_prediction), false);

        // The setting tab is created with index 3, and addOrRemoveFragment clamps that index to
        // the current tab count.
        Class<Fragment> settingTabFragment = SettingTabDelegateServiceMain.Companion.getInstence().getSettingTabFragment(this);
        if (settingTabFragment != null)
            settingTabItem = new BottomTabBean(3,
                    settingTabFragment,
                    getResources().getString(R.string.tab_setting), "setting", "", R.mipmap.icon_tab_setting_normal);

        //初始化tab
        navigationController = mBinding.navTab.custom()
                .addItem(mainTabItem)
                .addItem(newItem(R.mipmap.icon_tab_every_day_normal, "every_day", getResources().getString(R.string.tab_everyday_weather), false))
                .build();
        //初始化ViewPager
        mBaseFragmentPagerAdapter = new BaseFragmentPagerAdapter(this);
        // The first fragment the adapter finishes loading is handed to the forecast plugin, if it
        // is not null.
        mBaseFragmentPagerAdapter.setOnFirstFragmentLoadFinish(fragment -> { if (fragment != null) WeatherForecastPlugin.INSTANCE.setFragmentInstance(fragment); });

        Class<Fragment> feedbackFragment = FeedbackManager.getInstance().getFragmentClass(this);

        Class homeMainFragment = WeatherForecastPlugin.INSTANCE.getHomeMainFragment(this);
        // Pager position 0 holds the home fragment and position 1 the FeedbackManager fragment,
        // matching the two tab items built above.
        mBaseFragmentPagerAdapter.setList(homeMainFragment,feedbackFragment);
        mBinding.viewPager.setAdapter(mBaseFragmentPagerAdapter);
        // Keeps up to four pages on each side alive, so switching tabs does not recreate their
        // fragments.
        mBinding.viewPager.setOffscreenPageLimit(4);
        //主界面禁止ViewPager左右滑动
        mBinding.viewPager.setUserInputEnabled(false);
        // 显示设置分栏
        showSettingTab();
        //绑定
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                mCurPosition = index;

                // The page switches without animation before any refresh.
                mBinding.viewPager.setCurrentItem(index, false);
                if (mBaseFragmentPagerAdapter == null) return;
                // 由事件切换的tab不刷新数据
                if (isEvent) {
                    isEvent = false;
                    return;
                }
                // Fragments are cast to AppBaseFragment, so every page in the adapter must extend
                // it.
                AppBaseFragment recipient = (AppBaseFragment) mBaseFragmentPagerAdapter.getPrimaryItem(mCurPosition);
                if (recipient != null) {
                    recipient.initCurrentData(0);
                }
                // Position 2 is where the setting tab lands after clamping; opening it clears its
                // red dot.
                if (index == 2) {
                    mSettingTab.hideRedDot();
                }

                // The newly shown fragment receives the page id of the fragment that was just
                // left, for its statistics.
                AppBaseFragment selFrag = (AppBaseFragment) mBaseFragmentPagerAdapter.getPrimaryItem(old);
                if (recipient != null && selFrag != null) {
                    recipient.onStatisticResume(selFrag.getCurrentPageId());
                }
            }

            @Override
            public void onRepeat(int index) {

            }
        });

        // Runs after the tabs exist, since a widget launch opens a detail page over them.
        jugeGoto15Days();
        mExitHelper = new ExitHelper(this);
        // The callback is set before init so that confirming the dialog reaches exit().
        mExitHelper.setExitCallback(mExitCallback);
        mExitHelper.init();
        AdManager.getInstance().setEnabled(false);
        AnalysisUtil.endTime(TAG + "首页初始化");

        // Startup helpers run after the UI is built; the widget data request comes last.
        HomeStartupHelper.start(this);
        ApplicationInitializer.init(getApplicationContext());
        StartupTasks.run();
        requestAppWidgetData();
    }

    private void requestAppWidgetData() {
        AppWidgetUpdater.requestWeatherForWidgets(this,null);
    }


    private void setNotiCheckButton() {
        try {
            // The multi-process MMKV instance is shared with other processes, so a change here is
            // visible to them too.
            MMKV mmkv = MMKV.mmkvWithID("com.topspeed.weather", MMKV.MULTI_PROCESS_MODE);
            boolean b = false;
            // Only a key that exists and holds false triggers the change below. For example, a
            // stored false makes b true: the local flag becomes false and the shared key becomes
            // true, so the next launch reads true and does nothing. A missing key also leaves b
            // false.
            if (mmkv.containsKey("statusNotifySwitchKey")) {
                b = !mmkv.decodeBool("statusNotifySwitchKey");
            }
            if (b) {
                XNMmkvUtils.getInstance().putBoolean("statusNotifySwitchKey", false);
                mmkv.encode("statusNotifySwitchKey", true);
            }
        } catch (Exception e) {


        }
    }

    // 从桌面小组件进入时，延迟打开对应日期的详情页
    private void jugeGoto15Days() {
        // Acts only when the source extra equals DispatcherActivity.fromDispatcherActivity, the
        // value used for widget launches.
        if (getIntent() != null &&
                getIntent().getExtras() != null) {
            String from = getIntent().getExtras().getString(DispatcherActivity.KEY_SOURCE);
            if (TextUtils.equals(from, DispatcherActivity.fromDispatcherActivity)) {
                // After a 1500 ms delay, the cached 4x2 widget data is parsed and the date at the
                // intent's index (default 0) opens the day detail page. A null parse result skips
                // it.
                MainApp.postDelay(() -> {
                    String widget4x2Cache = SpHelper.getString("widget4x2_datainfo_key", "");
                    AppWidgetShowBean widgetShowBean = GsonUtils.getInstance().fromJson(widget4x2Cache, AppWidgetShowBean.class);
                    if (widgetShowBean != null) {
                        DateHolder dateHolder = new DateHolder();
                        String date = widgetShowBean.getCurrentDate(getIntent().getIntExtra(DispatcherActivity.KEY_INDEX, 0)) + "";
                        dateHolder.setDate(date);
                        WeatherDataHelper.Companion.get().turnToDayInfoPage(MainActivity.this, date, "desk_page");
                    }
                }, 1500);
            }
        }
    }

    private void showSettingTab() {
        // When settingTabItem is null, no setting tab is added, and mSettingTab stays null, so no
        // red dot is updated.
        if (settingTabItem != null) {
            addOrRemoveFragment(true, settingTabItem, false);
        }
        if (mSettingTab != null) {
            mSettingTab.updateRedDot();
        }

    }

    public void addOrRemoveFragment(boolean istrue, BottomTabBean itemBean, boolean isDot) {

        if (istrue) {
            // Clamps the requested index to the tab count. For example, with two tabs the setting
            // tab's index 3 becomes 2, which appends it as the third tab.
            if (itemBean.index > navigationController.getItemCount()) {
                itemBean.index = navigationController.getItemCount();
            }
            BottomTab itemLottie = newItem(itemBean.tabLogo, itemBean.animationName, itemBean.normalAnimationName, itemBean.tabName, isDot);
            // An identity check records which view belongs to the setting tab.
            if (itemBean == settingTabItem) {
                mSettingTab = itemLottie;
            }
            // The tab view and its fragment are inserted at the same index, so tab positions stay
            // aligned with pager pages.
            navigationController.addCustomItem(itemBean.index, itemLottie);
            mBaseFragmentPagerAdapter.appendList(itemBean.index, itemBean.currentFragment);
        }
    }

    public void requestSwitchToHomeTab() {
        try {
            if (navigationController != null) {
                // Exceptions from the tab strip are logged rather than thrown to the caller.
                navigationController.setSelect(0);
            }
        } catch (Exception e) {
            XNLog.e(TAG, "requestSwitchToHomeTab()->Exception:" + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first, because jugeGoto15Days reads getIntent().
        setIntent(intent);
        if (intent == null) {
            // A null intent only refreshes the widgets.
            requestAppWidgetData();
            return;
        }

        // A non-empty "type" extra marks a push launch; that intent is kept for a later hot start.
        if (!TextUtils.isEmpty(intent.getStringExtra("type"))) {
            //推送启动
            pushIntent = intent;
        }
        XNLog.w("dkk","########################### onNewIntent #############");
        jugeGoto15Days();
        Bundle extras = intent.getExtras();
        // On a hot start, a stored push intent replaces the current one for the rest of this
        // method and is cleared. For example, push intent A is stored, then hot intent B arrives,
        // and the plugin and FROM_KEY checks read A. With nothing stored, the bottom bar is shown
        // again.
        if (extras != null &&
                "hot".equals(extras.getString("start_type", ""))) {
            XNLog.w("dkk","---------------热启动--------------------");
            Intent pushInt = pushIntent;
            if (pushInt == null) {
                //热启动
                if (navigationController != null) {
                    tabViewAnim(true);
                    setBottomTabVisible(true);
                }
            } else {
                pushIntent = null;
                intent = pushInt;
            }
        }

        WeatherForecastPlugin.INSTANCE.onNewIntent(intent);

        // Only the two notification values change the tab; any other value, or none, keeps the
        // current tab.
        String from = intent.getStringExtra(FROM_KEY);
        if (!TextUtils.isEmpty(from) && from.equals(CLICK_NOTIFICATION_ENTER)) {
            if (navigationController != null) {
                navigationController.setSelect(0);
            }
        } else if (!TextUtils.isEmpty(from) && from.equals(CLICK_NOTIFICATION_DAY15)) {
            if (navigationController != null) {
                navigationController.setSelect(1);
            }
        }
        requestAppWidgetData();
    }

    public void setBottomTabVisible(boolean visible) {
    }

    /**
     * 刷新设置侧的当天天气数据
     */
    public void refreshTodayWeather(@NonNull String cityCode, @NonNull D45WeatherX weathernew) {
        // An empty city code is ignored, so the left-side menu is not refreshed.
        if (TextUtils.isEmpty(cityCode)) return;
        //刷新左侧菜单当天的信息
        SettingTabDelegateServiceMain.Companion.getInstence().refreshLeftViewTodayWeather(cityCode, weathernew);
    }

    /**
     * Lottie variant: the tab plays the selectPath and defaultPath animations. next adds Lottie
     * padding.
     */
    private BottomTab newItem(int reSid, String selectPath, String defaultPath, String title, boolean next) {
        BottomTab bottomTab = new BottomTab(this);
        bottomTab.setLottieAndTitle(reSid, selectPath, defaultPath, title);
        bottomTab.setTextDefaultColor(ContextCompat.getColor(this, R.color.home_bottom_tab_default_color));
        bottomTab.setTextCheckedColor(ContextCompat.getColor(this, R.color.home_bottom_tab_checked_color));
        if (next) {
            bottomTab.setLottiePadding();
        }
        return bottomTab;
    }

    /**
     * Drawable variant used for the fixed tabs: a static icon plus an animation name.
     */
    private BottomTab newItem(int reSid, String animationName, String title, boolean next) {
        BottomTab bottomTab = new BottomTab(this);
        bottomTab.setDrawableAndTitle(reSid, animationName, title);
        bottomTab.setTextDefaultColor(ContextCompat.getColor(this, R.color.home_bottom_tab_default_color));
        bottomTab.setTextCheckedColor(ContextCompat.getColor(this, R.color.home_bottom_tab_checked_color));
        if (next) {
            bottomTab.setLottiePadding();
        }

        return bottomTab;
    }


    @Override
    public View getBindingView(@Nullable Bundle savedInstanceState) {
        // mBinding is null until this runs, so code that reads it must run after view creation.
        mBinding = ActivityWeatherMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void setStatusBar() {

    }


    @Override
    public void onBackPressed() {

        // From any tab other than home, Back selects home instead of leaving, unless the activity
        // is already finishing.
        if (navigationController.getSelected() != 0) {
            if (!isFinishing()) {
                navigationController.setSelect(0);
            }
            return;
        }

        super.onBackPressed();

    }


    @Override
    public void onDestroy() {
        // Dismisses the exit dialog and unregisters from the Hermes and simple event buses.
        super.onDestroy();

        if (null != mExitHelper) {
            mExitHelper.dismiss();
        }

        HermesEventBus.j().w(this);
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void onResume() {
        super.onResume();

        // A dialog left showing, for example when the user came back from another screen, is
        // closed on return.
        if (mExitHelper != null && mExitHelper.isShowing()) {
            mExitHelper.dismiss();
        }
        BackStatusHelper.isRequestPermission = false;
        // Ends the startup-to-visible timing that onCreate started.
        AnalysisUtil.endTime(TAG + "首页启动到用户可见");
    }

    @Override
    public void onSelected(int index, int old) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Shared between changeTabbyEvent and the tab listener; true means the next selection skips
     * the refresh.
     */
    public boolean isEvent = false;

    @Subscriber(mode = ThreadMode.MAIN)
    public void changeTabbyEvent(final ChangeTabEvent event) {
        // An index equal to the item count passes this check; the try below only logs the failure
        // from setSelect in that case.
        if (navigationController != null && navigationController.getItemCount() >= event.index) {
            // Switches to tabs 1 and 2 leave isEvent false, so those tabs still refresh and record
            // statistics.
            if (event.index != 2 && event.index != 1) {
                isEvent = true;
            }
            try {
                navigationController.setSelect(event.index);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Subscriber
    public void onFeedbackReplyClearEvent(FeedbackReplyClearEvent event) {
        // Null when no setting tab was added, so the event is then ignored.
        if (mSettingTab != null) {
            mSettingTab.hideRedDot();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the forecast plugin, which started the requests.
        WeatherForecastPlugin.INSTANCE.onActivityResult(requestCode, resultCode, data);
    }

    public void tabViewAnim(boolean isShow) {
        if (mBinding.relBottomTab == null) {
            return;
        }
        // The tag stops repeat animations. For example, with tag 1 a hide call sets the tag to 0
        // and animates once, and a second hide call finds 0 and does nothing.
        if (!isShow && Integer.parseInt(mBinding.relBottomTab.getTag().toString()) == 1) {
            mBinding.relBottomTab.setTag(0);
            TabAnimator.animate(mBinding.relBottomTab, false, navigationController);
        } else if (isShow && Integer.parseInt(mBinding.relBottomTab.getTag().toString()) == 0) {
            mBinding.relBottomTab.setTag(1);
            TabAnimator.animate(mBinding.relBottomTab, true, navigationController);
        }
    }


    /**
     * 处理退出
     */
    private void exitDealWith() {

        // The "jisu_apply_back" switch chooses between showing the exit dialog and exiting at
        // once.
        if (AdManager.getInstance().isSwitchOn("jisu_apply_back")) {
            showExit();
        } else {
            exit();
        }
    }


    /**
     * 显示退出拦截框
     */
    private void showExit() {
        if (mExitHelper != null) {
            mExitHelper.show();
        }
    }

    private void exit() {
        // Exit preparation runs before the try, so it happens even when the launcher fails and
        // finish() is used instead.
        AppExitHelper.prepareExit();
        try {
            if (mExitHelper != null) {
                mExitHelper.dismiss();
            }

            AppExitLauncher.exit(this);
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumed so the menu key has no effect on this screen.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        // Only the first press counts; repeats from a held key fall through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            try {
                if (!isFinishing()) {
                    if (navigationController.getSelected() == 0) {
                        // On the home tab the plugin handles Back first and calls back into
                        // exitDealWith when the app should leave.
                        WeatherForecastPlugin.INSTANCE.onBackDownFromActivity(() -> {
                            exitDealWith();
                            return null;
                        });
                        return true;
                    } else if (navigationController.getSelected() != 0) {
                        try {
                            // Leaving tab 1, the feedback page, notifies FeedbackManager before
                            // the switch to home.
                            if(navigationController.getSelected() == 1){
                                FeedbackManager.getInstance().onLeaveTab();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        navigationController.setSelect(0);
                        return true;
                    } else {
                        exitDealWith();
                        return true;
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Other keys, and Back while the activity is finishing or after an exception, go to the
        // default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 设置状态栏
     */
    public void setHomeStatusBar() {
        StatusBarUtils.applyStatusBar(this);
    }

    @Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void get(VoiceEvent voiceEvent) {
        if (voiceEvent != null && !TextUtils.isEmpty(voiceEvent.getAreaCode())) {
            Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
            VoicePlayPlugin.Companion.get().showDialog(currentActivity,voiceEvent.getAreaCode());
        }
    }

}
