/*
 * Wraps the jk_layout_item_air_quality_15day layout, a FrameLayout root with one required
 * LinearLayout child, ll_fifteen. The inflate overloads create the layout and pass its root to
 * bind, which finds that child or throws a NullPointerException carrying its resource name.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class JkLayoutItemAirQuality15dayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llFifteen;

  public JkLayoutItemAirQuality15dayBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llFifteen) {
    this.rootView = rootView;
    this.llFifteen = llFifteen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkLayoutItemAirQuality15dayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkLayoutItemAirQuality15dayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_layout_item_air_quality_15day, parent, false);
    if (attachToParent) {
      // Attaching here keeps bind receiving the inflated root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkLayoutItemAirQuality15dayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // With a single lookup, ll_fifteen is the only id that can be reported.
    missingId: {
      id = R.id.ll_fifteen;
      LinearLayout llFifteen = rootView.findViewById(id);
      if (llFifteen == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other type throws ClassCastException after the
      // lookup succeeds.
      return new JkLayoutItemAirQuality15dayBinding((FrameLayout) rootView, llFifteen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
