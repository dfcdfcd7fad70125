/*
 * Binds the area row layout of the search result list so callers get its root RelativeLayout and
 * area text view without repeated lookups. The inflate overloads inflate the layout and then pass
 * the root to bind, which checks for the one required child and builds the holder; bind can also
 * be called on a view inflated elsewhere.
 */
package com.component.editcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.common_res.view.FontSizeTextView;
import com.topspeed.weather.R;

/**
 * 地区item
 *
 */
public final class ZxSearchResultListAreaItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llCity;

  @NonNull
  public final FontSizeTextView tvAreaInfo;

  public ZxSearchResultListAreaItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llCity, @NonNull FontSizeTextView tvAreaInfo) {
    this.rootView = rootView;
    this.llCity = llCity;
    this.tvAreaInfo = tvAreaInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxSearchResultListAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The layout is always inflated with
   * attachToParent false so that bind receives the row's own root rather than the parent, and
   * passing parent still gives the row the parent's layout params.
   */
  @NonNull
  public static ZxSearchResultListAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_search_result_list_area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxSearchResultListAreaItemBinding bind(@NonNull View rootView) {
    // llCity is the root view itself, so the root must be a RelativeLayout or this cast throws
    // ClassCastException.
    RelativeLayout llCity = (RelativeLayout) rootView;

    int id = R.id.tv_area_info;
    FontSizeTextView tvAreaInfo = rootView.findViewById(id);
    // A missing tv_area_info means the layout and this class no longer match, so the error message
    // carries the resource name of the missing ID.
    if (tvAreaInfo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ZxSearchResultListAreaItemBinding((RelativeLayout) rootView, llCity, tvAreaInfo);
  }
}
