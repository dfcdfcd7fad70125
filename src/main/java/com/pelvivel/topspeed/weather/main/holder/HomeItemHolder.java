/*
 * Drives the top weather card of the home list. It fills butter-knife-bound views with a city's
 * realtime weather, its warnings, a typhoon entry or a small icon ad, voice-broadcast tips and an
 * animated sky icon, and it sends taps to navigation, voice playback and statistics. bindData is
 * the entry point: a full bind runs only while the bean's refresh flag is set and realtime data is
 * present, and then clears the flag; payload binds update only the realtime text. Warning items
 * fill a ViewFlipper whose flipping starts in showAlertData or onResume and stops in onPause or
 * onDestroy. The three-argument constructor registers with EventBus, so onDestroy has to be called
 * to unregister.
 */
package com.pelvivel.topspeed.weather.main.holder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.ui.AdStatisticListener;
import cc.ui.NavigationUtil;
import cc.ui.WeatherUtils;
import cc.ui.ThreadUtils;
import cc.ui.VoiceLottieHelper;
import cc.ui.AlertStateUtils;
import cc.ui.AttentionCityManager;
import cc.ui.PopupView;
import cc.ui.AdConfigManager;
import cc.ui.ClickUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.comm.common_res.config.AppConfigMgr;
import com.comm.common_res.helper.FontSizeHelper;
import com.comm.common_res.holder.CommItemHolder;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.databinding.LayoutItemTopWarningBinding;
import com.pelvivel.topspeed.weather.helper.VoiceGuideHelper;
import com.pelvivel.topspeed.weather.jpush.entitys.WarnWeatherPushEntity;
import com.pelvivel.topspeed.weather.main.AlertAnimUtils;
import com.pelvivel.topspeed.weather.main.adapter.MultiTypeAdapter;
import com.pelvivel.topspeed.weather.main.bean.item.HomeItemBean;
import com.pelvivel.topspeed.weather.main.listener.AnimatorEndListener;
import com.pelvivel.topspeed.weather.main.view.VoiceGuidePopup;
import com.pelvivel.topspeed.weather.modules.alertDetail.mvp.ui.activity.AlertWarnDetailActivity;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.pelvivel.topspeed.weather.modules.waterDetail.mvp.ui.activity.TyphoonDetailActivity;
import com.pelvivel.topspeed.weather.modules.widget.radius.RadiusTextView;
import com.topspeed.weather.R;
import com.topspeed.weather.R2;
import com.quatatec.anim.manager.SkyconManager;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.simple.eventbus.EventBus;

/**
 * Holder for the first home item. It is its own click listener, so a single onClick serves the
 * voice container, the tips icon, both realtime layouts and the minutes button; the
 * AdStatisticListener methods are left empty.
 */
public class HomeItemHolder extends CommItemHolder<HomeItemBean> implements View.OnClickListener, AdStatisticListener {

    @BindView(R2.id.viewFlipper)
    public ViewFlipper viewFlipper;
    @BindView(R2.id.warningTipsTv)
    public TextView warningTipsTv;
    @BindView(R2.id.motionTempTv)
    public TextView motionTempTv;
    @BindView(R2.id.motionSkyconTv)
    public TextView motionSkyconTv;
    @BindView(R2.id.textTopWindLevel)
    public TextView textTopWindLevel;
    @BindView(R2.id.textDirectionWind)
    public TextView textDirectionWind;
    @BindView(R2.id.textTopHumidity)
    public TextView textTopHumidity;
    @BindView(R2.id.textTopPressure)
    public TextView textTopPressure;
    @BindView(R2.id.buttonMinutesCheck)
    public RadiusTextView buttonMinutesCheck;
    @BindView(R2.id.layout_root)
    public ConstraintLayout mLayoutRoot;
    @BindView(R2.id.layout_middle)
    public LinearLayout mLayoutMiddle;
    @BindView(R2.id.image_voice_tips)
    public LottieAnimationView imageVoiceTips;
    @BindView(R2.id.voice_lottie_view)
    public LottieAnimationView voiceLottieView;
    @BindView(R2.id.voice_iv)
    public LottieAnimationView voiceIv;
    @BindView(R2.id.voice_container)
    public FrameLayout voiceContainer;
    @BindView(R2.id.layout_typhoon)
    public FrameLayout layoutTyphoon;
    @BindView(R2.id.typhoon_iv)
    public ImageView typhoonIv;
    @BindView(R2.id.weather_anim_flyt)
    public FrameLayout mWeatherAnimFlyt;
    @BindView(R2.id.skycon_flyt)
    public FrameLayout mSkyconFlyt;
    @BindView(R2.id.ll_ybottom)
    public LinearLayout llybottom;
    @BindView(R2.id.layout_warning)
    public RelativeLayout warningRlyt;
    @BindView(R2.id.view_pressure_divider)
    public View viewPressureDivider;
    @BindView(R2.id.layout_pressure)
    public LinearLayout layoutPressure;
    @BindView(R2.id.fl_small_icon_ad)
    public FrameLayout flSmallIconAd;
    @BindView(R2.id.real_time_layout)
    public View realtimeLayout;

    /**
     * Key for the alert read state, the first-city check, the detail screens and navigation
     * events. It starts empty and is replaced on every bind with a non-null bean.
     */
    public String mAreaCode = "";
    /**
     * Stays empty unless it is set from outside, and is passed unchanged to both navigation events
     * in onClick.
     */
    public String dayDate = "";
    /**
     * Last bound bean. The delayed sky animation and the invalidate check in showAlertData read it
     * later.
     */
    public HomeItemBean mHomeItemBean = null;
    public RealTimeWeatherBean mRealTimeBean;
    /**
     * Receives voice clicks and the voice guide popup. Only the three-argument constructor sets
     * it.
     */
    public PopupView mFragmentCallback;
    public View mSkyconView = null;
    public SkyconManager mSkyconManager = null;
    public VoiceLottieHelper mVoiceLottieHelper;
    /**
     * Created in the constructor; onDestroy clears every callback and message posted to it.
     */
    public Handler mHadler;
    /**
     * Belongs to this holder instance, so the voice guide window is requested at most once per
     * holder, however many full binds follow.
     */
    public boolean isShowVoiceGuide = false;  //是否已经显示

    public VoiceLottieHelper getVoiceLottieHelper() {
        return mVoiceLottieHelper;
    }

    public HomeItemHolder(@NonNull View itemView) {
        // This constructor only binds views. It leaves the voice helper, handler and sky manager
        // null and registers nothing with EventBus.
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public HomeItemHolder(@NonNull View itemView, Fragment fragment, PopupView mFragmentCallback) {
        super(itemView, fragment);
        this.mFragmentCallback = mFragmentCallback;
        ButterKnife.bind(this, itemView);
        // Registration is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        mVoiceLottieHelper = new VoiceLottieHelper(voiceLottieView, imageVoiceTips, voiceIv);
        mHadler = new Handler();
        // mContext must be an Activity, otherwise this cast throws ClassCastException.
        mSkyconManager = new SkyconManager((Activity) mContext);
        // The sky icon view is created once and reused; each full bind re-adds this same view to
        // its container.
        mSkyconView = mSkyconManager.getSkyconView();


        // With big font size the pressure column and its divider are hidden and the minutes button
        // text is set to 16sp, so the row still fits.
        if (FontSizeHelper.Companion.get().isBigFontSize()) {
            viewPressureDivider.setVisibility(View.GONE);
            layoutPressure.setVisibility(View.GONE);
            buttonMinutesCheck.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
    }

    @Override
    public void bindData(HomeItemBean mHomeItemBean, List<Object> payloads) {
        if (mHomeItemBean == null) {
            return;
        }
        this.mHomeItemBean = mHomeItemBean;
        mAreaCode = mHomeItemBean.areaCode;
        mRealTimeBean = mHomeItemBean.realTime;
        // A payload-only partial bind refreshes the cached bean, area code and realtime data, and
        // for RealTime the real-time views. A null entry in the payload stops the loop at once.
        if (payloads != null && !payloads.isEmpty()) {
            try {
                for (int index = 0; index < payloads.size(); ++index) {
                    // Entries must be ItemViewType values. Any other type throws
                    // ClassCastException, which the catch below logs, ending the loop.
                    MultiTypeAdapter.ItemViewType itemViewType = (MultiTypeAdapter.ItemViewType) payloads.get(index);
                    if (itemViewType == null) {
                        return;
                    }
                    switch (itemViewType) {
                        case RealTime: {
                            // The real time came after the list: the full bind waited for it,
                            // otherwise only the real-time values change.
                            if (mHomeItemBean.refresh) {
                                bindData(mHomeItemBean, null);
                            } else {
                                initBaseInfo(mHomeItemBean, false);
                                initRealTimeData(mHomeItemBean);
                            }
                            break;
                        }
                        // MinutelyRain and Ad payloads change nothing in this holder.
                        case MinutelyRain:
                        case Ad: {

                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The full bind is skipped when refresh is false (already drawn) or when realtime is
            // still missing. refresh then stays true, so a later RealTime payload can run the full
            // bind.
            if (!mHomeItemBean.refresh || mRealTimeBean == null) {
                return;
            }

            //背景
            int bgResId = WeatherUtils.getBlurBackground(mRealTimeBean.skycon, mRealTimeBean.isNight);
            voiceContainer.setBackground(mContext.getResources().getDrawable(bgResId));

            initVoiceTips();
            initBaseInfo(mHomeItemBean, false);
            initRealTimeData(mHomeItemBean);

            initListener();
            initWarningInfo(mHomeItemBean.cityName, mHomeItemBean.warnList);
            initTyphoon(mHomeItemBean.typhoonJson);

            try {
                // The shared sky view is removed before it is added again. Adding it twice to the
                // same container would throw IllegalStateException, because it would already have
                // a parent.
                mSkyconFlyt.removeAllViews();
                mSkyconFlyt.addView(mSkyconView);

                // After a one-second delay the animation starts in a loop. The lambda reads the
                // fields when it runs, so it animates whatever bean is bound at that time and
                // skips if none is.
                ThreadUtils.postDelayed(() -> {
                    if (mSkyconManager != null && mHomeItemBean != null && mHomeItemBean.realTime != null) {
                        mSkyconManager.setRepeat(true);
                        mSkyconManager.setStartFrame(24);
                        mSkyconManager.startAnimation(mHomeItemBean.realTime.skycon, mHomeItemBean.realTime.isNight);
                    }
                }, 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Clearing refresh makes later full binds without new data return early at the gate
            // above.
            mHomeItemBean.refresh = false;
        }
    }

    /**
     * Without realtime data the bottom row becomes INVISIBLE, which hides it but keeps its space,
     * so the layout does not jump when data arrives.
     */
    private void initBaseInfo(HomeItemBean homeItemBean, boolean isCache) {
        if (homeItemBean.realTime == null) {
            llybottom.setVisibility(View.INVISIBLE);
            return;
        }
        llybottom.setVisibility(View.VISIBLE);
    }

    /**
     * Called on each full bind; setting a listener again replaces the previous one, so clicks are
     * not doubled.
     */
    private void initListener() {
        voiceContainer.setOnClickListener(this);
        realtimeLayout.setOnClickListener(this);
        mLayoutMiddle.setOnClickListener(this);
        imageVoiceTips.setOnClickListener(this);
        buttonMinutesCheck.setOnClickListener(this);
    }

    //实时天气数据
    private void initRealTimeData(HomeItemBean homeItemBean) {
        RealTimeWeatherBean realTime = homeItemBean.realTime;

        if (realTime != null) {
            // Math.round rounds half up: 23.5 shows as 24 and -2.5 shows as -2.
            motionTempTv.setText(String.valueOf(Math.round(realTime.getTemperature())));
            motionSkyconTv.setText(realTime.getWeatherDesc());
            textTopWindLevel.setText(realTime.getWindSpeedDesc());
            textDirectionWind.setText(realTime.getWindDirectionDesc());
            textTopHumidity.setText(realTime.getHumidityDesc());
            textTopPressure.setText(realTime.getPressureNoDesc());
        }
    }

    //台风
    private void initTyphoon(String typhoonJson) {
        // Both slots are hidden first, so at most one of typhoon or ad shows; cached data shows
        // neither.
        flSmallIconAd.setVisibility(View.GONE);
        layoutTyphoon.setVisibility(View.GONE);
        if (isCacheData) {
            return;
        }

        boolean typhoonSwitch = AppConfigMgr.getSwitchTyphoon();
        // With no typhoon data, or with the typhoon switch off, the slot is offered to the small
        // icon ad instead.
        if (TextUtils.isEmpty(typhoonJson) || !typhoonSwitch) {
            layoutTyphoon.setVisibility(View.GONE);
            initSmallIconAd();
            return;
        }

        //背景
        int bgResId = WeatherUtils.getBlurBackground(mRealTimeBean.skycon, mRealTimeBean.isNight);
        layoutTyphoon.setBackground(mContext.getResources().getDrawable(bgResId));


        layoutTyphoon.setVisibility(View.VISIBLE);
        // Fast repeat taps are ignored; a real tap opens the typhoon detail screen and logs a home
        // click.
        layoutTyphoon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickUtils.isFastClick()) {
                    return;
                }

                mContext.startActivity(new Intent(mContext, TyphoonDetailActivity.class));
                NPStatisticHelper.homeClick("6", "typhoon");
            }
        });

        //动画
        LinearInterpolator interpolator = new LinearInterpolator();
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.rotate_anim);
        animation.setInterpolator(interpolator);
        animation.setRepeatCount(Animation.INFINITE);
        typhoonIv.startAnimation(animation);
    }

    //小图标广告
    private void initSmallIconAd() {
        // The ad request needs an Activity, so mContext is cast as in the constructor.
        AdRequestParams requestParams = new AdRequestParams().setActivity((Activity) mContext)
                .setAdPosition("jisu_weather_icon");
        AdConfigManager.getInstance().loadAd(requestParams, new AdListener() {
            /*
             * 广告布局渲染成功
             * @param result
             */
            @Override
            public void onAdSuccess(@Nullable AdCommModel<?> result) {
                //成功状态处理逻辑
                if (flSmallIconAd == null || result == null || result.getAdView() == null) {
                    return;
                }

                flSmallIconAd.setVisibility(View.VISIBLE);
                // Old ad views are removed, so only the newest ad is shown.
                flSmallIconAd.removeAllViews();
                flSmallIconAd.addView(result.getAdView());

            }

            /*
             * 广告布局被关闭
             * @param result
             */
            @Override
            public void onAdClose(@Nullable AdCommModel<?> result) {
                // Closing or failing the ad hides its slot, so no empty frame stays on screen.
                flSmallIconAd.setVisibility(View.GONE);
            }

            /*
             * 广告布局加载失败
             * @param errorCode 返回的错误码
             * @param errorMsg  返回的错误信息
             */
            @Override
            public void onAdError(@Nullable AdCommModel<?> result, int errorCode, @Nullable String errorMsg) {


                flSmallIconAd.setVisibility(View.GONE);
            }

            /*
             * 广告曝光
             * @param result
             */
            @Override
            public void onAdExposed(@Nullable AdCommModel<?> result) {


            }

            /*
             * 广告布局被点击
             * @param result
             */
            @Override
            public void onAdClicked(@Nullable AdCommModel<?> result) {


            }

        });
    }

    /**
     * The guide popup is requested once per holder. The tips animation shows only on the first
     * city, and only when the tips flag is set or no dismissal time is stored. Example: on a fresh
     * install the time defaults to 0, so it shows; after a tap in onClick the flag is false and
     * the time is nonzero, so it stays hidden.
     */
    private void initVoiceTips() {
        if (!isShowVoiceGuide) {
            isShowVoiceGuide = true;
            VoiceGuidePopup voiceGuidePopup = VoiceGuideHelper.Companion.get().requestVoiceGuidWindow(voiceContainer);
            if (voiceGuidePopup != null) {
                //展示语音引导弹窗
                mFragmentCallback.showVoiceGuidePopup(voiceGuidePopup);
            }
        }

        long homeVoiceTipsShowTime = XNMmkvUtils.getInstance().getLong("home_voice_tips_last_time_key", 0);
        boolean isShowHomeVoiceTips = XNMmkvUtils.getInstance().getBoolean("home_voice_tips_is_show_key", false);
        if (isFirstCity()) {  //首页第一个城市
            if (isShowHomeVoiceTips || homeVoiceTipsShowTime == 0) {
                mVoiceLottieHelper.setTipsVisible(true);
            }
        }
    }

    //预警数据
    private void initWarningInfo(String cityName, ArrayList<WarnWeatherPushEntity> warnList) {
        // An empty city name leaves the warning area untouched, whatever the list holds.
        if (TextUtils.isEmpty(cityName)) {
            return;
        }

        if (warnList == null || warnList.isEmpty()) {
            AlertAnimUtils.INSTANCE.hideAlertView(warningRlyt);
        } else {
            // If the area is already visible it is refilled at once; otherwise it animates in
            // first and is filled in the end callback.
            if (warningRlyt.getVisibility() == View.VISIBLE) {
                showAlertData(warnList);
            } else {
                AlertAnimUtils.INSTANCE.showAlertView(warningRlyt, new AnimatorEndListener() {
                    @Override
                    public void onAnimationEnd() {
                        showAlertData(warnList);
                    }
                });
            }
        }
    }

    /**
     * Rebuilds the flipper from the list. Each item captures its own index for the detail screen.
     * The count badge shows only for unread alerts with more than one item: three unread warnings
     * show "3", while a single warning hides the badge.
     */
    private void showAlertData(ArrayList<WarnWeatherPushEntity> warnList) {
        try {
            warningTipsTv.setVisibility(View.VISIBLE);
            viewFlipper.removeAllViews();
            final int size = warnList.size();
            for (int i = 0; i < size; i++) {
                final int index = i;
                WarnWeatherPushEntity warnWeatherPushEntity = warnList.get(i);
                // Inflated without a parent and not attached; addView below gives it the flipper
                // as its parent.
                LayoutItemTopWarningBinding binding = LayoutItemTopWarningBinding.inflate(LayoutInflater.from(mContext), null, false);

                // Glide uses the application context, so the load is not tied to a screen's
                // lifecycle; the default warning icon shows on error.
                Glide.with(MainApp.getContext())
                        .load(warnWeatherPushEntity.getIconSlicesUrl())
                        .error(R.mipmap.icon_warning_default)
                        .into(binding.imageIconWarning);

                binding.textWarningContent.setText(warnWeatherPushEntity.getTitle());
                // A tap marks the alerts read through mHomeItemCallback, then opens the detail
                // screen with the full list and the tapped index.
                binding.getRoot().setOnClickListener(view -> {
                    if (ClickUtils.isFastClick()) {
                        return;
                    }

                    if (mHomeItemCallback != null) {
                        mHomeItemCallback.onItemClick(index);
                    }
                    AlertWarnDetailActivity.launch(mContext, index, warnList, mAreaCode);
                });

                viewFlipper.addView(binding.getRoot());
            }

            // Unless the bean is marked invalidate, new data resets the alerts to unread so the
            // badge can show again; with invalidate set the stored read state is kept.
            if (!mHomeItemBean.invalidate) {
                AlertStateUtils.setAlertRead(mAreaCode, false);
            }
            boolean alertState = AlertStateUtils.isAlertRead(mAreaCode);
            if (!alertState) {
                int viewChildCount = viewFlipper.getChildCount();
                if (viewChildCount > 1) {
                    warningTipsTv.setVisibility(View.VISIBLE);
                    warningTipsTv.setText(String.valueOf(viewChildCount));
                } else {
                    warningTipsTv.setVisibility(View.INVISIBLE);
                }
            } else {
                warningTipsTv.setVisibility(View.INVISIBLE);
            }
            // Starts flipping when more than one warning was added.
            onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * True when this holder's area code matches the selected city. The location city is checked
     * only when no city is selected.
     */
    public boolean isFirstCity() {
        //选择的城市
        AttentionCityEntity cityEntity = AttentionCityManager.getInstance().getSelectedCity();
        if (cityEntity != null && TextUtils.equals(cityEntity.getAreaCode(), mAreaCode)) {
            return true;
        } else if (cityEntity == null) {
            //定位的城市
            AttentionCityEntity locationCity = AttentionCityManager.getInstance().getLocationCity();
            if (locationCity != null && TextUtils.equals(locationCity.getAreaCode(), mAreaCode)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onClick(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        final int id = view.getId();
        // An empty name is used when no realtime data has been bound yet.
        String cityName = mRealTimeBean != null ? mRealTimeBean.cityName : "";
        if (id == voiceContainer.getId() || id == imageVoiceTips.getId()) {//语音播报、引导
            Log.d(TAG, TAG + "->" + "onClick()->voiceIv");

            if (mFragmentCallback != null) {
                mFragmentCallback.onVoiceClick(mAreaCode);
            }

            // The first tap on the visible tip hides it and stores the dismissal: the flag turns
            // false and the time and night flag are saved, so initVoiceTips stops showing it.
            if (imageVoiceTips.getVisibility() == View.VISIBLE) {
                imageVoiceTips.setVisibility(View.GONE);
                mVoiceLottieHelper.setTipsVisible(false);


                XNMmkvUtils.getInstance().putBoolean("home_voice_tips_is_show_key", false);
                XNMmkvUtils.getInstance().putLong("home_voice_tips_last_time_key", System.currentTimeMillis());
                XNMmkvUtils.getInstance().putBoolean("home_voice_tips_last_is_night_key", mRealTimeBean.isNight);
            }

            NPStatisticHelper.homeClick("5", "voice");
        } else if (id == realtimeLayout.getId() || id == mLayoutMiddle.getId()) {//温度
            NPStatisticHelper.homeClick("4", "temperature");
            // Taps on the temperature area post a navigation event for this city and date.
            NavigationUtil.postNavEvent(mAreaCode, cityName, dayDate);
        } else if (id == buttonMinutesCheck.getId()) {
            NPStatisticHelper.homeClick("10", "hourly forecast");
            // The minutes button posts the same kind of event, with an extra type argument.
            NavigationUtil.postNavEventWithType(mAreaCode, cityName, dayDate, 2);
        }
    }

    /**
     * Stops flipping, drops all handler callbacks and unregisters from EventBus. It must run once
     * for each holder built with the three-argument constructor.
     */
    public void onDestroy() {
        if (viewFlipper != null) {
            viewFlipper.stopFlipping();
        }

        if (mHadler != null) {
            mHadler.removeCallbacksAndMessages(null);
        }

        EventBus.getDefault().unregister(this);
    }

    /**
     * Stops the flipper while the screen is paused; onResume starts it again.
     */
    public void onPause() {
        if (viewFlipper != null) {
            viewFlipper.stopFlipping();
        }
    }

    public void onResume() {
        if (viewFlipper != null) {
            // Flipping needs more than one child; with zero or one child the flipper is stopped.
            if (viewFlipper.getChildCount() > 1) {
                viewFlipper.startFlipping();
            } else {
                viewFlipper.stopFlipping();
            }
        }


    }

    @Override
    public void clickStatistic(int position) {

    }

    @Override
    public void slidStatistic() {

    }

    @Override
    public void showStatistic() {

    }

    /**
     * Default warning-click callback. It is public, so it can be replaced. It hides the badge,
     * stores the read state for this area and logs the click.
     */
    public HomeItemCallback mHomeItemCallback = new HomeItemCallback() {
        @Override
        public void onItemClick(int position) {
            if (warningTipsTv != null) {
                warningTipsTv.setVisibility(View.INVISIBLE);
            }
            AlertStateUtils.setAlertRead(mAreaCode, true);
            NPStatisticHelper.homeClick("3", "warning");
        }
    };

    /**
     * Receives the index of the tapped warning item.
     */
    public interface HomeItemCallback {
        public void onItemClick(int position);
    }
}
