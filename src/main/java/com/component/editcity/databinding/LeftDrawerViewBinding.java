/*
 * Holds typed references to the views of the left_drawer_view layout so callers need no repeated
 * lookups. Either inflate overload inflates the layout and hands its root to bind, which resolves
 * each required child by id and builds the holder; bind can also be called on a view already
 * inflated from that layout. Every field is final and set once in the constructor, so the
 * references stay tied to the one view tree they came from. A missing child makes bind throw
 * instead of returning a partly filled binding.
 */
package com.component.editcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.comm.common_sdk.widget.ShadowLayout;
import com.comm.widget.radius.RadiusFrameLayout;
import com.comm.widget.radius.RadiusRelativeLayout;
import com.topspeed.weather.R;

public final class LeftDrawerViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadiusFrameLayout layoutAdContainer;

  @NonNull
  public final TextView layoutAddCity;

  @NonNull
  public final ShadowLayout layoutSettingBottom;

  @NonNull
  public final View layoutSettingBottomDivide;

  @NonNull
  public final RadiusRelativeLayout leftDrawerAddcity;

  @NonNull
  public final ImageView leftDrawerBack;

  @NonNull
  public final TextView leftDrawerDebug;

  @NonNull
  public final TextView leftDrawerEdit;

  @NonNull
  public final RecyclerView leftDrawerRecyclerview;

  @NonNull
  public final TextView tvManagerCity;

  @NonNull
  public final ConstraintLayout weatherLeftdrawer;

  @NonNull
  public final LinearLayout weatherPlaceholderLeft;

  public LeftDrawerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusFrameLayout layoutAdContainer, @NonNull TextView layoutAddCity,
      @NonNull ShadowLayout layoutSettingBottom, @NonNull View layoutSettingBottomDivide,
      @NonNull RadiusRelativeLayout leftDrawerAddcity, @NonNull ImageView leftDrawerBack,
      @NonNull TextView leftDrawerDebug, @NonNull TextView leftDrawerEdit,
      @NonNull RecyclerView leftDrawerRecyclerview, @NonNull TextView tvManagerCity,
      @NonNull ConstraintLayout weatherLeftdrawer, @NonNull LinearLayout weatherPlaceholderLeft) {
    this.rootView = rootView;
    this.layoutAdContainer = layoutAdContainer;
    this.layoutAddCity = layoutAddCity;
    this.layoutSettingBottom = layoutSettingBottom;
    this.layoutSettingBottomDivide = layoutSettingBottomDivide;
    this.leftDrawerAddcity = leftDrawerAddcity;
    this.leftDrawerBack = leftDrawerBack;
    this.leftDrawerDebug = leftDrawerDebug;
    this.leftDrawerEdit = leftDrawerEdit;
    this.leftDrawerRecyclerview = leftDrawerRecyclerview;
    this.tvManagerCity = tvManagerCity;
    this.weatherLeftdrawer = weatherLeftdrawer;
    this.weatherPlaceholderLeft = weatherPlaceholderLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root narrowed to ConstraintLayout, the view a caller adds to a window or
    // container.
    return rootView;
  }

  @NonNull
  public static LeftDrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the layout params declared on the XML root, so a
    // caller that later adds getRoot() to a container gets that container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here lets the inflater build layout params suited to
    // that parent; attachment happens separately below, so the same root object is returned either
    // way.
    View root = inflater.inflate(R.layout.left_drawer_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since this call goes straight
      // to it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerViewBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id kept for the error message.
    int id;
    // Lookups run in the same order as the constructor parameters, and the first absent id ends
    // the search; if left_drawer_back is missing, id still holds that constant after the break, so
    // the message names it even when later views are absent too.
    missingId: {
      id = R.id.layout_ad_container;
      // findViewById searches rootView and all its descendants; the cast throws ClassCastException
      // if a view with this id exists but is not a RadiusFrameLayout.
      RadiusFrameLayout layoutAdContainer = (RadiusFrameLayout) rootView.findViewById(id);
      if (layoutAdContainer == null) {
        break missingId;
      }

      id = R.id.layout_add_city;
      TextView layoutAddCity = (TextView) rootView.findViewById(id);
      if (layoutAddCity == null) {
        break missingId;
      }

      id = R.id.layout_setting_bottom;
      ShadowLayout layoutSettingBottom = (ShadowLayout) rootView.findViewById(id);
      if (layoutSettingBottom == null) {
        break missingId;
      }

      id = R.id.layout_setting_bottom_divide;
      View layoutSettingBottomDivide = rootView.findViewById(id);
      if (layoutSettingBottomDivide == null) {
        break missingId;
      }

      id = R.id.left_drawer_addcity;
      RadiusRelativeLayout leftDrawerAddcity = (RadiusRelativeLayout) rootView.findViewById(id);
      if (leftDrawerAddcity == null) {
        break missingId;
      }

      id = R.id.left_drawer_back;
      ImageView leftDrawerBack = (ImageView) rootView.findViewById(id);
      if (leftDrawerBack == null) {
        break missingId;
      }

      id = R.id.left_drawer_debug;
      TextView leftDrawerDebug = (TextView) rootView.findViewById(id);
      if (leftDrawerDebug == null) {
        break missingId;
      }

      id = R.id.left_drawer_edit;
      TextView leftDrawerEdit = (TextView) rootView.findViewById(id);
      if (leftDrawerEdit == null) {
        break missingId;
      }

      id = R.id.left_drawer_recyclerview;
      RecyclerView leftDrawerRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (leftDrawerRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_manager_city;
      TextView tvManagerCity = (TextView) rootView.findViewById(id);
      if (tvManagerCity == null) {
        break missingId;
      }

      // No lookup: the root itself becomes this field, so a root that is not a ConstraintLayout
      // throws ClassCastException here, before weather_placeholder_left is checked. id keeps the
      // previous constant but goes unused, as no break follows.
      ConstraintLayout weatherLeftdrawer = (ConstraintLayout) rootView;

      id = R.id.weather_placeholder_left;
      LinearLayout weatherPlaceholderLeft = (LinearLayout) rootView.findViewById(id);
      if (weatherPlaceholderLeft == null) {
        break missingId;
      }

      return new LeftDrawerViewBinding((ConstraintLayout) rootView, layoutAdContainer, layoutAddCity,
          layoutSettingBottom, layoutSettingBottomDivide, leftDrawerAddcity, leftDrawerBack,
          leftDrawerDebug, leftDrawerEdit, leftDrawerRecyclerview, tvManagerCity,
          weatherLeftdrawer, weatherPlaceholderLeft);
    }
    // getResourceName gives the full package:type/entry form, so the message reads as the id's
    // entry name, such as one ending in id/left_drawer_back, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
