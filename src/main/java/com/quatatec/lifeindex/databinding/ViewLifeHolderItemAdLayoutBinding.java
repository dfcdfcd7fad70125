/*
 * Binds the view_life_holder_item_ad_layout layout to typed fields. inflate builds the view tree
 * and passes it to bind, which finds the ad container and the default frame by id and wraps them
 * with the LinearLayout root. Both children are required, so a layout that lacks either id fails
 * here at bind time rather than later on first use. Callers keep the returned object and reach the
 * views through its fields and getRoot.
 */
package com.quatatec.lifeindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

/**
 * View binding of layout view_life_holder_item_ad_layout (the build runs no view-binding generator).
 */
public final class ViewLifeHolderItemAdLayoutBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.comm.common_sdk.widget.AdRelativeLayoutContainer commAdContainer;

  @NonNull
  public final android.widget.FrameLayout viewDefault;

  private ViewLifeHolderItemAdLayoutBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.comm.common_sdk.widget.AdRelativeLayoutContainer commAdContainer, @NonNull android.widget.FrameLayout viewDefault) {
    this.rootView = rootView;
    this.commAdContainer = commAdContainer;
    this.viewDefault = viewDefault;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLifeHolderItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLifeHolderItemAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false, so the root gets the parent's layout params without being
    // added. It is added below only when asked, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_life_holder_item_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLifeHolderItemAdLayoutBinding bind(@NonNull View rootView) {
    com.comm.common_sdk.widget.AdRelativeLayoutContainer commAdContainer = rootView.findViewById(R.id.commAdContainer);
    if (commAdContainer == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.commAdContainer));
    }
    android.widget.FrameLayout viewDefault = rootView.findViewById(R.id.view_default);
    if (viewDefault == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_default));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type fails here
    // with ClassCastException.
    return new ViewLifeHolderItemAdLayoutBinding((android.widget.LinearLayout) rootView, commAdContainer, viewDefault);
  }
}

