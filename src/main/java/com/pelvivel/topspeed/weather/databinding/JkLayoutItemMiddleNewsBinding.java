/*
 * Inflates jk_layout_item_middle_news and keeps its LinearLayout root and three child views in
 * final fields. inflate always creates the view detached and adds it to the parent by hand, so
 * bind receives the new root and not the parent. bind fails with a single message when any of the
 * three views is absent.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.common_sdk.widget.AdRelativeLayoutContainer;
import com.topspeed.weather.R;

/**
 * Binding for jk_layout_item_middle_news (the home hot-news flipper): the flipper, its root container
 * (which reports attach/focus changes) and the outer frame.
 */
public final class JkLayoutItemMiddleNewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMiddleNewsRootLayout;

  @NonNull
  public final ViewFlipper middleNewsFlipper;

  @NonNull
  public final AdRelativeLayoutContainer rlNewsItemRoot;

  /**
   * Public, so a binding can also be built from views the caller already holds; the arguments are
   * not checked.
   */
  public JkLayoutItemMiddleNewsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flMiddleNewsRootLayout, @NonNull ViewFlipper middleNewsFlipper,
      @NonNull AdRelativeLayoutContainer rlNewsItemRoot) {
    this.rootView = rootView;
    this.flMiddleNewsRootLayout = flMiddleNewsRootLayout;
    this.middleNewsFlipper = middleNewsFlipper;
    this.rlNewsItemRoot = rlNewsItemRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkLayoutItemMiddleNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkLayoutItemMiddleNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root; attaching follows below.
    View root = inflater.inflate(R.layout.jk_layout_item_middle_news, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkLayoutItemMiddleNewsBinding bind(@NonNull View rootView) {
    FrameLayout flMiddleNewsRootLayout = rootView.findViewById(R.id.flMiddleNewsRootLayout);
    ViewFlipper middleNewsFlipper = rootView.findViewById(R.id.middleNewsFlipper);
    AdRelativeLayoutContainer rlNewsItemRoot = rootView.findViewById(R.id.rlNewsItemRoot);
    // The message does not say which of the three ids is missing.
    if (flMiddleNewsRootLayout == null || middleNewsFlipper == null || rlNewsItemRoot == null) {
      throw new NullPointerException("Missing required view in jk_layout_item_middle_news");
    }
    // The root must itself be a LinearLayout, or the cast throws.
    return new JkLayoutItemMiddleNewsBinding((LinearLayout) rootView, flMiddleNewsRootLayout,
        middleNewsFlipper, rlNewsItemRoot);
  }
}
