/*
 * Binds FlashActivity's splash views to its fields and clears them again in unbind, using Butter
 * Knife helpers. Optional lookups allow a layout without the ads frame or splash container;
 * required lookups cover the other three views.
 */
package com.pelvivel.main.weather.modules.flash;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.topspeed.weather.R;

public class FlashActivity_ViewBinding implements Unbinder {
  public FlashActivity activity;

  @UiThread
  public FlashActivity_ViewBinding(FlashActivity activity) {
    // Views are looked up under the window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public FlashActivity_ViewBinding(FlashActivity activity, View source) {
    this.activity = activity;

    activity.flAdsLayout = Utils.findOptionalViewAsType(source, R.id.fl_ads_layout, "field 'flAdsLayout'", FrameLayout.class);
    activity.ivDefaultSplash = Utils.findRequiredViewAsType(source, R.id.iv_default_splash, "field 'ivDefaultSplash'", ImageView.class);
    activity.splashContainer = Utils.findOptionalViewAsType(source, R.id.splash_container, "field 'splashContainer'", ConstraintLayout.class);
    activity.mSloganFlyt = Utils.findRequiredViewAsType(source, R.id.fl_bottom_logo_layout, "field 'mSloganFlyt'", FrameLayout.class);
    activity.ivSplashBg = Utils.findRequiredView(source, R.id.iv_splash_bg, "field 'ivSplashBg'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FlashActivity target = this.activity;
    // A second unbind call throws, because the first call cleared the activity reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Nulling every bound field drops the activity's references to the views.
    target.flAdsLayout = null;
    target.ivDefaultSplash = null;
    target.splashContainer = null;
    target.mSloganFlyt = null;
    target.ivSplashBg = null;
  }
}
