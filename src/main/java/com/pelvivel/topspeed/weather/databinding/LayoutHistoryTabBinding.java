/*
 * Wraps the layout_history_tab tree: a ConstraintLayout root with a single TextView, tab_tv. The
 * inflate overloads build the tree and pass it to bind. bind finds tab_tv once and throws with its
 * resource name if it is absent.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class LayoutHistoryTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tabTv;

  public LayoutHistoryTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tabTv) {
    this.rootView = rootView;
    this.tabTv = tabTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams derived from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attach is false. Attaching is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_history_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryTabBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // As tab_tv is the only child looked up, every missing-view error from this method names
      // tab_tv.
      id = R.id.tab_tv;
      TextView tabTv = (TextView) rootView.findViewById(id);
      if (tabTv == null) {
        break missingId;
      }

      // A root of any other type than ConstraintLayout makes this cast throw a ClassCastException.
      return new LayoutHistoryTabBinding((ConstraintLayout) rootView, tabTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
