/*
 * Inflates zx_weather_fragment_layout and resolves five child views into final fields: a status
 * view, a floating ad layout, the recycler view, its refresh layout and a tips text. The
 * LinearLayout root is kept private behind getRoot. inflate creates the view detached and attaches
 * it by hand if asked; bind checks the ids one by one and reports the first missing one by name.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.widget.layout.FloatAdLayout;
import com.comm.widget.recyclerview.ParentRecyclerView;
import com.quatatec.statusview.StatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.topspeed.weather.R;

/**
 * Holds the views of zx_weather_fragment_layout, the page of one city on the home tab
 * (WeatherFragment).
 */
public final class ZxWeatherFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusView commNetworkErrorview;

  @NonNull
  public final FloatAdLayout weatherFloatingLlyt;

  @NonNull
  public final ParentRecyclerView weatherFragmentRecyclerview;

  @NonNull
  public final SmartRefreshLayout weatherFragmentRefreshlayout;

  @NonNull
  public final TextView weatherFragmentTips;

  private ZxWeatherFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull StatusView commNetworkErrorview, @NonNull FloatAdLayout weatherFloatingLlyt,
      @NonNull ParentRecyclerView weatherFragmentRecyclerview,
      @NonNull SmartRefreshLayout weatherFragmentRefreshlayout,
      @NonNull TextView weatherFragmentTips) {
    this.rootView = rootView;
    this.commNetworkErrorview = commNetworkErrorview;
    this.weatherFloatingLlyt = weatherFloatingLlyt;
    this.weatherFragmentRecyclerview = weatherFragmentRecyclerview;
    this.weatherFragmentRefreshlayout = weatherFragmentRefreshlayout;
    this.weatherFragmentTips = weatherFragmentTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the new root, which bind expects, instead of the parent.
    View root = inflater.inflate(R.layout.zx_weather_fragment_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxWeatherFragmentLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    // A failed lookup breaks out of this block past the return, into the error code below.
    missingId: {
      id = R.id.commNetworkErrorview;
      StatusView commNetworkErrorview = rootView.findViewById(id);
      if (commNetworkErrorview == null) {
        break missingId;
      }

      id = R.id.weatherFloatingLlyt;
      FloatAdLayout weatherFloatingLlyt = rootView.findViewById(id);
      if (weatherFloatingLlyt == null) {
        break missingId;
      }

      id = R.id.weatherFragmentRecyclerview;
      // The lookups run in this order; if both the recycler view and the refresh layout were
      // missing, only the recycler view would be named.
      ParentRecyclerView weatherFragmentRecyclerview = rootView.findViewById(id);
      if (weatherFragmentRecyclerview == null) {
        break missingId;
      }

      id = R.id.weatherFragmentRefreshlayout;
      SmartRefreshLayout weatherFragmentRefreshlayout = rootView.findViewById(id);
      if (weatherFragmentRefreshlayout == null) {
        break missingId;
      }

      id = R.id.weatherFragmentTips;
      TextView weatherFragmentTips = rootView.findViewById(id);
      if (weatherFragmentTips == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ZxWeatherFragmentLayoutBinding((LinearLayout) rootView, commNetworkErrorview,
          weatherFloatingLlyt, weatherFragmentRecyclerview, weatherFragmentRefreshlayout,
          weatherFragmentTips);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
