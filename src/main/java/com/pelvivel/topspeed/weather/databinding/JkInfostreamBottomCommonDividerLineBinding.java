/*
 * Wraps the jk_infostream_bottom_common_divider_line layout, whose root is a single View exposed
 * both as rootView and as line.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class JkInfostreamBottomCommonDividerLineBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View line;

  public JkInfostreamBottomCommonDividerLineBinding(@NonNull View rootView,
      @NonNull View line) {
    this.rootView = rootView;
    this.line = line;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JkInfostreamBottomCommonDividerLineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkInfostreamBottomCommonDividerLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below does the attaching when it is
    // requested.
    View root = inflater.inflate(R.layout.jk_infostream_bottom_common_divider_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkInfostreamBottomCommonDividerLineBinding bind(@NonNull View rootView) {
    // Null is rejected by name because the assignments below accept null and would otherwise build
    // a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup or cast is needed: the root view is the line itself, so any View type is accepted.
    View line = rootView;

    return new JkInfostreamBottomCommonDividerLineBinding(rootView, line);
  }
}
