/*
 * Binds the weather_item_days45_normal layout, whose only view is a RecyclerView that serves as
 * the root. bind just checks for null and casts, so rootView and recyclerView are the same
 * instance. inflate delegates to bind after attaching, if attaching was asked for.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class WeatherItemDays45NormalBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public WeatherItemDays45NormalBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemDays45NormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemDays45NormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Adding it to the parent is done below, and that
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.weather_item_days45_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherItemDays45NormalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup. If the layout's root is anything other than a RecyclerView, bind
    // throws ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new WeatherItemDays45NormalBinding((RecyclerView) rootView, recyclerView);
  }
}
