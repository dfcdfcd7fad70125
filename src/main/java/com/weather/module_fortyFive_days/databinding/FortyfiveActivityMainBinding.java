/*
 * Binds the views of the fortyfive_activity_main layout: inflate creates the layout and hands its
 * root to bind, and bind gathers the children by id and builds a holder whose fields are final.
 * The root must be a LinearLayout, because bind casts it twice, once as the root and once as
 * layoutContainerRoot.
 */
package com.weather.module_fortyFive_days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.widget.empty.JkStatusView;
import com.comm.widget.recyclerview.ParentRecyclerView;
import com.comm.widget.title.CommonTitleLayout;
import com.topspeed.weather.R;

public final class FortyfiveActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final JkStatusView jkStatusView;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an id lookup, so it
   * can never be reported as missing.
   */
  @NonNull
  public final LinearLayout layoutContainerRoot;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final ParentRecyclerView weatherRecyclerview;

  public FortyfiveActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleLayout commonTitleLayout, @NonNull JkStatusView jkStatusView,
      @NonNull LinearLayout layoutContainerRoot, @NonNull RelativeLayout titleView,
      @NonNull ParentRecyclerView weatherRecyclerview) {
    this.rootView = rootView;
    this.commonTitleLayout = commonTitleLayout;
    this.jkStatusView = jkStatusView;
    this.layoutContainerRoot = layoutContainerRoot;
    this.titleView = titleView;
    this.weatherRecyclerview = weatherRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FortyfiveActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching needs a non-null parent, because addView is called on it. With attachToParent false,
   * the parent only supplies layout params for the new root, and the caller adds the root later.
   */
  @NonNull
  public static FortyfiveActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fortyfive_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FortyfiveActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    // Lookups run in this order and stop at the first null, whose id is then resolved to its
    // resource name for the exception message.
    missingId: {
      id = R.id.commonTitleLayout;
      CommonTitleLayout commonTitleLayout = rootView.findViewById(id);
      if (commonTitleLayout == null) {
        break missingId;
      }

      id = R.id.jkStatusView;
      JkStatusView jkStatusView = rootView.findViewById(id);
      if (jkStatusView == null) {
        break missingId;
      }

      // No id is assigned here, so id still names jkStatusView. Nothing between here and the next
      // assignment can break out, so that stale value is never reported.
      LinearLayout layoutContainerRoot = (LinearLayout) rootView;

      id = R.id.titleView;
      RelativeLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.weather_recyclerview;
      ParentRecyclerView weatherRecyclerview = rootView.findViewById(id);
      if (weatherRecyclerview == null) {
        break missingId;
      }

      return new FortyfiveActivityMainBinding((LinearLayout) rootView, commonTitleLayout,
          jkStatusView, layoutContainerRoot, titleView, weatherRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
