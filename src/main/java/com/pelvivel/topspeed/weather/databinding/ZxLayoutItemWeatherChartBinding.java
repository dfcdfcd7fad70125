/*
 * Binds the zx_layout_item_weather_chart layout to a holder of FrameLayout references. inflate
 * creates the tree and calls bind, which finds one child container by ID and reuses the root as
 * layoutContainer. The holder exposes these views and nothing else.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class ZxLayoutItemWeatherChartBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemChartFragmentContainer;

  @NonNull
  public final FrameLayout layoutContainer;

  public ZxLayoutItemWeatherChartBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout itemChartFragmentContainer, @NonNull FrameLayout layoutContainer) {
    this.rootView = rootView;
    this.itemChartFragmentContainer = itemChartFragmentContainer;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemWeatherChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemWeatherChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, so bind sees the
    // FrameLayout it casts; attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.zx_layout_item_weather_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemWeatherChartBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_chart_fragment_container;
      FrameLayout itemChartFragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (itemChartFragmentContainer == null) {
        break missingId;
      }

      // layoutContainer is the root cast, not a lookup, so rootView and layoutContainer are the
      // same FrameLayout; only item_chart_fragment_container can trigger the missing-view
      // exception.
      FrameLayout layoutContainer = (FrameLayout) rootView;

      return new ZxLayoutItemWeatherChartBinding((FrameLayout) rootView, itemChartFragmentContainer,
          layoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
