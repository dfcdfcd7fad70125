/*
 * Wraps the jk_layout_item_detail15_weather layout: a FrameLayout root with an arrow image, a
 * large weather image, a ranking row of LinearLayout, icon and title, and two included sub-layouts
 * exposed as their own bindings. bind looks up the children in a fixed order. For each included
 * root it finds a plain View and passes it to the nested binding's bind. The binding is built only
 * when every lookup succeeds; otherwise a NullPointerException names the first missing id. The
 * inflate overloads create the layout and end in bind.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class JkLayoutItemDetail15WeatherBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView ivWeatherBig;

  /**
   * Holds a binding for the included view found under layout_weather_top, not the view itself.
   */
  @NonNull
  public final NewWeatherDetailTop2Binding layoutWeatherTop;

  @NonNull
  public final LinearLayout viewRanking;

  @NonNull
  public final ImageView viewRankingIcon;

  @NonNull
  public final TextView viewRankingTitle;

  @NonNull
  public final ItemDetailDays15WeatherDetailsViewBinding weathDetailDetailsview;

  public JkLayoutItemDetail15WeatherBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView arrowRight, @NonNull ImageView ivWeatherBig,
      @NonNull NewWeatherDetailTop2Binding layoutWeatherTop,
      @NonNull LinearLayout viewRanking, @NonNull ImageView viewRankingIcon,
      @NonNull TextView viewRankingTitle,
      @NonNull ItemDetailDays15WeatherDetailsViewBinding weathDetailDetailsview) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.ivWeatherBig = ivWeatherBig;
    this.layoutWeatherTop = layoutWeatherTop;
    this.viewRanking = viewRanking;
    this.viewRankingIcon = viewRankingIcon;
    this.viewRankingTitle = viewRankingTitle;
    this.weathDetailDetailsview = weathDetailDetailsview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkLayoutItemDetail15WeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkLayoutItemDetail15WeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jk_layout_item_detail15_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkLayoutItemDetail15WeatherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.arrow_right;
      ImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.iv_weather_big;
      ImageView ivWeatherBig = rootView.findViewById(id);
      if (ivWeatherBig == null) {
        break missingId;
      }

      id = R.id.layout_weather_top;
      // This view is looked up as a plain View; its typed children are resolved by
      // NewWeatherDetailTop2Binding.bind below.
      View layoutWeatherTop = rootView.findViewById(id);
      if (layoutWeatherTop == null) {
        break missingId;
      }
      // This call runs right after the null check, so the nested bind never receives null. A
      // failure inside it propagates from this call rather than through the missingId block.
      NewWeatherDetailTop2Binding binding_layoutWeatherTop = NewWeatherDetailTop2Binding.bind(layoutWeatherTop);

      id = R.id.view_ranking;
      LinearLayout viewRanking = rootView.findViewById(id);
      if (viewRanking == null) {
        break missingId;
      }

      id = R.id.view_ranking_icon;
      ImageView viewRankingIcon = rootView.findViewById(id);
      if (viewRankingIcon == null) {
        break missingId;
      }

      id = R.id.view_ranking_title;
      TextView viewRankingTitle = rootView.findViewById(id);
      if (viewRankingTitle == null) {
        break missingId;
      }

      id = R.id.weath_detail_detailsview;
      // The second included layout follows the same pattern: find the plain View, check it for
      // null, then bind it.
      View weathDetailDetailsview = rootView.findViewById(id);
      if (weathDetailDetailsview == null) {
        break missingId;
      }
      ItemDetailDays15WeatherDetailsViewBinding binding_weathDetailDetailsview = ItemDetailDays15WeatherDetailsViewBinding.bind(weathDetailDetailsview);

      // The nested bindings are stored rather than the raw included views, and the root must be a
      // FrameLayout for the cast to succeed.
      return new JkLayoutItemDetail15WeatherBinding((FrameLayout) rootView, arrowRight,
          ivWeatherBig, binding_layoutWeatherTop, viewRanking, viewRankingIcon, viewRankingTitle,
          binding_weathDetailDetailsview);
    }
    // Only the ids checked in this method can be named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
