/*
 * Adapter for the life-index tab list. Only view type 5, produced by LifeTabViewHolderBean, gets a
 * real LifeIndexTabHolder, which receives the adapter's lifecycle. Every other type gets an empty
 * placeholder View. Binding hands each CommItemBean and its payloads straight to the holder.
 */
package com.quatatec.lifeindex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import cc.ui.CommItemBean;

import com.comm.common_res.adapter.CommAdapter;
import com.comm.common_res.holder.CommItemHolder;
import com.topspeed.weather.R;
import com.quatatec.lifeindex.holder.LifeIndexTabHolder;

import java.util.List;

public class LifeIndexAdapter extends CommAdapter {

    public LifeIndexAdapter(Lifecycle lifecycle) {
        super(lifecycle);
    }

    @Override
    public void onBindBaseViewHolder(@NonNull CommItemHolder holder, int position, @NonNull List<Object> payloads) {
        // Skips binding when the list is empty, so get(position) is never called on an empty list.
        if (mList.isEmpty()) {
            return;
        }
        CommItemBean itemBean = (CommItemBean) mList.get(position);
        holder.bindData(itemBean, payloads);
    }

    @Override
    public CommItemHolder onCreateBaseViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommItemHolder holder = null;
        if (viewType == 5) {
            // Passes mLifecycle from CommAdapter, so the tab holder can follow the owner's
            // lifecycle.
            holder = new LifeIndexTabHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_life_tab_holder_layout, parent, false), mLifecycle);
        } else {
            holder = new CommItemHolder<>(new View(parent.getContext()));
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CommItemHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.onAttachedToWindow();
    }
}
