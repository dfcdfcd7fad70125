/*
 * Wraps the layout_switch_view tree: a LinearLayout root with two TextViews, buttonChart and
 * buttonList. The inflate overloads build the tree and hand it to bind. bind resolves both
 * children in order and throws with the resource name of the first one absent.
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

import com.topspeed.weather.R;

public final class LayoutSwitchViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView buttonChart;

  @NonNull
  public final TextView buttonList;

  public LayoutSwitchViewBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonChart,
      @NonNull TextView buttonList) {
    this.rootView = rootView;
    this.buttonChart = buttonChart;
    this.buttonList = buttonList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams derived from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. When attachToParent is true, addView attaches it, and
    // a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.layout_switch_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // buttonChart is checked before buttonList. If both are absent, only buttonChart is named.
      id = R.id.buttonChart;
      TextView buttonChart = (TextView) rootView.findViewById(id);
      if (buttonChart == null) {
        break missingId;
      }

      id = R.id.buttonList;
      TextView buttonList = (TextView) rootView.findViewById(id);
      if (buttonList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new LayoutSwitchViewBinding((LinearLayout) rootView, buttonChart, buttonList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
