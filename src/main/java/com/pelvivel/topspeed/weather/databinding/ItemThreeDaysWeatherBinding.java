/*
 * Binds the item_three_days_weather layout, which has a FrameLayout root holding a RelativeLayout
 * and a RecyclerView found by ID. inflate produces the tree and calls bind, which looks up the two
 * children in order and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class ItemThreeDaysWeatherBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout homeRootView;

  @NonNull
  public final RecyclerView innerRecyclerView;

  public ItemThreeDaysWeatherBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout homeRootView, @NonNull RecyclerView innerRecyclerView) {
    this.rootView = rootView;
    this.homeRootView = homeRootView;
    this.innerRecyclerView = innerRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreeDaysWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreeDaysWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is returned here because attach is passed as false;
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.item_three_days_weather, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreeDaysWeatherBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in a fixed order. If homeRootView is absent, the message names homeRootView even
    // when inner_recyclerView is also missing, because the second search never runs.
    missingId: {
      id = R.id.homeRootView;
      RelativeLayout homeRootView = rootView.findViewById(R.id.homeRootView);
      if (homeRootView == null) {
        break missingId;
      }

      id = R.id.inner_recyclerView;
      RecyclerView innerRecyclerView = rootView.findViewById(R.id.inner_recyclerView);
      if (innerRecyclerView == null) {
        break missingId;
      }

      // Reached only with both children non-null; the root must be a FrameLayout for the cast.
      return new ItemThreeDaysWeatherBinding((FrameLayout) rootView, homeRootView, innerRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
