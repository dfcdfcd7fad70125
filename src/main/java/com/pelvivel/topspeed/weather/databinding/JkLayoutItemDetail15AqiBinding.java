/*
 * Wraps the jk_layout_item_detail15_aqi layout, a FrameLayout root containing a RelativeLayout
 * guide layout and an AirQualityItemView. bind exposes the root twice, as rootView and as
 * layoutRootView. It then looks up the two children and throws a NullPointerException with the
 * missing id's resource name when either is absent. The inflate overloads create the layout and
 * pass its root to bind.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.ui.view.AirQualityItemView;
import com.topspeed.weather.R;

public final class JkLayoutItemDetail15AqiBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the cast root to both fields.
   */
  @NonNull
  public final FrameLayout layoutRootView;

  @NonNull
  public final RelativeLayout rlFirstGuideLayout;

  @NonNull
  public final AirQualityItemView viewAirQuality;

  public JkLayoutItemDetail15AqiBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutRootView, @NonNull RelativeLayout rlFirstGuideLayout,
      @NonNull AirQualityItemView viewAirQuality) {
    this.rootView = rootView;
    this.layoutRootView = layoutRootView;
    this.rlFirstGuideLayout = rlFirstGuideLayout;
    this.viewAirQuality = viewAirQuality;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkLayoutItemDetail15AqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkLayoutItemDetail15AqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_layout_item_detail15_aqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkLayoutItemDetail15AqiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any missing-view check runs.
      FrameLayout layoutRootView = (FrameLayout) rootView;

      id = R.id.rl_first_guide_layout;
      RelativeLayout rlFirstGuideLayout = rootView.findViewById(id);
      if (rlFirstGuideLayout == null) {
        break missingId;
      }

      id = R.id.view_air_quality;
      // The target type comes from the assignment, so a view of another class under
      // view_air_quality throws ClassCastException here.
      AirQualityItemView viewAirQuality = rootView.findViewById(id);
      if (viewAirQuality == null) {
        break missingId;
      }

      return new JkLayoutItemDetail15AqiBinding((FrameLayout) rootView, layoutRootView,
          rlFirstGuideLayout, viewAirQuality);
    }
    // Every break in the block follows an id assignment, so id always names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
