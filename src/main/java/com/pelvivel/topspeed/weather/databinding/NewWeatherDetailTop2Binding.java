/*
 * bind wraps an already inflated root, which has to be a LinearLayout, and the binding gives
 * access to that root alone.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the nested layout R.layout.new_weather_detail_top2 (JkLayoutItemDetail15WeatherBinding binds it from the
 * included view); no caller reads an inner view, so it holds the root only.
 */
public final class NewWeatherDetailTop2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private NewWeatherDetailTop2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWeatherDetailTop2Binding bind(@NonNull View rootView) {
    // Fails early on null, which the cast below would otherwise let through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any other root type throws ClassCastException here.
    return new NewWeatherDetailTop2Binding((LinearLayout) rootView);
  }
}
