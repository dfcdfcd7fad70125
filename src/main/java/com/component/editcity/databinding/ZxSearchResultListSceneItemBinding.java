/*
 * Binds the scenic-spot row of the search result list: a RelativeLayout root holding a tag
 * container and two text views for the name and location. The inflate overloads inflate the layout
 * without attaching and then call bind, which looks up every required child and fails with the
 * name of the first one missing. The root doubles as llSearchResultSceneRoot, so both fields refer
 * to the same view.
 */
package com.component.editcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.common_res.view.FontSizeTextView;
import com.topspeed.weather.R;

public final class ZxSearchResultListSceneItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llScenicTagsLayout;

  @NonNull
  public final RelativeLayout llSearchResultSceneRoot;

  @NonNull
  public final FontSizeTextView tvSceneName;

  @NonNull
  public final FontSizeTextView tvScenicLocation;

  public ZxSearchResultListSceneItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llScenicTagsLayout, @NonNull RelativeLayout llSearchResultSceneRoot,
      @NonNull FontSizeTextView tvSceneName, @NonNull FontSizeTextView tvScenicLocation) {
    this.rootView = rootView;
    this.llScenicTagsLayout = llScenicTagsLayout;
    this.llSearchResultSceneRoot = llSearchResultSceneRoot;
    this.tvSceneName = tvSceneName;
    this.tvScenicLocation = tvScenicLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxSearchResultListSceneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null. The row is attached by hand after
   * inflation so that the returned root is the row itself, not the parent.
   */
  @NonNull
  public static ZxSearchResultListSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_search_result_list_scene_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxSearchResultListSceneItemBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, so after a break it names the child that
    // was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to one shared error path instead of
    // repeating the throw code. For example, if tv_scene_name is absent, id was just set to
    // R.id.tv_scene_name, so the exception names that resource.
    missingId: {
      id = R.id.ll_scenic_tags_layout;
      LinearLayout llScenicTagsLayout = rootView.findViewById(id);
      if (llScenicTagsLayout == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout or this cast throws ClassCastException.
      RelativeLayout llSearchResultSceneRoot = (RelativeLayout) rootView;

      id = R.id.tv_scene_name;
      FontSizeTextView tvSceneName = rootView.findViewById(id);
      if (tvSceneName == null) {
        break missingId;
      }

      id = R.id.tv_scenic_location;
      FontSizeTextView tvScenicLocation = rootView.findViewById(id);
      if (tvScenicLocation == null) {
        break missingId;
      }

      // The binding is only reached and returned once all three lookups have succeeded.
      return new ZxSearchResultListSceneItemBinding((RelativeLayout) rootView, llScenicTagsLayout,
          llSearchResultSceneRoot, tvSceneName, tvScenicLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
