/*
 * Plain RecyclerView adapter over recommendDataList. Each row's view type comes from its bean, and
 * type 4 rows use LifeIndexTabItemHolder. Rows whose type is TYPE_AD_FIRST or TYPE_AD_SECOND use
 * an ad holder whose close callback removes that bean and refreshes the whole list. Data is
 * replaced in bulk through replaceData, which calls notifyDataSetChanged.
 */
package com.quatatec.lifeindex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.CommItemBean;

import com.comm.common_res.entity.CommItemADBean;
import com.comm.common_res.holder.CommItemHolder;
import com.topspeed.weather.R;
import com.quatatec.lifeindex.databinding.ViewLifeHolderItemAdLayoutBinding;
import com.quatatec.lifeindex.holder.LifeIndexTabItemAdHolder;
import com.quatatec.lifeindex.holder.LifeIndexTabItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单的RecyclerView适配器
 */
public class LifeIndextRootAdapter extends RecyclerView.Adapter<CommItemHolder> {

    public Context mContext;

    /**
     * Created empty in the constructor and changed only through clear/addAll/remove, so the
     * adapter keeps one list instance.
     */
    public List<CommItemBean> recommendDataList;

    public final Lifecycle mLifecycle;

    public LifeIndextRootAdapter(Context mContext, Lifecycle lifecycle) {
        mLifecycle = lifecycle;
        this.mContext = mContext;
        recommendDataList = new ArrayList<>();

    }

    @Override
    public int getItemCount() {
        return recommendDataList != null ? recommendDataList.size() : 0;
    }


    @Override
    public int getItemViewType(int position) {
        // When the list is empty, or the bean at a position is null, the position itself is used
        // as the type; for example, a null bean at position 3 gives type 3.
        if (position < 0) return 0;
        int type = position;
        if (recommendDataList != null && recommendDataList.size() > 0) {
            CommItemBean itemBean = recommendDataList.get(position);
            if (itemBean == null) return position;
            type = itemBean.getViewType();
        }
        return type;
    }

    public void replaceData(List<CommItemBean> itemDatas) {
        // Clears and refills the same list, so a null argument makes addAll throw after the old
        // items are already gone.
        recommendDataList.clear();
        recommendDataList.addAll(itemDatas);
        this.notifyDataSetChanged();
    }

    public void showNoAdList(CommItemBean commItemADBean) {
        if (commItemADBean == null) return;
        // Removes by equals(); if the bean is not in the list nothing is removed, but the full
        // refresh still runs.
        recommendDataList.remove(commItemADBean);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommItemHolder itemHolder = null;
        if (viewType == 4) {
            // Inflating with a null parent means the layout_ attributes on the root of the XML
            // layout are not applied.
            View view = LayoutInflater.from(mContext).inflate(R.layout.life_index_adapter_item_layout, null);
            itemHolder = new LifeIndexTabItemHolder(view);
        } else if (viewType == CommItemADBean.TYPE_AD_FIRST || viewType == CommItemADBean.TYPE_AD_SECOND) {
            ViewLifeHolderItemAdLayoutBinding adLayoutBinding = ViewLifeHolderItemAdLayoutBinding.bind(LayoutInflater.from(mContext).inflate(R.layout.view_life_holder_item_ad_layout, null));
            LifeIndexTabItemAdHolder medicalItemAdHolder = new LifeIndexTabItemAdHolder(adLayoutBinding, mLifecycle);
            itemHolder = medicalItemAdHolder;
            medicalItemAdHolder.setOnAdCloseListener(itemBean -> {
                // Posting to the item view runs the removal after the current callback ends,
                // instead of changing the list while it runs.
                medicalItemAdHolder.itemView.post(new Runnable() {
                    @Override
                    public void run() {
                        showNoAdList(itemBean);
                    }
                });
                return null;
            });
        }
        return itemHolder;
    }


    /**
     * Left empty on purpose; RecyclerView calls the payload overload, and its super call lands
     * here.
     */
    @Override
    public void onBindViewHolder(@NonNull CommItemHolder holder, int position) {

    }

    @Override
    public void onBindViewHolder(@NonNull CommItemHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // Returns before get(position) when there is no data.
        if (recommendDataList == null || recommendDataList.isEmpty()) return;
        CommItemBean itemBean = recommendDataList.get(position);
        holder.bindData(itemBean, payloads);
    }


}
