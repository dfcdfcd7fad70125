/*
 * Gives typed access to the eleven required views of the item_fifteen_weather_chart2 layout and to
 * its FrameLayout root. Either inflate overload builds the layout, then passes the root to bind,
 * which looks up each view by ID and builds the binding only once every lookup has succeeded. A
 * missing view ends binding with a NullPointerException that names the resource, and a root that
 * is not a FrameLayout fails the cast with a ClassCastException. All fields are final and set
 * once, so each binding stays tied to the single view tree it was built from.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvivel.topspeed.weather.main.view.FortyFiveChartView;
import com.topspeed.weather.R;
import com.view.SwitchView;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public final class ItemFifteenWeatherChart2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final FrameLayout layoutBottomContainer;

  @NonNull
  public final FortyFiveChartView layoutChart;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout layoutWeatherList;

  @NonNull
  public final RelativeLayout llHomeFifteenRoot;

  @NonNull
  public final BannerViewPager pagerRecyclerView;

  @NonNull
  public final FrameLayout relFifteenTop;

  @NonNull
  public final SwitchView switchView;

  @NonNull
  public final TextView tvModelTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Stores the views as given, with no checks; bind is the path that proves each one is non-null
   * before calling this.
   */
  public ItemFifteenWeatherChart2Binding(@NonNull FrameLayout rootView,
      @NonNull IndicatorView indicatorView, @NonNull FrameLayout layoutBottomContainer,
      @NonNull FortyFiveChartView layoutChart, @NonNull FrameLayout layoutContent,
      @NonNull LinearLayout layoutWeatherList, @NonNull RelativeLayout llHomeFifteenRoot,
      @NonNull BannerViewPager pagerRecyclerView, @NonNull FrameLayout relFifteenTop,
      @NonNull SwitchView switchView, @NonNull TextView tvModelTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.layoutBottomContainer = layoutBottomContainer;
    this.layoutChart = layoutChart;
    this.layoutContent = layoutContent;
    this.layoutWeatherList = layoutWeatherList;
    this.llHomeFifteenRoot = llHomeFifteenRoot;
    this.pagerRecyclerView = pagerRecyclerView;
    this.relFifteenTop = relFifteenTop;
    this.switchView = switchView;
    this.tvModelTitle = tvModelTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFifteenWeatherChart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFifteenWeatherChart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root rather than the parent, which is
    // what bind needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_fifteen_weather_chart2, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFifteenWeatherChart2Binding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step sets id before it searches, so a break leaves id holding the first absent view in
    // this order. For example, if indicator_view is found but layout_bottom_container is not, the
    // message names layout_bottom_container and the remaining views are never searched.
    missingId: {
      id = R.id.indicator_view;
      IndicatorView indicatorView = rootView.findViewById(R.id.indicator_view);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.layout_bottom_container;
      FrameLayout layoutBottomContainer = rootView.findViewById(R.id.layout_bottom_container);
      if (layoutBottomContainer == null) {
        break missingId;
      }

      id = R.id.layoutChart;
      FortyFiveChartView layoutChart = rootView.findViewById(R.id.layoutChart);
      if (layoutChart == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      FrameLayout layoutContent = rootView.findViewById(R.id.layoutContent);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutWeatherList;
      LinearLayout layoutWeatherList = rootView.findViewById(R.id.layoutWeatherList);
      if (layoutWeatherList == null) {
        break missingId;
      }

      id = R.id.ll_home_fifteen_root;
      RelativeLayout llHomeFifteenRoot = rootView.findViewById(R.id.ll_home_fifteen_root);
      if (llHomeFifteenRoot == null) {
        break missingId;
      }

      id = R.id.pager_recyclerView;
      BannerViewPager pagerRecyclerView = rootView.findViewById(R.id.pager_recyclerView);
      if (pagerRecyclerView == null) {
        break missingId;
      }

      id = R.id.rel_fifteen_top;
      FrameLayout relFifteenTop = rootView.findViewById(R.id.rel_fifteen_top);
      if (relFifteenTop == null) {
        break missingId;
      }

      id = R.id.switch_view;
      SwitchView switchView = rootView.findViewById(R.id.switch_view);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tv_model_title;
      TextView tvModelTitle = rootView.findViewById(R.id.tv_model_title);
      if (tvModelTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(R.id.view_divider);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The cast requires the root view
      // itself to be a FrameLayout.
      return new ItemFifteenWeatherChart2Binding((FrameLayout) rootView, indicatorView,
          layoutBottomContainer, layoutChart, layoutContent, layoutWeatherList, llHomeFifteenRoot,
          pagerRecyclerView, relFifteenTop, switchView, tvModelTitle, viewDivider);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
