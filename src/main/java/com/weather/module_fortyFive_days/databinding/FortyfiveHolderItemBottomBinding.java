/*
 * Wraps the fortyfive_holder_item_bottom layout, which exposes no child views, so the binding
 * carries only the root LinearLayout. inflate creates the view, and bind checks that it is
 * non-null before casting and wrapping it.
 */
package com.weather.module_fortyFive_days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class FortyfiveHolderItemBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FortyfiveHolderItemBottomBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FortyfiveHolderItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FortyfiveHolderItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fortyfive_holder_item_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FortyfiveHolderItemBottomBinding bind(@NonNull View rootView) {
    // There are no id lookups here, so the only failure checked is a null root, reported with the
    // message rootView. A root that is not a LinearLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FortyfiveHolderItemBottomBinding((LinearLayout) rootView);
  }
}
