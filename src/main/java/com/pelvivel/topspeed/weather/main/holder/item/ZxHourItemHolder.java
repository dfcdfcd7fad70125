/*
 * Holds one row view of an hourly list. It binds nothing beyond what CommItemHolder itself does
 * with the HourBean.
 */
package com.pelvivel.topspeed.weather.main.holder.item;

import android.view.View;

import androidx.annotation.NonNull;

import com.comm.common_res.holder.CommItemHolder;
import com.pelvivel.topspeed.weather.main.bean.HourBean;

/**
 * Row of an hourly list (view_item_hour, made by HourThreeAdapter).
 */
public class ZxHourItemHolder extends CommItemHolder<HourBean> {

    public ZxHourItemHolder(@NonNull View itemView) {
        super(itemView);
    }
}
