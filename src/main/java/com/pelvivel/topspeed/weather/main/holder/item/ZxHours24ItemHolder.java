/*
 * An hourly-card holder that only hands its view to CommItemHolder. It adds no views and binds no
 * data of its own.
 */
package com.pelvivel.topspeed.weather.main.holder.item;

import android.view.View;

import androidx.annotation.NonNull;

import com.comm.common_res.holder.CommItemHolder;
import com.pelvivel.topspeed.weather.main.bean.item.Hours72ItemBean;

/**
 * Earlier hourly card of the home page (view type 3 before {@link ZxHours24ItemHolderNew}); the
 * adapter still keeps a field of this type.
 */
public class ZxHours24ItemHolder extends CommItemHolder<Hours72ItemBean> {

    public ZxHours24ItemHolder(@NonNull View itemView) {
        super(itemView);
    }
}
