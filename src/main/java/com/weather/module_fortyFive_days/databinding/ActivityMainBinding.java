/*
 * Holds typed references to the views of the activity_main layout, so callers can reach them
 * without their own lookups. Callers either call inflate, which inflates the layout and passes the
 * new root to bind, or call bind on a root that is already inflated. bind looks up each child by
 * id once, in a fixed order, and the constructor stores the results in final fields, so the
 * references never change after creation.
 */
package com.weather.module_fortyFive_days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;
import com.weather.module_days.widget.IndexHorizontalScrollView;
import com.weather.module_days.widget.SingleLineChartView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts whatever root it is given to LinearLayout, so a layout whose
   * top element is another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SingleLineChartView chartview;

  @NonNull
  public final FrameLayout layoutTopItem;

  @NonNull
  public final IndexHorizontalScrollView scrollView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  public ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull SingleLineChartView chartview, @NonNull FrameLayout layoutTopItem,
      @NonNull IndexHorizontalScrollView scrollView, @NonNull TextView textFirst,
      @NonNull TextView textFourth, @NonNull TextView textSecond, @NonNull TextView textThird) {
    this.rootView = rootView;
    this.chartview = chartview;
    this.layoutTopItem = layoutTopItem;
    this.scrollView = scrollView;
    this.textFirst = textFirst;
    this.textFourth = textFourth;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since addView is then called on it.
   * The parent is still given to the inflater with attach set to false, so the root gets layout
   * params generated by that parent, and the adding is done by hand afterwards.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    // id always holds the id of the latest lookup, so the reported name is the first absent view
    // in this order; a layout lacking both text_first and text_third reports text_first.
    missingId: {
      id = R.id.chartview;
      SingleLineChartView chartview = rootView.findViewById(id);
      if (chartview == null) {
        break missingId;
      }

      id = R.id.layout_top_item;
      FrameLayout layoutTopItem = rootView.findViewById(id);
      if (layoutTopItem == null) {
        break missingId;
      }

      id = R.id.scrollView;
      IndexHorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_first;
      TextView textFirst = rootView.findViewById(id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.text_fourth;
      TextView textFourth = rootView.findViewById(id);
      if (textFourth == null) {
        break missingId;
      }

      id = R.id.text_second;
      TextView textSecond = rootView.findViewById(id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.text_third;
      TextView textThird = rootView.findViewById(id);
      if (textThird == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, chartview, layoutTopItem,
          scrollView, textFirst, textFourth, textSecond, textThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
