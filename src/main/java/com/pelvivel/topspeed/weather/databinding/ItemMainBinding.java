/*
 * Binds the item_main layout, which exposes only its FrameLayout root and has no child views to
 * look up. bind checks for null and casts, so the only failures are a NullPointerException for a
 * null view or a ClassCastException for a root that is not a FrameLayout.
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

public final class ItemMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemMainBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the FrameLayout root that bind casts; a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainBinding bind(@NonNull View rootView) {
    // With no child lookups there is no ID to report, so the exception message names the parameter
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMainBinding((FrameLayout) rootView);
  }
}
