/*
 * Builds a Hour24ItemView in code and appends it to the item's root view. On every bind it gives
 * that view the item's hour list and the sunrise and sunset attached to the first hour. When there
 * are no hours, the hour view is set to GONE.
 */
package com.pelvivel.topspeed.weather.main.holder.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cc.ui.PopupView;

import com.comm.common_res.holder.CommItemHolder;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.main.bean.item.Hours72ItemBean;
import com.pelvivel.topspeed.weather.main.view.Hour24ItemView;
import com.pelvivel.topspeed.weather.modules.bean.SunRiseSet;

import java.util.List;

/**
 * Hourly card of the home page (view type 3): the next 24 hours from the current hour
 * (Hours72ItemBean.hour24Data) in a Hour24ItemView, with the day's sunrise and sunset.
 */
public class ZxHours24ItemHolderNew extends CommItemHolder<Hours72ItemBean> {

    public final PopupView mCallback;
    public final Hour24ItemView mHour24ItemView;

    public ZxHours24ItemHolderNew(@NonNull View itemView, Fragment fragment, PopupView callback) {
        super(itemView, fragment);
        mCallback = callback;
        // The root view must be a LinearLayout, or the cast below throws. The hour view fills the
        // width and wraps its height.
        mHour24ItemView = new Hour24ItemView(itemView.getContext());
        ((LinearLayout) itemView).addView(mHour24ItemView,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bindData(Hours72ItemBean itemBean, List<Object> payloads) {
        super.bindData(itemBean, payloads);
        List<Hours72Bean.HoursEntity> hours = itemBean == null ? null : itemBean.hour24Data;
        if (hours == null || hours.isEmpty()) {
            mHour24ItemView.setVisibility(View.GONE);
            return;
        }
        mHour24ItemView.initView(hours);
        // Sunrise and sunset are read only from the first hour. When they are missing,
        // showRiseOrSet is skipped.
        SunRiseSet sunRiseSet = hours.get(0).mSunRiseSet;
        if (sunRiseSet != null) {
            mHour24ItemView.showRiseOrSet(sunRiseSet);
        }
    }
}
