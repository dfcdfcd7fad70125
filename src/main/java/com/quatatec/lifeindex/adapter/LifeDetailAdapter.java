/*
 * Builds the rows of a life-index detail list from CommItemBean entries. View type 1
 * (LifeDetailWeatherHolderBean) gets a weather holder, type 2 (LifeDetailRemindHolderBean) a
 * reminder holder and type 3 (LifeDetailNewsBean) a news holder. The adapter keeps the weather and
 * news holders it creates so that outside code can pass listeners and flags to them. Those setters
 * only reach a holder that already exists, so they work only after RecyclerView has created the
 * matching row.
 */
package com.quatatec.lifeindex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import cc.ui.CommItemBean;

import com.comm.common_res.adapter.CommAdapter;
import com.comm.common_res.holder.CommItemHolder;
import com.topspeed.weather.R;
import com.quatatec.lifeindex.holder.LifeDetailRemindHolder;
import com.quatatec.lifeindex.holder.LifeDetailWeatherHolder;
import com.quatatec.lifeindex.holder.LifeIndexNewsHolder;
import com.quatatec.lifeindex.listener.LifeTitleChangeListener;
import com.quatatec.snews.listener.SingleNewsRequestListener;

import java.util.List;

public class LifeDetailAdapter extends CommAdapter {

    /**
     * Set in onCreateBaseViewHolder for type 1 and null until then; if several type-1 holders are
     * created, this holds the last one.
     */
    public LifeDetailWeatherHolder detailWeatherHolder;
    public FragmentManager fragmentManager;
    public LifeIndexNewsHolder mNewHolder;

    public LifeDetailAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(lifecycle);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onBindBaseViewHolder(@NonNull CommItemHolder holder, int position, @NonNull List<Object> payloads) {
        // Returns early when the list is empty, so no get() runs on an empty list.
        if (mList.isEmpty()) {
            return;
        }
        // Every list entry is cast to CommItemBean, so other object types would throw here.
        CommItemBean itemBean = (CommItemBean) mList.get(position);
        holder.bindData(itemBean, payloads);
    }

    @Override
    public CommItemHolder onCreateBaseViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommItemHolder holder = null;
        if (viewType == 1) {
            holder = new LifeDetailWeatherHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_life_detail_weather_layout, parent, false));
            detailWeatherHolder = (LifeDetailWeatherHolder) holder;
        } else if (viewType == 2) {
            holder = new LifeDetailRemindHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_life_detail_remind_layout, parent, false));
        } else if (viewType == 3) {
            holder = new LifeIndexNewsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_life_detai_news, parent, false), fragmentManager);
            mNewHolder = (LifeIndexNewsHolder) holder;
        } else {
            // Unknown view types get a bare, empty View, so creation never returns null.
            holder = new CommItemHolder<>(new View(parent.getContext()));
        }
        return holder;
    }

    /**
     * Does nothing if no weather row has been created yet; the listener is not stored, so a holder
     * created later will not get it.
     */
    public void setLifeTitleChangeListener(LifeTitleChangeListener listener) {
        if (detailWeatherHolder != null) {
            detailWeatherHolder.setLifeTitleChangeListener(listener);
        }
    }

    public void setShowNewsTitle(boolean isShow) {
        if (mNewHolder != null) {
            mNewHolder.setShowNewsTitle(isShow);
        }
    }

    public void setSingleNewsRequestListener(SingleNewsRequestListener listener) {
        if (mNewHolder != null) {
            mNewHolder.setSingleNewsRequestListener(listener);
        }
    }

    /**
     * Forwards the attach event to the holder, so each holder can react when its row comes on
     * screen.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull CommItemHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.onAttachedToWindow();
    }
}
