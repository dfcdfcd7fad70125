/*
 * Declares the views of the voice_view_weather_current layout and its single bindable variable,
 * view, along with the static inflate and bind entry points. The short overloads use
 * DataBindingUtil's default component and forward to the deprecated ones that name
 * R.layout.voice_view_weather_current. The subclass fills the text views from mView and toggles
 * the visibility of the two layouts and of the low-temperature text. The remaining fields are
 * exposed for callers.
 */
package com.weather.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.topspeed.weather.R;
import com.weather.module_voice.mvp.ui.widget.WeatherCurrentView;

/**
 * Binding for voice_view_weather_current: one section of the voice page (title, weather words, temperature or
 * wind level), its texts read from the WeatherCurrentView it is inflated into (variable view).
 */
public abstract class VoiceViewWeatherCurrentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutWeather;

  @NonNull
  public final ConstraintLayout layoutWind;

  /**
   * The subclass's binding pass never touches this field or viewDivider; callers that need them
   * use these fields.
   */
  @NonNull
  public final FrameLayout skyconFlyt;

  @NonNull
  public final TextView textPositionName;

  @NonNull
  public final TextView textWeatherDesc;

  @NonNull
  public final TextView textTempValue;

  @NonNull
  public final TextView textTempDesc;

  @NonNull
  public final TextView textLowTempValue;

  @NonNull
  public final View viewDivider;

  @Bindable
  public WeatherCurrentView mView;

  public VoiceViewWeatherCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutWeather, ConstraintLayout layoutWind, FrameLayout skyconFlyt,
      TextView textPositionName, TextView textWeatherDesc, TextView textTempValue, TextView textTempDesc,
      TextView textLowTempValue, View viewDivider) {
    // The views arrive in the order of the subclass's id mapping, slots 1 to 9.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWeather = layoutWeather;
    this.layoutWind = layoutWind;
    this.skyconFlyt = skyconFlyt;
    this.textPositionName = textPositionName;
    this.textWeatherDesc = textWeatherDesc;
    this.textTempValue = textTempValue;
    this.textTempDesc = textTempDesc;
    this.textLowTempValue = textLowTempValue;
    this.viewDivider = viewDivider;
  }

  public abstract void setView(@Nullable WeatherCurrentView view);

  @Nullable
  public WeatherCurrentView getView() {
    return mView;
  }

  @NonNull
  public static VoiceViewWeatherCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceViewWeatherCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceViewWeatherCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceViewWeatherCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceViewWeatherCurrentBinding>inflateInternal(inflater, R.layout.voice_view_weather_current, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VoiceViewWeatherCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceViewWeatherCurrentBinding>inflateInternal(inflater, R.layout.voice_view_weather_current, null, false, component);
  }

  @Deprecated
  public static VoiceViewWeatherCurrentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated voice_view_weather_current layout, since the lookup is by
    // that layout id.
    return (VoiceViewWeatherCurrentBinding)bind(component, view, R.layout.voice_view_weather_current);
  }
}
