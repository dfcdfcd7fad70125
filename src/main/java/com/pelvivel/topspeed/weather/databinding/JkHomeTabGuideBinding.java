/*
 * Gives typed access to the views of the jk_home_tab_guide layout, a LinearLayout root with a
 * Lottie hand animation and content and title text views. The inflate overloads create the layout
 * and hand its root to bind. bind looks up the three children and builds the binding only when all
 * are present; otherwise it throws a NullPointerException naming the first missing id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.topspeed.weather.R;

public final class JkHomeTabGuideBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lavHomeTabHandGuide;

  @NonNull
  public final TextView tvTabGuideContent;

  @NonNull
  public final TextView tvTabGuideTitle;

  public JkHomeTabGuideBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lavHomeTabHandGuide,
      @NonNull TextView tvTabGuideContent, @NonNull TextView tvTabGuideTitle) {
    this.rootView = rootView;
    this.lavHomeTabHandGuide = lavHomeTabHandGuide;
    this.tvTabGuideContent = tvTabGuideContent;
    this.tvTabGuideTitle = tvTabGuideTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkHomeTabGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkHomeTabGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_home_tab_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkHomeTabGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // The lookup order is the animation, then the content, then the title; when more than one view
    // is missing, this order decides which id is reported.
    missingId: {
      id = R.id.lav_home_tab_hand_guide;
      LottieAnimationView lavHomeTabHandGuide = rootView.findViewById(id);
      if (lavHomeTabHandGuide == null) {
        break missingId;
      }

      id = R.id.tv_tab_guide_content;
      TextView tvTabGuideContent = rootView.findViewById(id);
      if (tvTabGuideContent == null) {
        break missingId;
      }

      id = R.id.tv_tab_guide_title;
      TextView tvTabGuideTitle = rootView.findViewById(id);
      if (tvTabGuideTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // missing-view error.
      return new JkHomeTabGuideBinding((LinearLayout) rootView, lavHomeTabHandGuide,
          tvTabGuideContent, tvTabGuideTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
