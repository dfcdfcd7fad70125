/*
 * Renders the 24-hour forecast row of a day page, with a text-link ad, a voice-playback button and
 * a mask that covers the hourly list until it is unlocked. The mask is hidden when UnlockUtils
 * reports an unlock or when a Show24HourEvent arrived shortly before the bind. Tapping the mask
 * loads a video ad; only a video watched to the end and then closed stores the time, hides the
 * mask and posts Hour24VideoFinishEvent. Every holder registered on the bus receives that event
 * and hides its own mask, so one unlock reaches all day pages.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.ui.AdStatisticListener;
import cc.ui.UnlockUtils;
import cc.ui.CurrentCity;
import cc.ui.AdConfigManager;
import cc.ui.AdItemEvent;

import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.comm.common_res.helper.TextChainAdHelper;
import com.comm.common_res.holder.CommItemHolder;
import com.comm.common_sdk.widget.AdRelativeLayoutContainer;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.main.event.Hour24VideoFinishEvent;
import com.pelvivel.topspeed.weather.main.event.Show24HourEvent;
import com.pelvivel.topspeed.weather.main.view.Hour24ItemView;
import com.pelvivel.topspeed.weather.modules.weatherdetail.bean.Detail15Hour24ItemBean;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.adapter.WeatherDetailTypeAdapter;
import com.pelvivel.topspeed.weather.plugs.VoicePlayPlugin;
import com.topspeed.weather.R;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class Detail15Hour24ItemHolder extends CommItemHolder<Detail15Hour24ItemBean> implements AdStatisticListener {
    @BindView(R.id.tv_fifteen_voice)
    public TextView voiceView;
    @BindView(R.id.days_15_detail_hour24view)
    public Hour24ItemView detailItemView;
    @BindView(R.id.days_15_detail_hour24_root)
    public LinearLayout rootView;
    @BindView(R.id.adContainer)
    public AdRelativeLayoutContainer mAdContainer;
    @BindView(R.id.days_15_detail_hour24_ad_mask)
    public View adMask;
    /**
     * One helper per holder. initAd runs on every bind, and the AdItemEvent subscriber passes bus
     * events to it.
     */
    public TextChainAdHelper mTextChainAdHelper = new TextChainAdHelper();

    public boolean isUnlock = false;
    /**
     * Set by onAdVideoComplete. onAdClose unlocks only when it is true, so closing a video early
     * leaves the mask in place.
     */
    public boolean videoComplete;

    /**
     * Set by Show24HourEvent so that a bind arriving right afterwards still counts as unlocked.
     * setAdMask() clears it 1000 ms later.
     */
    public boolean show24Hour = false;

    public final Fragment mFragment;

    public Detail15Hour24ItemHolder(@NonNull View itemView, Fragment fragment) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.mFragment = fragment;
        // Registers on the event bus when constructed and unregisters when the fragment is
        // destroyed, so holders of day pages out of sight still hear the unlock events.
        EventBus.getDefault().register(this);
        // With a null fragment no observer is added, so the holder is never unregistered from the
        // bus.
        if (fragment != null) {
            fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        EventBus.getDefault().unregister(Detail15Hour24ItemHolder.this);
                    }
                }
            });
        }
    }

    @Override
    public void showStatistic() {
        if (detailItemView == null) {
            return;
        }
    }

    @Override
    public void slidStatistic() {
        if (detailItemView != null) {
            // Reports the time description and the last visible hour position as a string; for
            // example, position 7 is sent as "7".
            NPStatisticHelper.hour24Slide("edweather_page", detailItemView.getTimeDesc(), detailItemView.getLastVisibleItemPosition() + "");
        }
    }

    @Override
    public void clickStatistic(int position) {

    }

    @Override
    public void bindData(Detail15Hour24ItemBean bean, List<Object> payloads) {
        super.bindData(bean, payloads);
        // Without a bean the whole row is hidden.
        if (bean == null || itemView == null) {
            rootView.setVisibility(View.GONE);
            return;
        }
        NPStatisticHelper.hour24Show("edweather_page", "","");

        // Called before and again after the row content is set. Each call posts its own delayed
        // reset of show24Hour.
        setAdMask();

        // Initialised on every bind with the fragment's lifecycle. The text-link content itself is
        // bound only on the payload path below.
        mTextChainAdHelper.initAd(mAdContainer, mFragment.getLifecycle());

        if (payloads != null) {
            Log.w("NPStatistic", "Detail15Hour24Hour =======>>>>> bindData = " + payloads.size());
        } else {
            Log.w("NPStatistic", "Detail15Hour24Hour =======>>>>> bindData");
        }

        // Payload binds expect WeatherDetailTypeAdapter.ItemType entries. Only DETAIL15_HOUR24
        // redraws the hours and binds the text-link ad; null entries and other types are skipped.
        if (payloads != null && !payloads.isEmpty()) {
            for (int i = 0, size = payloads.size(); i < size; i++) {
                WeatherDetailTypeAdapter.ItemType type = (WeatherDetailTypeAdapter.ItemType) payloads.get(i);
                if (type == null) {
                    continue;
                }
                switch (type) {
                    case DETAIL15_HOUR24:
                        setViewVisible(rootView);
                        rootView.setVisibility(View.VISIBLE);
                        detailItemView.setVisibility(View.VISIBLE);
                        detailItemView.initView(bean.hourEntity);
                        mTextChainAdHelper.bindData(mContext, "jisu_edweather_24H_txtlink", false);
                        break;
                    default:
                        break;
                }
            }
        } else {
            // A full bind with no hourly data hides the row. Otherwise it draws the hours but does
            // not bind the text link.
            if (bean.hourEntity == null || bean.hourEntity.isEmpty()) {
                setViewGone(rootView);
            } else {
                setViewVisible(rootView);
                rootView.setVisibility(View.VISIBLE);
                detailItemView.setVisibility(View.VISIBLE);
                detailItemView.initView(bean.hourEntity);
            }
        }

        setAdMask();

        // Voice playback opens for the current city's area code, not for an area taken from the
        // bean.
        voiceView.setOnClickListener(v -> {
            NPStatisticHelper.hour24Click("edweather_page", "小时语音播报", "1");
            VoicePlayPlugin.Companion.get().turnToPlayDetailActivity(CurrentCity.getInstace().getAreaCode(),
                    null);
        });
    }

    private void setAdMask() {
        // Example: if locked but show24Hour is true, isUnlock is true and the mask is hidden. The
        // posted reset then makes any bind after about 1 s fall back to UnlockUtils alone.
        isUnlock = UnlockUtils.isUnlocked() || show24Hour;
        XNLog.i("setAdMask", "show24Hour=" + show24Hour);
        XNLog.i("setAdMask", "needShowAdMask=" + isUnlock);
        MainApp.postDelay(new Runnable() {
            @Override
            public void run() {
                show24Hour = false;
            }
        }, 1000L);
        setAdMask(!isUnlock);
    }

    /**
     * The click listener is set even when the mask is hidden, so it is ready once a later bind
     * shows the mask again.
     */
    private void setAdMask(boolean needShowAdMask) {
        if (!needShowAdMask) {
            adMask.setVisibility(View.GONE);
        } else {
            adMask.setVisibility(View.VISIBLE);
        }

        adMask.setOnClickListener((v) -> {
            NPStatisticHelper.hour24Click("edweather_page", "看视频解锁", "1");
            loadVideoAd();
        });
    }

    private void loadVideoAd() {
        // Reset for each request, so a completion from an earlier video cannot unlock on this
        // close.
        videoComplete = false;
        AdRequestParams adRequestParams = new AdRequestParams();
        adRequestParams.setActivity(mFragment.getActivity())
                .setAdPosition("jisu_weather_24h_video");
        AdConfigManager.getInstance().loadAd(adRequestParams, new AdListener() {
            @Override
            public void onAdError(@Nullable AdCommModel<?> adCommModel, int i, @Nullable String s) {
                // A failed load hides the mask without saving an unlock time, so the mask shows
                // again on the next bind if it is still locked.
                setAdMask(false);
            }

            @Override
            public void onAdVideoComplete(@Nullable AdCommModel<?> adCommModel) {
                videoComplete = true;

            }

            @Override
            public void onAdClicked(@Nullable AdCommModel<?> adCommModel) {

            }

            @Override
            public void onAdExposed(@Nullable AdCommModel<?> adCommModel) {

            }

            @Override
            public void onAdSuccess(@Nullable AdCommModel<?> adCommModel) {

            }

            @Override
            public void onAdClose(@Nullable AdCommModel<?> adCommModel) {
                if (videoComplete) {
                    // Order: store the unlock time, hide this mask, then notify every registered
                    // holder. The event also reaches this holder through onVideoFinish.
                    UnlockUtils.saveVideoTime(System.currentTimeMillis());
                    setAdMask(false);
                    EventBus.getDefault().post(new Hour24VideoFinishEvent());
                }
            }
        });
    }

    /**
     * 监听事件
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveItemEvent(AdItemEvent itemEvent) {
        // Delivered on the main thread, then handed to the text-link helper unchanged.
        mTextChainAdHelper.receiveItemEvent(itemEvent);
    }

    /**
     * 监听事件
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onVideoFinish(Hour24VideoFinishEvent event) {
        // Hides only the mask. show24Hour and isUnlock are left unchanged, so a later bind decides
        // again from UnlockUtils.
        setAdMask(false);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onShow24Hour(Show24HourEvent event) {
        XNLog.i("setAdMask", "Show24HourEvent");
        // Hides the mask now and sets show24Hour, so a rebind before the next reset still leaves
        // the mask hidden.
        setAdMask(false);
        show24Hour = true;
    }

}
