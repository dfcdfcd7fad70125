/*
 * Lists living-index cards, optionally with one ad card as the second item. assembleAdList saves
 * the full content in mTotalContentList, then, when the ad position is open in the ad
 * configuration, inserts an ad bean at index 1 and trims the visible list to four entries.
 * onCreateViewHolder maps view type 5 to content cards and the first-ad type to an ad card, whose
 * close callback posts showNoAdList to swap the visible list back to the saved content. Binding
 * passes each bean and its payloads to its holder, and content holders are also given their
 * position.
 */
package com.pelvivel.topspeed.weather.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.CommItemBean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.ads.config.AdConfigService;
import com.comm.common_res.entity.CommItemADBean;
import com.comm.common_res.holder.CommItemHolder;
import com.pelvivel.topspeed.weather.databinding.ItemLivingHolderAdBinding;
import com.pelvivel.topspeed.weather.databinding.ZxLayoutItemLivingChildBinding;
import com.pelvivel.topspeed.weather.main.holder.living.LivingInnerItemAdHolder;
import com.pelvivel.topspeed.weather.main.holder.living.LivingInnerItemHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LivingAdapter extends RecyclerView.Adapter<CommItemHolder> {
    /**
     * The M is need back refresh.
     */
    public final boolean mIsNeedBackRefresh;
    public final Lifecycle mLifecycle;
    public List<CommItemBean> mList = new ArrayList<>();
    /**
     * The Ad position.
     */
    public String adPosition;
    /**
     * Looked up through ARouter when the adapter is built; if it is null, ads are treated as
     * closed.
     */
    public AdConfigService mAdConfigService = ARouter.getInstance().navigation(AdConfigService.class);
    /**
     * Content without the ad, kept so it can be restored after the ad is closed.
     */
    public List<CommItemBean> mTotalContentList = new ArrayList<>();

    /**
     * Instantiates a new Living adapter.
     *
     * @param isNeedBackRefresh the is need back refresh
     */
    public LivingAdapter(boolean isNeedBackRefresh, Lifecycle lifecycle) {
        mIsNeedBackRefresh = isNeedBackRefresh;
        mLifecycle = lifecycle;
    }

    private boolean isAdOpen(String adPosition) {
        if (mAdConfigService == null) {
            return false;
        }
        // An isOpenAd result of 0 means open; any other value counts as closed.
        return mAdConfigService.isOpenAd(adPosition) == 0;
    }

    /**
     * <pre>
     *     设置列表，送广告
     * </pre>
     */
    public void assembleAdList(List<CommItemBean> list) {
        mTotalContentList.clear();
        // The copy is taken before the ad is inserted, so the saved content never contains the ad
        // bean.
        mTotalContentList.addAll(list);
        if (isAdOpen(adPosition)) {
            // The ad is inserted into the caller's own list; index 1 is only valid with at least
            // one element, hence the check.
            if (list.size() > 0) {
                // 插入广告位
                list.add(1, new CommItemADBean(adPosition, CommItemADBean.TYPE_AD_FIRST));
            }
            // Three content items plus the ad make four and are kept whole; five content items
            // plus the ad make six, cut to content, ad, content, content.
            if (list.size() > 4) {
                // 多于四个，只保留前四个
                list = new ArrayList<>(list.subList(0, 4));
            }
        }
        // With the ad closed, mList is the caller's list itself, not a copy.
        mList = list;
    }

    /**
     * Gets ad position.
     *
     * @return the ad position
     */
    public String getAdPosition() {
        return adPosition;
    }

    /**
     * Sets ad position.
     *
     * @param adPosition the ad position
     */
    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero items.
        if (mList != null && mList.size() > 0) {
            return mList.size();
        }
        return 0;

    }

    @Override
    public int getItemViewType(int position) {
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


    @Override
    public void onBindViewHolder(@NonNull CommItemHolder holder, int position) {

    }


    /**
     * Replace.
     *
     * @param list the list
     */
    public void replace(List<CommItemBean> list) {
        assembleAdList(list);
        notifyDataSetChanged();
    }

    /**
     * 信息流广告关闭展示预留位
     **/
    public void showNoAdList() {
        // Shows all of the saved content without the ad, not trimmed to four entries.
        mList = mTotalContentList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommItemHolder holder = null;
        // Only view type 5 and the first-ad type are mapped to holders here.
        if (viewType == 5) {
            ZxLayoutItemLivingChildBinding binding = ZxLayoutItemLivingChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
           holder = new LivingInnerItemHolder(binding);

        } else if (viewType == CommItemADBean.TYPE_AD_FIRST) {
            ItemLivingHolderAdBinding binding = ItemLivingHolderAdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

            LivingInnerItemAdHolder livingInnerItemAdHolder = new LivingInnerItemAdHolder(binding,mLifecycle);

            livingInnerItemAdHolder.setNeedBackRefresh(mIsNeedBackRefresh);
            // 广告关闭，删除广告数据，展示其他数据
            livingInnerItemAdHolder.setOnAdCloseListener(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    RecyclerView.ViewHolder holder = livingInnerItemAdHolder;
                    // Posting to the item view runs showNoAdList later on the UI thread rather
                    // than inside the close callback itself.
                    holder.itemView.post(new Runnable() {
                        @Override
                        public void run() {
                            showNoAdList();
                        }
                    });
                    return null;
                }
            });
            holder = livingInnerItemAdHolder;
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CommItemHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Forwards the attach event so each holder can react when it is shown.
        holder.onAttachedToWindow();

    }

    @Override
    public void onBindViewHolder(@NonNull CommItemHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (mList.isEmpty()) return;
        // Binds the bean at this position together with its payloads.
        holder.bindData(mList.get(position), payloads);
        if (holder instanceof LivingInnerItemHolder) {
            ((LivingInnerItemHolder) holder).setPosition(position);
        }
    }
}
