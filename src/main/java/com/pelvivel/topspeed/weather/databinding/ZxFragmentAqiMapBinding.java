/*
 * Binds the zx_fragment_aqi_map layout: a FrameLayout root holding a TextureMapView and three
 * ImageViews, each kept in a final field. Both inflate overloads end in bind, and a root that is
 * already inflated can go straight to bind. bind looks up all four children by ID and builds the
 * binding only when every one is found; otherwise it throws, so a returned binding never has a
 * null field.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.topspeed.weather.R;

public final class ZxFragmentAqiMapBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextureMapView aqiMapMapView;

  @NonNull
  public final ImageView imageMapSigns;

  @NonNull
  public final ImageView ivAqiMapLocation;

  @NonNull
  public final ImageView ivAqiMapRefresh;

  public ZxFragmentAqiMapBinding(@NonNull FrameLayout rootView,
      @NonNull TextureMapView aqiMapMapView, @NonNull ImageView imageMapSigns,
      @NonNull ImageView ivAqiMapLocation, @NonNull ImageView ivAqiMapRefresh) {
    this.rootView = rootView;
    this.aqiMapMapView = aqiMapMapView;
    this.imageMapSigns = imageMapSigns;
    this.ivAqiMapLocation = ivAqiMapLocation;
    this.ivAqiMapRefresh = ivAqiMapRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxFragmentAqiMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root is left detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxFragmentAqiMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater only uses parent to build the root's layout
    // params, and the addView below does the attaching. A null parent with attachToParent true
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.zx_fragment_aqi_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxFragmentAqiMapBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below if its view is missing.
    int id;
    // id keeps the last ID tried, so after a break it names the view that was not found.
    missingId: {
      id = R.id.aqi_map_map_view;
      TextureMapView aqiMapMapView = rootView.findViewById(id);
      if (aqiMapMapView == null) {
        break missingId;
      }

      id = R.id.image_map_signs;
      ImageView imageMapSigns = rootView.findViewById(id);
      if (imageMapSigns == null) {
        break missingId;
      }

      id = R.id.iv_aqi_map_location;
      ImageView ivAqiMapLocation = rootView.findViewById(id);
      if (ivAqiMapLocation == null) {
        break missingId;
      }

      id = R.id.iv_aqi_map_refresh;
      ImageView ivAqiMapRefresh = rootView.findViewById(id);
      if (ivAqiMapRefresh == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ZxFragmentAqiMapBinding((FrameLayout) rootView, aqiMapMapView, imageMapSigns,
          ivAqiMapLocation, ivAqiMapRefresh);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, e.g. one ending
    // in id/iv_aqi_map_refresh when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
