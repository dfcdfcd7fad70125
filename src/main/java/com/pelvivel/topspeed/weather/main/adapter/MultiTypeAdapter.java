/*
 * Builds the home weather feed in a RecyclerView from a list of CommItemBean, choosing a holder
 * for each numeric view type a bean reports. onCreateViewHolder keeps references to several
 * holders it creates (home header, living indices, 15-day chart, news, video banner) so the
 * hosting fragment can reach them through getters or drive them via onDestroy, setNewsBackground,
 * startBanner and stopBanner. Beans are found with linear scans by type, and updateItemBeanData
 * and notifyNewsItem edit mList in place before notifying. Binding gives each holder the cache
 * flag and then passes the bean with its payloads.
 */
package com.pelvivel.topspeed.weather.main.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.CommItemBean;
import cc.ui.PopupView;

import com.comm.common_res.config.AppConfigMgr;
import com.comm.common_res.entity.CommItemADBean;
import com.comm.common_res.holder.CommItemAdHolder;
import com.comm.common_res.holder.CommItemHolder;
import com.comm.widget.recyclerview.ChildRecyclerView;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.topspeed.weather.databinding.ItemFifteenWeatherChart2Binding;
import com.pelvivel.topspeed.weather.databinding.ItemThreeDaysWeatherBinding;
import com.pelvivel.topspeed.weather.databinding.ZxLayoutItemWeatherChartBinding;
import com.pelvivel.topspeed.weather.main.bean.item.Days16ItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.DaysThreeItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.HomeItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.LivingItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.LivingOperateItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.NewsItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.WeatherVideoItemBean;
import com.pelvivel.topspeed.weather.main.holder.HomeItemHolder;
import com.pelvivel.topspeed.weather.main.holder.HomeThreeDaysHolder;
import com.pelvivel.topspeed.weather.main.holder.item.Days16ItemHolder2;
import com.pelvivel.topspeed.weather.main.holder.item.HomeVideoBannerItemHolder;
import com.pelvivel.topspeed.weather.main.holder.item.LivingItemHolder;
import com.pelvivel.topspeed.weather.main.holder.item.WeatherChartItemHolder;
import com.pelvivel.topspeed.weather.main.holder.item.WeatherComNewsItemHolder;
import com.pelvivel.topspeed.weather.main.holder.item.WeatherVideoBannerItemHolder;
import com.pelvivel.topspeed.weather.main.holder.item.WeatherVideoItemHolder;
import com.pelvivel.topspeed.weather.main.holder.item.ZxHours24ItemHolder;
import com.pelvivel.topspeed.weather.main.holder.item.ZxHours24ItemHolderNew;
import com.topspeed.weather.R;
import com.quatatec.snews.listener.OnNewsTabVisibleListener;

import java.util.ArrayList;
import java.util.List;

public class MultiTypeAdapter extends RecyclerView.Adapter<CommItemHolder> {
    public static final String TAG = "MultiTypeAdapter";
    /**
     * Handed to the home, 24-hour, news and banner holders when they are created; holders keep the
     * value they got, so setFragmentCallback must come before they are made for them to receive
     * it.
     */
    public PopupView mCallback;
    public List<CommItemBean> mList = new ArrayList<>();
    public Activity mContext;
    public Fragment mFragment;
    /**
     * Tab flag handed to the news holder at creation.
     */
    public String currentFlag;
    /**
     * Set by replace and copied to every holder at bind time.
     */
    public boolean isCacheData;
    /**
     * This and the holder fields below are overwritten each time a holder of that type is created,
     * so each refers to the most recently created one.
     */
    public HomeItemHolder mHomeItemHolder;
    public LivingItemHolder livingItemHolder;
    public WeatherVideoBannerItemHolder videoBannerItemHolder;
    public WeatherComNewsItemHolder mNewHolder;
    public Days16ItemHolder2 mDays16ItemHolder;
    public ZxHours24ItemHolder zxHours24ItemHolder;

    /**
     * Instantiates a new Multi type adapter.
     *
     * @param context    the context
     * @param fragment   the fragment
     * @param list       the list
     * @param currentTab the current flag
     */
    public MultiTypeAdapter(Activity context, Fragment fragment, List<CommItemBean> list, String currentTab) {
        this.mContext = context;
        this.mFragment = fragment;
        // The list is used as given, not copied, so the caller and the adapter share it and
        // notifyNewsItem adds to or removes from the caller's list.
        this.mList = list;
        this.currentFlag = currentTab;
    }

    public ChildRecyclerView getCurrentChildRecyclerView() {
        // Null until a news holder has been created in onCreateViewHolder.
        if (mNewHolder == null) return null;
        return mNewHolder.getRecyclerView();
    }

    public OnNewsTabVisibleListener getCurrentTabStatus() {
        if (mNewHolder == null) {
        }
        return null;
    }

    public HomeItemBean getHomeItemBean() {
        // Only the first item is checked, so the header bean must sit at index 0 to be found.
        if (mList == null || mList.isEmpty()) return null;
        CommItemBean commItemBean = mList.get(0);
        if (commItemBean != null && commItemBean instanceof HomeItemBean) {
            return (HomeItemBean) commItemBean;
        }
        return null;
    }

    public HomeItemHolder getHomeItemHolder() {
        return mHomeItemHolder;
    }

    @Override
    public int getItemCount() {
        if (mList != null && mList.size() > 0) {
            return mList.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // A negative position gets type 0, which matches no case in onCreateViewHolder and so gets
        // the empty placeholder holder.
        if (position < 0) {
            return 0;
        }
        if (mList != null && mList.size() > 0) {
            CommItemBean bean = mList.get(position);
            if (bean == null) {
                // A null bean uses its position as its view type.
                return position;
            }
            return bean.getViewType();
        }
        return position;
    }

    /**
     * Get living item bean living item bean.
     *
     * @return the living item bean
     */
    public LivingItemBean getLivingItemBean() {
        if (mList == null || mList.isEmpty()) return null;
        int size = mList.size();
        // Scans from the top and returns the first match; later beans of the same type are
        // ignored, as in the other getters below.
        for (int i = 0; i < size; i++) {
            CommItemBean commItemBean = mList.get(i);
            if (commItemBean instanceof LivingItemBean) {
                return (LivingItemBean) commItemBean;
            }
        }
        return null;
    }

    public LivingItemHolder getLivingItemHolder() {
        return livingItemHolder;
    }

    /**
     * Get living operate item bean living operate item bean.
     *
     * @return the living operate item bean
     */
    public LivingOperateItemBean getLivingOperateItemBean() {
        if (mList == null || mList.isEmpty()) return null;
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            CommItemBean commItemBean = mList.get(i);
            if (commItemBean != null && commItemBean instanceof LivingOperateItemBean) {
                return (LivingOperateItemBean) commItemBean;
            }
        }
        return null;
    }

    /**
     * Get news item bean news item bean.
     *
     * @return the news item bean
     */
    public NewsItemBean getNewsItemBean() {
        if (mList == null || mList.isEmpty()) return null;
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            CommItemBean commItemBean = mList.get(i);
            if (commItemBean != null && commItemBean instanceof NewsItemBean) {
                return (NewsItemBean) commItemBean;
            }
        }
        return null;
    }

    /**
     * Get weather video item bean weather video item bean.
     *
     * @return the weather video item bean
     */
    public WeatherVideoItemBean getWeatherVideoItemBean() {
        if (mList == null || mList.isEmpty()) return null;

        int size = mList.size();
        for (int i = 0; i < size; i++) {
            CommItemBean commItemBean = mList.get(i);
            if (commItemBean != null && commItemBean instanceof WeatherVideoItemBean) {
                return (WeatherVideoItemBean) commItemBean;
            }
        }
        return null;
    }

    public void notifyNewsItem() {
        // Read once from the app configuration; true means the feed should contain a news item,
        // false means it should have none.
        boolean switchNewsHome = AppConfigMgr.getSwitchNewsHome();
        if (mList != null && !mList.isEmpty()) {
            int size = mList.size();
            NewsItemBean newsItem = null;
            // The loop runs to the end, so newsItem ends up as the last NewsItemBean in the list.
            for (int i = 0; i < size; i++) {
                CommItemBean commItemBean = mList.get(i);
                if (commItemBean != null && commItemBean instanceof NewsItemBean) {
                    newsItem = (NewsItemBean) commItemBean;
                }
            }
            if (switchNewsHome) {
                if (newsItem == null) {
                    // 没有新闻时，insert
                    mList.add(new NewsItemBean());
                    try {
                        // size is the count before the add, which is the index of the appended
                        // item: with 8 items before, the news item lands at 8.
                        notifyItemInserted(size);
                        // Marks everything from the insertion point on as changed; if either
                        // notify throws, the catch falls back to a full refresh.
                        notifyItemRangeChanged(size, getItemCount());
                    } catch (Exception e) {
                        e.printStackTrace();
                        notifyDataSetChanged();
                    }
                }
            } else {
                if (newsItem != null) {
                    // Removes the news bean by identity, wherever it sits in the list.
                    mList.remove(newsItem);
                    try {
                        // The removal is reported at the old last index, size - 1: with 9 items
                        // before, that is position 8.
                        int positionEnd = size - 1;
                        notifyItemRemoved(positionEnd);
                        notifyItemRangeChanged(positionEnd, getItemCount());
                    } catch (Exception e) {
                        e.printStackTrace();
                        notifyDataSetChanged();
                    }
                }
            }
        }
    }

    public void onDestroy() {
        // Only the header holder is torn down here.
        if (mHomeItemHolder != null) mHomeItemHolder.onDestroy();
    }

    public void replace(List<CommItemBean> list, boolean isCacheData) {
        // Takes the caller's list as is, with no copy, and replaces whatever list was shown
        // before.
        mList = list;
        this.isCacheData = isCacheData;
        notifyDataSetChanged();
    }

    /**
     * Sets fragment callback.
     *
     * @param callback the callback
     */
    public void setFragmentCallback(PopupView callback) {
        mCallback = callback;
    }

    /**
     * Sets news background.
     *
     * @param isBackground the is background
     */
    public void setNewsBackground(boolean isBackground) {
        if (mNewHolder == null) return;
        mNewHolder.setNewsBackground(isBackground);
    }

    /**
     * Start banner.
     *
     * @param tip the tip
     */
    public void startBanner(String tip) {
        if (videoBannerItemHolder != null) {
            // Has an effect only after a banner holder has been created in onCreateViewHolder.
            videoBannerItemHolder.startBanner();
        }
    }

    /**
     * Stop banner.
     *
     * @param tip the tip
     */
    public void stopBanner(String tip) {
        if (videoBannerItemHolder != null) {
            videoBannerItemHolder.stopBanner();
        }
    }

    /**
     * Update item bean data.
     *
     * @param listBean the list bean
     */
    public void updateItemBeanData(Days16ItemBean listBean) {
        // listBean must be non-null whenever the list has items, since its fields are read for
        // each matching bean.
        if (mList == null || mList.isEmpty()) return;
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            CommItemBean commItemBean = mList.get(i);
            if (commItemBean == null) {
                continue;
            }
            // The 15-day bean gets the new 15-day list, and the header and three-day beans both
            // get the new two-day list; the first two are plain assignments, so those beans share
            // the list objects with listBean.
            if (commItemBean instanceof Days16ItemBean) {
                ((Days16ItemBean) commItemBean).day16List = listBean.day16List;
            } else if (commItemBean instanceof HomeItemBean) {
                ((HomeItemBean) commItemBean).day2List = listBean.day2List;
            } else if (commItemBean instanceof DaysThreeItemBean) {
                ((DaysThreeItemBean) commItemBean).setThreeDays(listBean.day2List);
            }
        }
        // A full refresh, since any number of rows may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommItemHolder holder = null;
        // These numbers must match what each bean's getViewType returns; 1 is the header row.
        if (viewType == 1) {
            //头
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zx_layout_item_home, parent, false);
            // Kept for getHomeItemHolder and onDestroy.
            mHomeItemHolder = new HomeItemHolder(view, mFragment, mCallback);
            holder = mHomeItemHolder;
        } else if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zx_layout_item_24hours_new, parent, false);
            holder = new ZxHours24ItemHolderNew(view, mFragment, mCallback);
        } else if (viewType == 2) {
            //15日天气
            ItemFifteenWeatherChart2Binding inflate = ItemFifteenWeatherChart2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Days16ItemHolder2 days16ItemHolder2 = new Days16ItemHolder2(inflate);
            holder = days16ItemHolder2;
            mDays16ItemHolder = days16ItemHolder2;
        } else if (viewType == 15) {
            // Inflates with the activity instead of the parent's context, unlike the other types.
            ItemThreeDaysWeatherBinding inflate = ItemThreeDaysWeatherBinding.inflate(LayoutInflater.from(mContext), parent, false);
            holder = new HomeThreeDaysHolder(inflate);
        } else if (viewType == 4) {
            //预计视频
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zx_layout_item_weather_video, parent, false);
            holder = new WeatherVideoItemHolder(view);

        } else if (viewType == 5) {
            //分类生活指数
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zx_layout_item_living, parent, false);
            // mFragment must be non-null here because its lifecycle is read, as it is for the ad
            // holders below; the true flag is passed through to LivingItemHolder.
            livingItemHolder = new LivingItemHolder(view, mFragment.getLifecycle(), true);
            holder = livingItemHolder;
        } else if (viewType == CommItemADBean.TYPE_AD_FIRST || viewType == CommItemADBean.TYPE_AD_SECOND || viewType == CommItemADBean.TYPE_AD_THIRD) {
            //广告
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comm_item_holder_ad, null, false);
            holder = new CommItemAdHolder(view, mFragment.getLifecycle());
        } else if (viewType == 7) {
            //资讯
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_holder_news_common, parent, false);
            // Kept as mNewHolder for getCurrentChildRecyclerView and setNewsBackground; it gets
            // the tab flag now and the callback on the next line.
            mNewHolder = new WeatherComNewsItemHolder(inflate, currentFlag, mFragment);
            mNewHolder.setFragmentCallback(mCallback);
            holder = mNewHolder;
        } else if (viewType == 41) {
            //预计视频 Banner
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zx_layout_item_weather_video_banner, parent, false);
            // Takes the activity as its context and is kept for startBanner and stopBanner.
            videoBannerItemHolder = new WeatherVideoBannerItemHolder(view, mContext);
            videoBannerItemHolder.setFragmentCallback(mCallback);
            holder = videoBannerItemHolder;
        } else if (viewType == 16) {
            //天气趋势
            ZxLayoutItemWeatherChartBinding inflate = ZxLayoutItemWeatherChartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            holder = new WeatherChartItemHolder(inflate, mFragment);
        } else {
            // Any other type gets an empty View, so an unrecognised bean renders nothing.
            holder = new CommItemHolder(new View(parent.getContext()));
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CommItemHolder holder) {
        super.onViewAttachedToWindow(holder);
        // For a HomeVideoBannerItemHolder the stored banner holder is started and the holder's own
        // attach hook is skipped; every other holder gets onAttachedToWindow.
        if (holder instanceof HomeVideoBannerItemHolder) {
            videoBannerItemHolder.startBanner();
        } else {
            holder.onAttachedToWindow();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CommItemHolder holder, int position) {
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CommItemHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Detach stops the stored banner for that holder type and, unlike attach, still runs every
        // holder's detach hook.
        if (holder instanceof HomeVideoBannerItemHolder) {
            videoBannerItemHolder.stopBanner();
        }
        holder.onDetachFromWindow();
    }

    @Override
    public void onBindViewHolder(@NonNull CommItemHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // Logged on every bind.
        XNLog.d(TAG, "MultiTypeAdapter->onBindViewHolder()->position:" + position);

        // Skips binding when the list has been emptied.
        if (mList.isEmpty()) return;
        CommItemBean bean = mList.get(position);
        // The cache flag is set before bindData so the holder already has it while binding.
        holder.setIsCacheData(isCacheData);
        holder.bindData(bean, payloads);

    }


    /**
     * Item view type enum.
     */
    public enum ItemViewType {
        /**
         * Minutely rain item view type.
         */
        MinutelyRain,
        /**
         * Real time item view type.
         */
        RealTime,
        /**
         * Ad item view type.
         */
        Ad,
        /**
         * Weather forecast video item view type.
         */
        WeatherForecastVideo,
        /**
         * Living operate item view type.
         */
        LivingOperate,
        /**
         * News item view type.
         */
        News,
        /**
         * News expanded item view type.
         */
        NewsExpanded,
        /**
         * News collapsed item view type.
         */
        NewsCollapsed,
        /**
         * Middle news item view type.
         */
        MiddleNews,
    }
}
