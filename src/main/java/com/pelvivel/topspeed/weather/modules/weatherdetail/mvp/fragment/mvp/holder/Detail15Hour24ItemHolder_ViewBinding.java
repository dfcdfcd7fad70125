/*
 * ButterKnife binding for the 24-hour holder. The constructor looks up five required views by id,
 * casting four to their declared types and taking the mask as a plain View; unbind clears them
 * along with its holder reference.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.comm.common_sdk.widget.AdRelativeLayoutContainer;
import com.pelvivel.topspeed.weather.main.view.Hour24ItemView;
import com.topspeed.weather.R;

public class Detail15Hour24ItemHolder_ViewBinding implements Unbinder {
    public Detail15Hour24ItemHolder holder;

    @UiThread
    public Detail15Hour24ItemHolder_ViewBinding(Detail15Hour24ItemHolder holder, View view) {
        this.holder = holder;
        holder.voiceView = Utils.findRequiredViewAsType(view, R.id.tv_fifteen_voice, "field 'voiceView'", TextView.class);
        holder.detailItemView = Utils.findRequiredViewAsType(view, R.id.days_15_detail_hour24view, "field 'detailItemView'", Hour24ItemView.class);
        holder.rootView = Utils.findRequiredViewAsType(view, R.id.days_15_detail_hour24_root, "field 'rootView'", LinearLayout.class);
        holder.mAdContainer = Utils.findRequiredViewAsType(view, R.id.adContainer, "field 'mAdContainer'", AdRelativeLayoutContainer.class);
        // The mask is found without a type cast because its field is a plain View.
        holder.adMask = Utils.findRequiredView(view, R.id.days_15_detail_hour24_ad_mask, "field 'adMask'");
    }

    @Override
    @CallSuper
    public void unbind() {
        final Detail15Hour24ItemHolder holder = this.holder;
        // A second unbind throws, since the first one cleared the holder reference.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;
        holder.voiceView = null;
        holder.detailItemView = null;
        holder.rootView = null;
        holder.mAdContainer = null;
        holder.adMask = null;
    }
}
