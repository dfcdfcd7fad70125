/*
 * Shows hourly forecast entries in a list, inflating one hour-item layout per row and handing that
 * row's bean and payloads to a ZxHourItemHolder; setData replaces the whole content and redraws.
 */
package com.pelvivel.topspeed.weather.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import cc.ui.CommItemBean;

import com.comm.common_res.adapter.CommAdapter;
import com.comm.common_res.holder.CommItemHolder;
import com.pelvivel.topspeed.weather.main.bean.HourBean;
import com.pelvivel.topspeed.weather.main.holder.item.ZxHourItemHolder;
import com.topspeed.weather.R;

import java.util.List;

public class HourThreeAdapter extends CommAdapter {
    public HourThreeAdapter(Lifecycle lifecycle) {
        super(lifecycle);
    }


    @Override
    public void onBindBaseViewHolder(@NonNull CommItemHolder holder, int position, @NonNull List<Object> payloads) {
        // Skips binding when the list has been emptied.
        if (mList.isEmpty()) return;
        // Each element is cast to CommItemBean, so the entries given to setData must be
        // CommItemBean instances or the cast throws.
        holder.bindData((CommItemBean) mList.get(position), payloads);

    }

    @Override
    public CommItemHolder onCreateBaseViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_hour, parent, false);
        ZxHourItemHolder zxHourItemHolder = new ZxHourItemHolder(inflate);

        return zxHourItemHolder;
    }

    public void setData(List<HourBean> list) {
        // The old items are cleared before addAll, so a null list throws with the adapter already
        // emptied.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }
}
