/*
 * Turns a day page's list of row beans into RecyclerView rows. onCreateBaseViewHolder picks a
 * holder and layout by view type, and onBindBaseViewHolder hands the bean and any payloads to the
 * holder's bindData. setHour24Data fills the hour row later and asks for a partial rebind. The
 * list itself is mList, kept by the CommAdapter base.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cc.ui.CommItemBean;

import com.comm.common_res.adapter.CommAdapter;
import com.comm.common_res.holder.CommItemHolder;
import com.pelvivel.topspeed.weather.modules.weatherdetail.bean.Detail15Hour24ItemBean;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder.Detail15AdItemHolder;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder.Detail15AqiItemHolder;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder.Detail15Hour24ItemHolder;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder.Detail15WeatherItemHolder;
import com.topspeed.weather.R;

import java.util.List;

/**
 * Rows of one day page of the every-day tab, by the beans' view type: 1 day weather, 3 air
 * quality, 4 the 24 hours (behind its unlock mask), 8 an ad slot.
 */
public class WeatherDetailTypeAdapter extends CommAdapter {

    /**
     * Payloads of partial binds: which row got new data.
     */
    public enum ItemType {
        DETAIL15_WEATHER,
        DETAIL15_AQI,
        DETAIL15_HOUR24
    }

    /**
     * The hour row's holder receives the fragment itself, while the ad holder gets mLifecycle.
     */
    public final Fragment mFragment;

    public WeatherDetailTypeAdapter(Fragment fragment) {
        super(fragment.getLifecycle());
        this.mFragment = fragment;
    }

    @Override
    public CommItemHolder onCreateBaseViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new Detail15WeatherItemHolder(inflater.inflate(R.layout.jk_layout_item_detail15_weather, parent, false), null);
        } else if (viewType == 3) {
            return new Detail15AqiItemHolder(inflater.inflate(R.layout.jk_layout_item_detail15_aqi, parent, false));
        } else if (viewType == 4) {
            return new Detail15Hour24ItemHolder(inflater.inflate(R.layout.jk_layout_item_detail15_hour24, parent, false), mFragment);
        } else if (viewType == 8) {
            return new Detail15AdItemHolder(inflater.inflate(R.layout.jk_layout_item_detail15_ad, parent, false), mLifecycle);
        }
        // Any other view type gets a bare View, so an unknown bean still has a holder; that row
        // shows nothing.
        return new CommItemHolder<>(new View(parent.getContext()));
    }

    @Override
    public void onBindBaseViewHolder(@NonNull CommItemHolder holder, int position, @NonNull List<Object> payloads) {
        // A position outside mList is ignored instead of indexed. For example, a bind for position
        // 3 of a three-row list does nothing.
        if (position < 0 || position >= mList.size()) {
            return;
        }
        // Payloads are passed on so a holder can redraw only the part named by an ItemType.
        holder.bindData(mList.get(position), payloads);
    }

    /**
     * The 24 hours of the day arrived: the hour row is redrawn with its payload.
     */
    public void setHour24Data(List<com.pelvivel.topspeed.weather.main.bean.Hours72Bean.HoursEntity> hours) {
        // Every hour bean in the list is updated; a day page holds one, its third row. Each bean
        // gets its own copy of the list, so later changes to the caller's list do not reach the
        // row, and null clears the hours.
        for (int i = 0; i < mList.size(); i++) {
            CommItemBean bean = mList.get(i);
            if (bean instanceof Detail15Hour24ItemBean) {
                ((Detail15Hour24ItemBean) bean).hourEntity = hours == null ? null : new java.util.ArrayList<>(hours);
                notifyItemChanged(i, ItemType.DETAIL15_HOUR24);
            }
        }
    }
}
