package com.pelvivel.main.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.comm.widget.title.CommonTitleLayout;
import com.topspeed.weather.R;

/**
 * View binding of R.layout.activity_helper_center (help centre): the title bar and the question
 * list.
 */
public final class ActivityHelperCenterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final RecyclerView containerRl;

  private ActivityHelperCenterBinding(@NonNull View rootView, @NonNull CommonTitleLayout commonTitleLayout,
      @NonNull RecyclerView containerRl) {
    this.rootView = rootView;
    this.commonTitleLayout = commonTitleLayout;
    this.containerRl = containerRl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelperCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelperCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_helper_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelperCenterBinding bind(@NonNull View rootView) {
    CommonTitleLayout commonTitleLayout = rootView.findViewById(R.id.commonTitleLayout);
    RecyclerView containerRl = rootView.findViewById(R.id.containerRl);
    if (commonTitleLayout == null || containerRl == null) {
      throw new NullPointerException("Missing required view in activity_helper_center: "
          + (commonTitleLayout == null ? "commonTitleLayout" : "containerRl"));
    }
    return new ActivityHelperCenterBinding(rootView, commonTitleLayout, containerRl);
  }
}
