/*
 * Fills the life-index holder's view fields from the layout by id. The required lookup fails at
 * bind time when a view is missing or has the wrong type. unbind nulls those fields and the
 * target, so calling it a second time throws.
 */
package com.pelvivel.topspeed.weather.main.holder.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.topspeed.weather.R;

public class LivingItemHolder_ViewBinding implements Unbinder {
  public LivingItemHolder target;

  @UiThread
  public LivingItemHolder_ViewBinding(LivingItemHolder target, View source) {
    this.target = target;

    target.mRootView = Utils.findRequiredViewAsType(source, R.id.living_item_rootview, "field 'mRootView'", ViewGroup.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.living_item_gridview, "field 'mGridView'", RecyclerView.class);
    target.flTextlineAd = Utils.findRequiredViewAsType(source, R.id.fl_textline_ad, "field 'flTextlineAd'", FrameLayout.class);
    target.tvModelTitle = Utils.findRequiredViewAsType(source, R.id.tv_model_title, "field 'tvModelTitle'", TextView.class);
    target.mTextButtonReadMore = Utils.findRequiredViewAsType(source, R.id.button_read_more, "field 'mTextButtonReadMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivingItemHolder target = this.target;
    // The target being null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mGridView = null;
    target.flTextlineAd = null;
    target.tvModelTitle = null;
    target.mTextButtonReadMore = null;
  }
}
