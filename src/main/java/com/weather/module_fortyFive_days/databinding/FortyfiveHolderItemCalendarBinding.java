/*
 * Gives typed access to the views of the fortyfive_holder_item_calendar layout: a ViewPager2,
 * several text views, an ImageView and the layouts that group them. inflate creates the layout and
 * passes its root to bind. bind finds fourteen children by id, reuses the root itself as
 * calendarSelectRoot, and passes all sixteen references to the constructor. The fields are final,
 * so callers read views straight from the binding and cannot swap them after creation. Any missing
 * child makes bind throw rather than return a partial binding.
 */
package com.weather.module_fortyFive_days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.comm.widget.radius.RadiusTextView;
import com.comm.xn.libary.font.XNFontTextView;
import com.topspeed.weather.R;

public final class FortyfiveHolderItemCalendarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager2 calendarSelectPager;

  /**
   * Same object as rootView, obtained by a cast in bind, so it is present whenever the binding
   * exists.
   */
  @NonNull
  public final LinearLayout calendarSelectRoot;

  @NonNull
  public final ConstraintLayout fortyFiveDaysDetail;

  @NonNull
  public final ImageView imageIconWeather;

  @NonNull
  public final RelativeLayout layoutIndicator;

  @NonNull
  public final LinearLayout layoutMiddle;

  @NonNull
  public final TextView textDirectionWind;

  /**
   * Typed as RadiusTextView rather than TextView. The generic findViewById assignment in bind
   * throws a ClassCastException if the layout declares an unrelated class for text_go_to_detail.
   */
  @NonNull
  public final RadiusTextView textGoToDetail;

  @NonNull
  public final TextView textPressureUnit;

  /**
   * Typed as XNFontTextView, so the text_temperature element must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final XNFontTextView textTemperature;

  @NonNull
  public final TextView textTopHumidity;

  @NonNull
  public final TextView textTopPressure;

  @NonNull
  public final TextView textTopWindLevel;

  @NonNull
  public final TextView textWeatherDesc;

  @NonNull
  public final LinearLayout txtPressureView;

  /**
   * Takes the views in field order and performs no checks, so building it directly skips the
   * missing-view checks that bind applies.
   */
  public FortyfiveHolderItemCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 calendarSelectPager, @NonNull LinearLayout calendarSelectRoot,
      @NonNull ConstraintLayout fortyFiveDaysDetail, @NonNull ImageView imageIconWeather,
      @NonNull RelativeLayout layoutIndicator, @NonNull LinearLayout layoutMiddle,
      @NonNull TextView textDirectionWind, @NonNull RadiusTextView textGoToDetail,
      @NonNull TextView textPressureUnit, @NonNull XNFontTextView textTemperature,
      @NonNull TextView textTopHumidity, @NonNull TextView textTopPressure,
      @NonNull TextView textTopWindLevel, @NonNull TextView textWeatherDesc,
      @NonNull LinearLayout txtPressureView) {
    this.rootView = rootView;
    this.calendarSelectPager = calendarSelectPager;
    this.calendarSelectRoot = calendarSelectRoot;
    this.fortyFiveDaysDetail = fortyFiveDaysDetail;
    this.imageIconWeather = imageIconWeather;
    this.layoutIndicator = layoutIndicator;
    this.layoutMiddle = layoutMiddle;
    this.textDirectionWind = textDirectionWind;
    this.textGoToDetail = textGoToDetail;
    this.textPressureUnit = textPressureUnit;
    this.textTemperature = textTemperature;
    this.textTopHumidity = textTopHumidity;
    this.textTopPressure = textTopPressure;
    this.textTopWindLevel = textTopWindLevel;
    this.textWeatherDesc = textWeatherDesc;
    this.txtPressureView = txtPressureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FortyfiveHolderItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent must be non-null when attachToParent is true, because addView is called on it.
   * Otherwise the parent, if given, only lends layout params to the root.
   */
  @NonNull
  public static FortyfiveHolderItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fortyfive_holder_item_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FortyfiveHolderItemCalendarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    // id is updated before every lookup, so the message names the first missing child in this
    // order. For example, if both layout_indicator and text_weather_desc are absent, the exception
    // reports layout_indicator.
    missingId: {
      id = R.id.calendar_select_pager;
      ViewPager2 calendarSelectPager = rootView.findViewById(id);
      if (calendarSelectPager == null) {
        break missingId;
      }

      // The root is reused here instead of being looked up, and id is not reassigned, so it still
      // holds calendar_select_pager until the next lookup overwrites it.
      LinearLayout calendarSelectRoot = (LinearLayout) rootView;

      id = R.id.forty_five_days_detail;
      ConstraintLayout fortyFiveDaysDetail = rootView.findViewById(id);
      if (fortyFiveDaysDetail == null) {
        break missingId;
      }

      id = R.id.image_icon_weather;
      ImageView imageIconWeather = rootView.findViewById(id);
      if (imageIconWeather == null) {
        break missingId;
      }

      id = R.id.layout_indicator;
      RelativeLayout layoutIndicator = rootView.findViewById(id);
      if (layoutIndicator == null) {
        break missingId;
      }

      id = R.id.layout_middle;
      LinearLayout layoutMiddle = rootView.findViewById(id);
      if (layoutMiddle == null) {
        break missingId;
      }

      id = R.id.text_direction_wind;
      TextView textDirectionWind = rootView.findViewById(id);
      if (textDirectionWind == null) {
        break missingId;
      }

      id = R.id.text_go_to_detail;
      RadiusTextView textGoToDetail = rootView.findViewById(id);
      if (textGoToDetail == null) {
        break missingId;
      }

      id = R.id.text_pressure_unit;
      TextView textPressureUnit = rootView.findViewById(id);
      if (textPressureUnit == null) {
        break missingId;
      }

      id = R.id.text_temperature;
      XNFontTextView textTemperature = rootView.findViewById(id);
      if (textTemperature == null) {
        break missingId;
      }

      id = R.id.text_top_humidity;
      TextView textTopHumidity = rootView.findViewById(id);
      if (textTopHumidity == null) {
        break missingId;
      }

      id = R.id.text_top_pressure;
      TextView textTopPressure = rootView.findViewById(id);
      if (textTopPressure == null) {
        break missingId;
      }

      id = R.id.text_top_wind_level;
      TextView textTopWindLevel = rootView.findViewById(id);
      if (textTopWindLevel == null) {
        break missingId;
      }

      id = R.id.text_weather_desc;
      TextView textWeatherDesc = rootView.findViewById(id);
      if (textWeatherDesc == null) {
        break missingId;
      }

      id = R.id.txtPressure_view;
      LinearLayout txtPressureView = rootView.findViewById(id);
      if (txtPressureView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views. The root is passed as both
      // rootView and calendarSelectRoot.
      return new FortyfiveHolderItemCalendarBinding((LinearLayout) rootView, calendarSelectPager,
          calendarSelectRoot, fortyFiveDaysDetail, imageIconWeather, layoutIndicator, layoutMiddle,
          textDirectionWind, textGoToDetail, textPressureUnit, textTemperature, textTopHumidity,
          textTopPressure, textTopWindLevel, textWeatherDesc, txtPressureView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
