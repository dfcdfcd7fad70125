/*
 * Gives typed access to the twelve required views of the item_fifteen_weather_chart layout, among
 * them two RadioButtons and a RadioGroup, plus its FrameLayout root. Callers inflate the layout or
 * pass an already inflated root to bind. bind searches for each child by ID in a fixed order and
 * creates the binding only if every search succeeds; otherwise it throws a NullPointerException
 * naming the first absent ID. Each field is final and refers to a view inside the one tree given
 * to bind, so a new tree needs a new binding.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.comm.common_res.view.FontSizeTextView;
import com.pelvivel.topspeed.weather.main.view.FortyFiveChartView;
import com.pelvivel.topspeed.weather.modules.widget.radius.RadiusTextView;
import com.topspeed.weather.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public final class ItemFifteenWeatherChartBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RadioButton buttonChart;

  @NonNull
  public final RadiusTextView buttonGoToDetail;

  @NonNull
  public final RadioButton buttonList;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final RadioGroup layoutButtonSelect;

  @NonNull
  public final FortyFiveChartView layoutChart;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout layoutWeatherList;

  @NonNull
  public final RelativeLayout llHomeFifteenRoot;

  @NonNull
  public final BannerViewPager pagerRecyclerView;

  @NonNull
  public final FontSizeTextView tvModelTitle;

  /**
   * Assigns the views without validation. Callers that construct this directly must supply views
   * that really belong to the same tree.
   */
  public ItemFifteenWeatherChartBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton buttonChart, @NonNull RadiusTextView buttonGoToDetail,
      @NonNull RadioButton buttonList, @NonNull IndicatorView indicatorView,
      @NonNull RadioGroup layoutButtonSelect, @NonNull FortyFiveChartView layoutChart,
      @NonNull FrameLayout layoutContent, @NonNull ConstraintLayout layoutTitle,
      @NonNull LinearLayout layoutWeatherList, @NonNull RelativeLayout llHomeFifteenRoot,
      @NonNull BannerViewPager pagerRecyclerView, @NonNull FontSizeTextView tvModelTitle) {
    this.rootView = rootView;
    this.buttonChart = buttonChart;
    this.buttonGoToDetail = buttonGoToDetail;
    this.buttonList = buttonList;
    this.indicatorView = indicatorView;
    this.layoutButtonSelect = layoutButtonSelect;
    this.layoutChart = layoutChart;
    this.layoutContent = layoutContent;
    this.layoutTitle = layoutTitle;
    this.layoutWeatherList = layoutWeatherList;
    this.llHomeFifteenRoot = llHomeFifteenRoot;
    this.pagerRecyclerView = pagerRecyclerView;
    this.tvModelTitle = tvModelTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFifteenWeatherChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFifteenWeatherChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the new root itself; attaching, when
    // asked for, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.item_fifteen_weather_chart, parent, false);
    // A true attachToParent requires a non-null parent, since parent.addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFifteenWeatherChartBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // Breaking out of this block skips the return and goes straight to the throw, with id still
    // holding the ID that failed. If buttonChart and buttonGoToDetail are found but buttonList is
    // not, id is R.id.buttonList and the later nine lookups never run.
    missingId: {
      id = R.id.buttonChart;
      RadioButton buttonChart = rootView.findViewById(R.id.buttonChart);
      if (buttonChart == null) {
        break missingId;
      }

      id = R.id.buttonGoToDetail;
      RadiusTextView buttonGoToDetail = rootView.findViewById(R.id.buttonGoToDetail);
      if (buttonGoToDetail == null) {
        break missingId;
      }

      id = R.id.buttonList;
      RadioButton buttonList = rootView.findViewById(R.id.buttonList);
      if (buttonList == null) {
        break missingId;
      }

      id = R.id.indicatorView;
      IndicatorView indicatorView = rootView.findViewById(R.id.indicatorView);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.layoutButtonSelect;
      // The RadioGroup and both RadioButtons are found independently from the root. Nothing here
      // checks that the buttons sit inside this group.
      RadioGroup layoutButtonSelect = rootView.findViewById(R.id.layoutButtonSelect);
      if (layoutButtonSelect == null) {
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

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = rootView.findViewById(R.id.layoutTitle);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layoutWeatherList;
      LinearLayout layoutWeatherList = rootView.findViewById(R.id.layoutWeatherList);
      if (layoutWeatherList == null) {
        break missingId;
      }

      id = R.id.llHomeFifteenRoot;
      RelativeLayout llHomeFifteenRoot = rootView.findViewById(R.id.llHomeFifteenRoot);
      if (llHomeFifteenRoot == null) {
        break missingId;
      }

      id = R.id.pagerRecyclerView;
      BannerViewPager pagerRecyclerView = rootView.findViewById(R.id.pagerRecyclerView);
      if (pagerRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvModelTitle;
      FontSizeTextView tvModelTitle = rootView.findViewById(R.id.tvModelTitle);
      if (tvModelTitle == null) {
        break missingId;
      }

      // Runs only when all twelve lookups succeeded. A root that is not a FrameLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new ItemFifteenWeatherChartBinding((FrameLayout) rootView, buttonChart,
          buttonGoToDetail, buttonList, indicatorView, layoutButtonSelect, layoutChart, layoutContent,
          layoutTitle, layoutWeatherList, llHomeFifteenRoot, pagerRecyclerView, tvModelTitle);
    }
    // Resolves id to its resource name so the message reads as a name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
