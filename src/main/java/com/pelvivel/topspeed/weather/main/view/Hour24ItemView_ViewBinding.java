/*
 * Connects Hour24ItemView's five view fields to views in its layout and clears them again. The
 * two-argument constructor looks up each id under source, checks its type and assigns it to
 * target; the one-argument form searches the target view itself. unbind nulls the same fields and
 * may run only once per binding.
 */
package com.pelvivel.topspeed.weather.main.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.comm.widget.recyclerview.RecyclerViewAtViewPager2;
import com.pelvivel.topspeed.weather.modules.widget.FontTextView;
import com.topspeed.weather.R;

public class Hour24ItemView_ViewBinding implements Unbinder {

    public Hour24ItemView target;


    @UiThread
    public Hour24ItemView_ViewBinding(Hour24ItemView target) {
        this(target, target);
    }

    @UiThread
    public Hour24ItemView_ViewBinding(Hour24ItemView target, View source) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException if the id is missing or the view has
        // another type; the quoted field name appears in that error message.
        target.mItemRecyclerView = Utils.findRequiredViewAsType(source, R.id.item_home_hour24_recyclerview, "field 'mItemRecyclerView'", RecyclerViewAtViewPager2.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.item_home_hour24_root, "field 'rootView'", LinearLayout.class);
        target.sunriseTv = Utils.findRequiredViewAsType(source, R.id.item_home_hour24_sunrise, "field 'sunriseTv'", FontTextView.class);
        target.sunsetTv = Utils.findRequiredViewAsType(source, R.id.item_home_hour24_sunset, "field 'sunsetTv'", FontTextView.class);
        target.flTextlineAd = Utils.findRequiredViewAsType(source, R.id.fl_textline_ad, "field 'flTextlineAd'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Hour24ItemView target = this.target;
        // A second unbind throws here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mItemRecyclerView = null;
        target.rootView = null;
        target.sunriseTv = null;
        target.sunsetTv = null;
        target.flTextlineAd = null;
    }
}
