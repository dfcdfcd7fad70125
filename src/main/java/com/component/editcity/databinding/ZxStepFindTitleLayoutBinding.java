/*
 * Binds the step-find title bar layout, whose LinearLayout root contains a back control and a
 * title, both TextViews. The inflate methods inflate the layout unattached, optionally add it to
 * the parent, and then hand it to bind. bind checks each required child in turn and throws with
 * the resource name of whichever one is missing.
 */
package com.component.editcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class ZxStepFindTitleLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout flStepFindTitleRoot;

  @NonNull
  public final TextView ivStepFindBack;

  @NonNull
  public final TextView tvStepFindTitle;

  public ZxStepFindTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flStepFindTitleRoot, @NonNull TextView ivStepFindBack,
      @NonNull TextView tvStepFindTitle) {
    this.rootView = rootView;
    this.flStepFindTitleRoot = flStepFindTitleRoot;
    this.ivStepFindBack = ivStepFindBack;
    this.tvStepFindTitle = tvStepFindTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxStepFindTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Inflating with attach false and adding
   * the view afterwards means bind always gets the title root itself.
   */
  @NonNull
  public static ZxStepFindTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_step_find_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxStepFindTitleLayoutBinding bind(@NonNull View rootView) {
    // flStepFindTitleRoot and rootView are the same object, so the root must be a LinearLayout.
    LinearLayout flStepFindTitleRoot = (LinearLayout) rootView;

    int id = R.id.iv_step_find_back;
    TextView ivStepFindBack = rootView.findViewById(id);
    // The back control is checked before the title, so when both are missing the message names
    // iv_step_find_back.
    if (ivStepFindBack == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_step_find_title;
    TextView tvStepFindTitle = rootView.findViewById(id);
    if (tvStepFindTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ZxStepFindTitleLayoutBinding((LinearLayout) rootView, flStepFindTitleRoot,
        ivStepFindBack, tvStepFindTitle);
  }
}
