/*
 * ButterKnife binding for the ad holder. The constructor finds the required container by id and
 * casts it into mRootView, and unbind clears both references.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvivel.topspeed.weather.ad.view.AdRelativeLayoutContainer;
import com.topspeed.weather.R;

public class Detail15AdItemHolder_ViewBinding implements Unbinder {
    public Detail15AdItemHolder holder;

    @UiThread
    public Detail15AdItemHolder_ViewBinding(Detail15AdItemHolder holder, View view) {
        this.holder = holder;
        holder.mRootView = Utils.findRequiredViewAsType(view, R.id.rl_ad_item_root, "field 'mRootView'", AdRelativeLayoutContainer.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        final Detail15AdItemHolder holder = this.holder;
        // A second unbind finds holder already null and throws, so each binding can be cleared
        // only once.
        if (holder == null) {
            throw new java.lang.IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;
        holder.mRootView = null;
    }
}
