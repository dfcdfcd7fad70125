/*
 * Gives typed access to the children of the fortyfive_holder_item_weather_detail layout: a weather
 * icon, the textTemperature font view, the textGoToDetail radius view, and TextViews for
 * description, wind direction and level, humidity and pressure. inflate creates the tree and hands
 * it to bind, and bind is also the entry point for a tree that is already inflated. All nine
 * lookups must succeed before the private constructor runs, and every field stays final, so one
 * binding maps one tree for its whole life.
 */
package com.weather.module_fortyFive_days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

/**
 * View binding of layout fortyfive_holder_item_weather_detail (the build runs no view-binding generator).
 */
public final class FortyfiveHolderItemWeatherDetailBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind's last step casts to it.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView imageIconWeather;

  @NonNull
  public final android.widget.TextView textDirectionWind;

  /**
   * Declared as RadiusTextView, so the layout must use that class or a subclass for
   * text_go_to_detail.
   */
  @NonNull
  public final com.comm.widget.radius.RadiusTextView textGoToDetail;

  @NonNull
  public final android.widget.TextView textPressureUnit;

  /**
   * The XNFontTextView type must likewise match the layout element for text_temperature.
   */
  @NonNull
  public final com.comm.xn.libary.font.XNFontTextView textTemperature;

  @NonNull
  public final android.widget.TextView textTopHumidity;

  @NonNull
  public final android.widget.TextView textTopPressure;

  @NonNull
  public final android.widget.TextView textTopWindLevel;

  @NonNull
  public final android.widget.TextView textWeatherDesc;

  /**
   * Private, so the nine views always arrive together from bind.
   */
  private FortyfiveHolderItemWeatherDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView imageIconWeather, @NonNull android.widget.TextView textDirectionWind, @NonNull com.comm.widget.radius.RadiusTextView textGoToDetail, @NonNull android.widget.TextView textPressureUnit, @NonNull com.comm.xn.libary.font.XNFontTextView textTemperature, @NonNull android.widget.TextView textTopHumidity, @NonNull android.widget.TextView textTopPressure, @NonNull android.widget.TextView textTopWindLevel, @NonNull android.widget.TextView textWeatherDesc) {
    this.rootView = rootView;
    this.imageIconWeather = imageIconWeather;
    this.textDirectionWind = textDirectionWind;
    this.textGoToDetail = textGoToDetail;
    this.textPressureUnit = textPressureUnit;
    this.textTemperature = textTemperature;
    this.textTopHumidity = textTopHumidity;
    this.textTopPressure = textTopPressure;
    this.textTopWindLevel = textTopWindLevel;
    this.textWeatherDesc = textWeatherDesc;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container LayoutParams are applied to the root.
   */
  @NonNull
  public static FortyfiveHolderItemWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FortyfiveHolderItemWeatherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the inflated root rather than parent, and
    // bind gets the right view.
    View root = inflater.inflate(R.layout.fortyfive_holder_item_weather_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the resource name of the first absent ID; the checks run in
   * field order.
   */
  @NonNull
  public static FortyfiveHolderItemWeatherDetailBinding bind(@NonNull View rootView) {
    android.widget.ImageView imageIconWeather = rootView.findViewById(R.id.image_icon_weather);
    if (imageIconWeather == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.image_icon_weather));
    }
    android.widget.TextView textDirectionWind = rootView.findViewById(R.id.text_direction_wind);
    if (textDirectionWind == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_direction_wind));
    }
    com.comm.widget.radius.RadiusTextView textGoToDetail = rootView.findViewById(R.id.text_go_to_detail);
    if (textGoToDetail == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_go_to_detail));
    }
    android.widget.TextView textPressureUnit = rootView.findViewById(R.id.text_pressure_unit);
    if (textPressureUnit == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_pressure_unit));
    }
    // The assignment from the generic findViewById casts here, so a plain TextView in the layout
    // throws ClassCastException before the null check is reached.
    com.comm.xn.libary.font.XNFontTextView textTemperature = rootView.findViewById(R.id.text_temperature);
    if (textTemperature == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_temperature));
    }
    android.widget.TextView textTopHumidity = rootView.findViewById(R.id.text_top_humidity);
    if (textTopHumidity == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_top_humidity));
    }
    android.widget.TextView textTopPressure = rootView.findViewById(R.id.text_top_pressure);
    if (textTopPressure == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_top_pressure));
    }
    android.widget.TextView textTopWindLevel = rootView.findViewById(R.id.text_top_wind_level);
    if (textTopWindLevel == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_top_wind_level));
    }
    android.widget.TextView textWeatherDesc = rootView.findViewById(R.id.text_weather_desc);
    if (textWeatherDesc == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_weather_desc));
    }
    // The root is cast only after all nine views are found.
    return new FortyfiveHolderItemWeatherDetailBinding((android.widget.LinearLayout) rootView, imageIconWeather, textDirectionWind, textGoToDetail, textPressureUnit, textTemperature, textTopHumidity, textTopPressure, textTopWindLevel, textWeatherDesc);
  }
}

