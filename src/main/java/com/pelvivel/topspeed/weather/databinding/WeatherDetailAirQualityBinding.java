/*
 * Binds the weather_detail_air_quality layout under a LinearLayout root. It keeps typed references
 * to an arrow ImageView, an inner LinearLayout, two FontSizeTextViews and one FontTextView.
 * inflate passes the new tree to bind, which looks up the five ids in a fixed order. It then
 * either builds the binding with all five or throws, naming the first id that is missing. Every
 * field is final and set once, so a binding stays tied to the one tree it was built from.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.common_res.view.FontSizeTextView;
import com.pelvivel.topspeed.weather.modules.widget.FontTextView;
import com.topspeed.weather.R;

public final class WeatherDetailAirQualityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final LinearLayout layoutAirQuality;

  @NonNull
  public final FontSizeTextView textAirQualityTips;

  @NonNull
  public final FontSizeTextView textStatusQuality;

  @NonNull
  public final FontTextView textValueQuality;

  /**
   * Stores the given views as they are, with no checks. Only bind verifies that each one exists in
   * the tree.
   */
  public WeatherDetailAirQualityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowRight, @NonNull LinearLayout layoutAirQuality,
      @NonNull FontSizeTextView textAirQualityTips, @NonNull FontSizeTextView textStatusQuality,
      @NonNull FontTextView textValueQuality) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.layoutAirQuality = layoutAirQuality;
    this.textAirQualityTips = textAirQualityTips;
    this.textStatusQuality = textStatusQuality;
    this.textValueQuality = textValueQuality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherDetailAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherDetailAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching. Attaching happens only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.weather_detail_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherDetailAirQualityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in this order, so if both arrow_right and text_value_quality are missing, the
      // exception names only arrow_right.
      id = R.id.arrow_right;
      ImageView arrowRight = rootView.findViewById(id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.layout_air_quality;
      LinearLayout layoutAirQuality = rootView.findViewById(id);
      if (layoutAirQuality == null) {
        break missingId;
      }

      id = R.id.text_air_quality_tips;
      FontSizeTextView textAirQualityTips = rootView.findViewById(id);
      if (textAirQualityTips == null) {
        break missingId;
      }

      id = R.id.text_status_quality;
      FontSizeTextView textStatusQuality = rootView.findViewById(id);
      if (textStatusQuality == null) {
        break missingId;
      }

      id = R.id.text_value_quality;
      // findViewById is generic, so the result is cast to FontTextView on assignment. A view with
      // this id but of another class throws ClassCastException instead of reaching the null check.
      FontTextView textValueQuality = rootView.findViewById(id);
      if (textValueQuality == null) {
        break missingId;
      }

      return new WeatherDetailAirQualityBinding((LinearLayout) rootView, arrowRight,
          layoutAirQuality, textAirQualityTips, textStatusQuality, textValueQuality);
    }
    // getResourceName turns the numeric id into its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
