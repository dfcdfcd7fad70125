/*
 * Wraps a view that already exists instead of inflating one: bind takes the root, which must be a
 * LinearLayout, and the binding exposes only that root.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the nested layout R.layout.item_detail_days15_weather_details_view (JkLayoutItemDetail15WeatherBinding binds it from the
 * included view); no caller reads an inner view, so it holds the root only.
 */
public final class ItemDetailDays15WeatherDetailsViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private ItemDetailDays15WeatherDetailsViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDays15WeatherDetailsViewBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of another view type throws ClassCastException.
    return new ItemDetailDays15WeatherDetailsViewBinding((LinearLayout) rootView);
  }
}
