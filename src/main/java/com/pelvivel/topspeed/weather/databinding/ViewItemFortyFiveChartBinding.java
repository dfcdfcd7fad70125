/*
 * Inflates view_item_forty_five_chart and resolves nine child views into final fields, with the
 * LinearLayout root kept private behind getRoot. inflate creates the view detached, adds it to the
 * parent by hand when asked, then hands the new root to bind. bind looks the ids up in a fixed
 * order and stops at the first one missing, so the exception names exactly that view.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.view.Vp45AdView;
import com.weather.module_days.widget.SingleLineChartView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

/**
 * Holds the views of view_item_forty_five_chart. the 15-day trend chart with its date row (FortyFiveChartView).
 */
public final class ViewItemFortyFiveChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleLineChartView chartView;

  @NonNull
  public final HorizontalScrollView horizontalView;

  @NonNull
  public final LinearLayout layoutBottomDate;

  @NonNull
  public final LinearLayout llFifteenForecastItem;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final Vp45AdView vpAdDays;

  private ViewItemFortyFiveChartBinding(@NonNull LinearLayout rootView, @NonNull SingleLineChartView chartView, @NonNull HorizontalScrollView horizontalView, @NonNull LinearLayout layoutBottomDate, @NonNull LinearLayout llFifteenForecastItem, @NonNull TextView textFirst, @NonNull TextView textFourth, @NonNull TextView textSecond, @NonNull TextView textThird, @NonNull Vp45AdView vpAdDays) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.horizontalView = horizontalView;
    this.layoutBottomDate = layoutBottomDate;
    this.llFifteenForecastItem = llFifteenForecastItem;
    this.textFirst = textFirst;
    this.textFourth = textFourth;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.vpAdDays = vpAdDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemFortyFiveChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemFortyFiveChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.view_item_forty_five_chart, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemFortyFiveChartBinding bind(@NonNull View rootView) {
    // Holds the last id looked up, so after a break it is the id of the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error code below; reaching
    // the return inside means every view was found.
    missingId: {
      id = R.id.chartView;
      // findViewById searches the whole subtree under the root, so nested children are found too.
      SingleLineChartView chartView = rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.horizontalView;
      HorizontalScrollView horizontalView = rootView.findViewById(id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.layoutBottomDate;
      LinearLayout layoutBottomDate = rootView.findViewById(id);
      if (layoutBottomDate == null) {
        break missingId;
      }

      id = R.id.llFifteenForecastItem;
      LinearLayout llFifteenForecastItem = rootView.findViewById(id);
      if (llFifteenForecastItem == null) {
        break missingId;
      }

      // Example: if text_first is absent, the block breaks with id set to R.id.text_first and the
      // four later lookups never run.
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

      id = R.id.vp_ad_days;
      Vp45AdView vpAdDays = rootView.findViewById(id);
      if (vpAdDays == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException in this cast.
      return new ViewItemFortyFiveChartBinding((LinearLayout) rootView, chartView, horizontalView, layoutBottomDate, llFifteenForecastItem, textFirst, textFourth, textSecond, textThird, vpAdDays);
    }
    // getResourceName gives the package:type/name form of the id for the message, for example
    // ending in id/text_first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

