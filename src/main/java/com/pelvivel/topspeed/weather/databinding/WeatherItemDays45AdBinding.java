/*
 * Binds the weather_item_days45_ad layout, whose root is itself a Vp45AdView, so no child lookup
 * is done. rootView and vpAdDays point to the same object, and either field reaches the view.
 * inflate passes the inflated root straight to bind.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;
import com.view.Vp45AdView;

public final class WeatherItemDays45AdBinding implements ViewBinding {
  @NonNull
  public final Vp45AdView rootView;

  @NonNull
  public final Vp45AdView vpAdDays;

  public WeatherItemDays45AdBinding(@NonNull Vp45AdView rootView, @NonNull Vp45AdView vpAdDays) {
    this.rootView = rootView;
    this.vpAdDays = vpAdDays;
  }

  @Override
  @NonNull
  public Vp45AdView getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemDays45AdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemDays45AdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weather_item_days45_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemDays45AdBinding bind(@NonNull View rootView) {
    // Checks for a null passed in spite of the annotation. A cast of null succeeds, so without
    // this check the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is this one view, so the root is cast instead of searched. A root of any
    // other type throws ClassCastException.
    Vp45AdView vpAdDays = (Vp45AdView) rootView;

    return new WeatherItemDays45AdBinding((Vp45AdView) rootView, vpAdDays);
  }
}
