/*
 * Fills FlashHotActivity's bound view fields from a view tree by resource id and clears them again
 * on unbind, holding the activity reference in between.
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

public class FlashHotActivity_ViewBinding implements Unbinder {
  public FlashHotActivity activity;

  @UiThread
  public FlashHotActivity_ViewBinding(FlashHotActivity activity) {
    // Uses the window's decor view as the root, so the lookup covers any view in the activity's
    // layout.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public FlashHotActivity_ViewBinding(FlashHotActivity activity, View source) {
    this.activity = activity;
    // Required lookups throw if the id is missing or of the wrong type; splash_container is
    // optional and may stay null, matching its @Nullable field.
    activity.flAdsLayout = Utils.findRequiredViewAsType(source, R.id.fl_ads_layout, "field 'flAdsLayout'", FrameLayout.class);
    activity.ivDefaultSplash = Utils.findRequiredViewAsType(source, R.id.hot_iv_default_splash, "field 'ivDefaultSplash'", ImageView.class);
    activity.flBottomLogoLayout = Utils.findRequiredViewAsType(source, R.id.fl_bottom_logo_layout, "field 'flBottomLogoLayout'", FrameLayout.class);
    activity.splashContainer = Utils.findOptionalViewAsType(source, R.id.splash_container, "field 'splashContainer'", ConstraintLayout.class);
    activity.ivSplashBg = Utils.findRequiredView(source, R.id.hot_iv_splash_bg, "field 'ivSplashBg'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FlashHotActivity activity = this.activity;
    // The first unbind nulls the activity reference, so a second call throws.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.flAdsLayout = null;
    activity.ivDefaultSplash = null;
    activity.flBottomLogoLayout = null;
    activity.splashContainer = null;
    activity.ivSplashBg = null;
  }
}
