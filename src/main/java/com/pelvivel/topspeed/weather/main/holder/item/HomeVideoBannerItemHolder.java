/*
 * Binds the home-page card that shows weather videos in a looping 3D cover-flow carousel with one
 * ad entry mixed in. bindData decides whether the card shows and how much bottom padding it gets.
 * On the first bind, or when the bean is flagged refresh, it calls buildBannerData, which wraps
 * the videos, inserts the ad, trims to five entries and hands them to the adapter. The selection
 * listener keeps the caption in step with the centred entry and tells ad holders whether they are
 * selected. Clicks go to the PopupView given through setFragmentCallback, and attach and detach
 * start and stop the automatic scrolling.
 */
package com.pelvivel.topspeed.weather.main.holder.item;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.InfoStreamAd;
import cc.ui.PopupView;

import com.comm.common_res.config.AppConfigMgr;
import com.comm.common_res.holder.CommItemHolder;
import com.comm.widget.custom.CoverFlowLayoutManger;
import com.comm.widget.custom.RecyclerCoverFlow;
import com.comm.xn.libary.utils.XNDisplayUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.main.banner.adapter.HomeVideoBannerAdapter;
import com.pelvivel.topspeed.weather.main.banner.entity.WeatherVideoEntityWrapper;
import com.pelvivel.topspeed.weather.main.banner.holder.AdHolder;
import com.pelvivel.topspeed.weather.main.bean.item.WeatherVideoBannerItemBean;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;
import com.jess.arms.utils.DeviceUtils;
import com.topspeed.weather.R;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeVideoBannerItemHolder extends CommItemHolder<WeatherVideoBannerItemBean> {

    /**
     * Stays true until the first full bindData, so that bind builds the carousel even when the
     * bean's refresh flag is false.
     */
    public boolean isFirstCreate = true;
    public FrameLayout mRootView;
    public LinearLayout vLayoutRoot; // 视频轮播 整个布局
    public RecyclerCoverFlow recyclerCoverFlow;   // 3D画廊布局
    public HomeVideoBannerAdapter bannerAdapter;
    public PopupView mCallback;
    /**
     * Entries the adapter currently shows. buildBannerData and the ad-close callback reassign it,
     * and the selection listener and watch-more button read it when their events fire, so they see
     * the latest set.
     */
    public List<WeatherVideoEntityWrapper> list;
    /**
     * Video wrappers only, with no ad and no trimming, kept so the carousel can be rebuilt without
     * the ad once it is closed.
     */
    public List<WeatherVideoEntityWrapper> totalVideoList;
    public FrameLayout flTextlineAd;
    public TextView currentVideoNameTv;
    public FrameLayout buttonWatchMore;
    /**
     * Last holder reported by onItemViewSelected, whether it was being selected or deselected.
     */
    public RecyclerView.ViewHolder currentHolder;

    public HomeVideoBannerItemHolder(@NonNull View view) {
        super(view);
        mRootView = view.findViewById(R.id.layout_video_rootview);
        recyclerCoverFlow = view.findViewById(R.id.recyclerCoverFlow);
        vLayoutRoot = view.findViewById(R.id.linear_layout_video_content);
        flTextlineAd = view.findViewById(R.id.fl_textline_ad);
        currentVideoNameTv = view.findViewById(R.id.current_video_name_tv);
        buttonWatchMore = view.findViewById(R.id.layout_video_watch_more);

        int itemWidth = XNDisplayUtils.dip2px(mContext, 260);
        int itemMarginWidth = XNDisplayUtils.dip2px(mContext, 40);
        int screenWidth = XNDisplayUtils.getScreenWidth(mContext);
        // Derives the spacing ratio from the screen. The space left after a 260dp item and 40dp of
        // margins is halved with integer division, then 1.5dp is added, and the result is taken as
        // a fraction of the item width. At 3x density on a 1080px screen: (1080 - 120 - 780) / 2 =
        // 90, plus about 4 gives about 94, a ratio of about 0.12.
        float firstItemMargin = (screenWidth - itemMarginWidth - itemWidth) / 2 + XNDisplayUtils.dip2px(mContext, 1.5f);
        float itemRatio = 1.0f * firstItemMargin / itemWidth;

        // The carousel loops, fades items, zooms the centre item by 1.2 and advances on its own
        // every 5000 ms.
        recyclerCoverFlow.setLoop();
        recyclerCoverFlow.setAlphaItem(true);
        recyclerCoverFlow.setIntervalRatio(itemRatio);
        recyclerCoverFlow.setZoomRatio(1.2f);
        recyclerCoverFlow.setAutoCarouselInterval(5 * 1000);
        recyclerCoverFlow.setAutomaticCarousel(true);

        list = new ArrayList<>();
        // The adapter starts on an empty list, and the cast requires the holder's context to be an
        // Activity.
        bannerAdapter = new HomeVideoBannerAdapter(list, (Activity) mContext);
        bannerAdapter.setOnItemClickListener(new HomeVideoBannerAdapter.AdCloseListener() {
            @Override
            public void onAdClose() {
                // When the ad is closed, the carousel falls back to the video-only list, cut to
                // its first five entries. This relies on buildBannerData having filled
                // totalVideoList.
                list = totalVideoList;
                if (list.size() >= 5) {
                    list = list.subList(0, 5);
                }
                // The new data is applied 500 ms later rather than inside the close callback.
                recyclerCoverFlow.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bannerAdapter.replaceData(list);
                    }
                }, 500);
            }

            @Override
            public void onItemClick(WeatherVideoBean bean) {
                // The click is counted and the video played only when a callback has been set.
                if (mCallback != null) {
                    NPStatisticHelper.weatherVideoClick();
                    mCallback.playVideo(bean, true);
                }
            }
        });
        recyclerCoverFlow.setAdapter(bannerAdapter);
        recyclerCoverFlow.setOnItemSelectedListener(new CoverFlowLayoutManger.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                XNLog.e("SnowBanner", "========onItemSelected=============position=====" + position);
                // Skips positions that no longer exist, for example after the list shrank when the
                // ad was closed.
                if (list == null || position >= list.size()) {
                    return;
                }
                WeatherVideoEntityWrapper videoEntityWrapper = list.get(position);
                String subTitle = "";
                // Type 1 entries are ads and take their caption from the ad title. Type 0 entries
                // are videos and use the video subtitle.
                if (videoEntityWrapper.getType() == 1) {
                    subTitle = videoEntityWrapper.infoStreamAd.getTitle();
                } else if (videoEntityWrapper.getType() == 0) {
                    WeatherVideoBean weatherVideoBean = videoEntityWrapper.videoBean;
                    if (weatherVideoBean != null) {
                        subTitle = weatherVideoBean.subTitle;
                    }
                }
                // An empty caption uses INVISIBLE rather than GONE, so the caption keeps its space
                // and the layout does not jump.
                if (!TextUtils.isEmpty(subTitle)) {
                    currentVideoNameTv.setVisibility(View.VISIBLE);
                    currentVideoNameTv.setText(subTitle);
                } else {
                    currentVideoNameTv.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onItemViewSelected(View view, boolean isSelect) {
                // The holder is looked up from the view so ad entries can be told whether they are
                // now selected.
                RecyclerView.ViewHolder holder = recyclerCoverFlow.findContainingViewHolder(view);
                currentHolder = holder;
                XNLog.e("qqqqqqqqqqqqqqqqqqqq", "currentHolder:" + currentHolder);
                if (holder instanceof AdHolder) {
                    ((AdHolder) holder).setAdData(isSelect);
                }
            }
        });
        buttonWatchMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the first entry. buildBannerData puts the ad at index 2 or at the end, and
                // bindData only builds from a non-empty video list, so index 0 holds a video.
                if (mCallback != null && list.size() > 0) {
                    WeatherVideoEntityWrapper weatherVideoEntityWrapper = list.get(0);
                    mCallback.playVideo(weatherVideoEntityWrapper.videoBean, true);

                }
            }
        });

    }


    public void setFragmentCallback(PopupView callback) {
        this.mCallback = callback;
    }

    /**
     * 加载视频轮播广告
     */
    private void loadVideoAd() {

    }

    /**
     * Rebuilds both lists from the bean's videos. At most five entries are shown and one of them
     * is the ad.
     */
    private void buildBannerData(@NonNull List<WeatherVideoBean> videoList) {
        //构造数据
        // 1、最总上限5条 留有一条广告
        // 2、默认 第3个位置插入广告。 不超过2个视频则：广告放在最后
        int videoCount = videoList.size();
        list = new ArrayList<>();
        totalVideoList = new ArrayList<>();
        for (int i = 0; i < videoCount; i++) {
            WeatherVideoBean item = videoList.get(i);
            WeatherVideoEntityWrapper weatherVideoEntityWrapper = new WeatherVideoEntityWrapper(0);
            weatherVideoEntityWrapper.videoBean = item;
            list.add(weatherVideoEntityWrapper);
        }
        totalVideoList.addAll(list);

        // 先添加广告条目
        WeatherVideoEntityWrapper weatherVideoEntityWrapper = new WeatherVideoEntityWrapper(1);
        InfoStreamAd infoStreamAd = new InfoStreamAd(0, null);
        weatherVideoEntityWrapper.infoStreamAd = infoStreamAd;
        // With two or fewer videos the ad goes last, for example V0 V1 Ad. Otherwise it goes
        // third: 4 videos give V0 V1 Ad V2 V3.
        if (videoCount <= 2) {
            list.add(weatherVideoEntityWrapper);
        } else {
            list.add(2, weatherVideoEntityWrapper);
        }

        // 截取 最多5个条目
        if (list.size() >= 5) {
            // Longer lists are cut to five, so 6 videos become V0 V1 Ad V2 V3. The subList stays
            // backed by the full list.
            list = list.subList(0, 5);
        }

        // 默认显示 第一个条目
        if (list.size() > 0) {
            WeatherVideoEntityWrapper data = list.get(0);
            WeatherVideoBean videoBean = data.videoBean;
            // Shows the first entry's caption up front, because no selection event has fired yet.
            // With an empty subtitle the caption's visibility is left unchanged.
            if (videoBean != null && !TextUtils.isEmpty(videoBean.subTitle)) {
                currentVideoNameTv.setVisibility(View.VISIBLE);
                currentVideoNameTv.setText(videoBean.subTitle);
            }
        }
        bannerAdapter.replaceData(list);

        // After 500 ms, gives the rows time to lay out, then calls setAdData(true) on every
        // laid-out ad holder. Positions that have no holder return null and fail the instanceof
        // check.
        MainApp.postDelay(() -> {
            for (int i = 0; i < list.size(); i++) {
                RecyclerView.ViewHolder holder = recyclerCoverFlow.findViewHolderForLayoutPosition(i);
                if (holder instanceof AdHolder) {
                    AdHolder adHolder = (AdHolder) holder;
                    XNLog.e("qqqqqqqqqqqqqqqqqqqq", "AdHolder SHOW1:" + adHolder.toString());
                    adHolder.setAdData(true);
                }
            }
        }, 500);

    }


    /**
     * Expects the view's existing params to be FrameLayout params. The method sets full width,
     * wrap height, a 10dp top margin and a bottom margin given in dp, and returns the params
     * without applying them.
     */
    public ViewGroup.LayoutParams getCustomLayoutParamsNoNews(ViewGroup view, int marginBottom) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (params == null) {
            params = new FrameLayout.LayoutParams(-1, -2);
        }
        params.width = -1;
        params.height = -2;
        params.setMargins(0, (int) XNDisplayUtils.dp2px(mContext, 10), 0, (int) DeviceUtils.dpToPixel(mContext, marginBottom));
        return params;
    }

    /**
     * Unlike getCustomLayoutParamsNoNews, the bottom value here is in pixels and becomes padding,
     * together with 10dp side padding.
     */
    public void setLayoutParams(ViewGroup view, int marginBottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new FrameLayout.LayoutParams(-1, -2);
        }
        params.width = -1;
        params.height = -2;
        int leftRightMargin = XNDisplayUtils.dp2px(mContext, 10);
        view.setPadding(leftRightMargin, 0, leftRightMargin, marginBottom);
    }

    /**
     * Auto-scrolling runs only while the card is attached to the window.
     */
    public void onViewAttachedToWindow() {
        startBanner();
    }

    public void onViewDetachedFromWindow() {
        stopBanner();
    }

    public void startBanner() {
        if (recyclerCoverFlow != null) {
            recyclerCoverFlow.startBanner();
        }
    }

    public void stopBanner() {
        if (recyclerCoverFlow != null) {
            recyclerCoverFlow.stopBanner();
        }
    }


    @Override
    public void bindData(WeatherVideoBannerItemBean itemBean, List<Object> payloads) {
        super.bindData(itemBean, payloads);
        if (itemBean == null) {
            return;
        }
        // A payload bind is a partial update and leaves the carousel untouched.
        if (payloads != null && !payloads.isEmpty()) {
            return;
        }
        List<WeatherVideoBean> videoLists = itemBean.getWeatherVideoLists();
        // Without videos, or outside China, the content is hidden and the card keeps only 12dp of
        // bottom spacing.
        if (videoLists == null || videoLists.size() == 0 || !itemBean.isChina()) {
            // 隐藏 布局隐藏
            vLayoutRoot.setVisibility(View.GONE);
            int marginBottom = XNDisplayUtils.dp2px(mContext, 12);
            setLayoutParams(mRootView, marginBottom);
            return;
        } else {
            NPStatisticHelper.weatherVideoShow();
            int marginBottom = XNDisplayUtils.dp2px(mContext, 10);
            vLayoutRoot.setVisibility(View.VISIBLE);
            // 首页资讯未开启时增加底部间距
            if (!AppConfigMgr.getSwitchNewsHome()) {
                // With the home news feed switched off, the card sits lower on the page, so it
                // gets 10dp + 50dp = 60dp of bottom spacing.
                marginBottom += XNDisplayUtils.dip2px(mContext, 50);
            }
            setLayoutParams(mRootView, marginBottom);
        }

        // Later binds reuse the built carousel unless the bean asks for a refresh, and the flag is
        // cleared once it has been served.
        if (isFirstCreate || itemBean.refresh) {
            buildBannerData(videoLists);
            itemBean.refresh = false;
        }
        isFirstCreate = false;
    }
}
