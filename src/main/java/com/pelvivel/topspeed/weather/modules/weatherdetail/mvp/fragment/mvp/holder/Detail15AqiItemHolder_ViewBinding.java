/*
 * ButterKnife binding for the air-quality holder. It looks up the three required views by id,
 * casts them and stores them in the holder's fields; unbind sets them and the holder reference to
 * null.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.ui.view.AirQualityItemView;
import com.topspeed.weather.R;

public class Detail15AqiItemHolder_ViewBinding implements Unbinder {
    public Detail15AqiItemHolder holder;

    @UiThread
    public Detail15AqiItemHolder_ViewBinding(Detail15AqiItemHolder holder, View view) {
        this.holder = holder;
        holder.airQualityItemView = Utils.findRequiredViewAsType(view, R.id.view_air_quality, "field 'airQualityItemView'", AirQualityItemView.class);
        holder.mLayoutRoot = Utils.findRequiredViewAsType(view, R.id.layout_root_view, "field 'mLayoutRoot'", FrameLayout.class);
        // A missing id or wrong view type fails here, while the binding is built and before any
        // bindData runs.
        holder.firstGuideLayout = Utils.findRequiredViewAsType(view, R.id.rl_first_guide_layout, "field 'firstGuideLayout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        final Detail15AqiItemHolder holder = this.holder;
        // Clearing twice throws, because the first unbind already set holder to null.
        if (holder == null) {
            throw new java.lang.IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;
        holder.airQualityItemView = null;
        holder.mLayoutRoot = null;
        holder.firstGuideLayout = null;
    }
}
