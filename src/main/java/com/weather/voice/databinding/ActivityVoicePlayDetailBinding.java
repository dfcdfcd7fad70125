/*
 * Declares the typed holder for the activity_voice_play_detail layout: each view field is final
 * and set once by the constructor in the order the subclass passes them, alongside two bindable
 * variables, a VoiceViewModel and a SpeechContentEntity. The static inflate and bind methods
 * mirror the main binding: overloads without a component add DataBindingUtil's default component
 * and forward to the deprecated ones, which supply the layout id. Setters are abstract, so the
 * subclass decides what a new value updates; getters return the fields as stored.
 */
package com.weather.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.comm.voiceplay.SpeechContentEntity;
import com.comm.widget.radius.RadiusFrameLayout;
import com.topspeed.weather.R;
import com.weather.module_voice.mvp.ui.vm.VoiceViewModel;
import com.weather.module_voice.mvp.ui.widget.WeatherCurrentView;

@SuppressWarnings("unchecked")
public abstract class ActivityVoicePlayDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final FrameLayout layoutAdContainer;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final RadiusFrameLayout layoutImagePlay;

  @NonNull
  public final LinearLayoutCompat layoutNews;

  @NonNull
  public final ConstraintLayout layoutPlayTop;

  @NonNull
  public final RecyclerView layoutRecyclerviewNews;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout skyconFlyt;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * The four WeatherCurrentView sections (AQI, day, weather, wind) each receive the same speech
   * content object in the subclass, with a different SECTION constant.
   */
  @NonNull
  public final WeatherCurrentView weatherAqiSection;

  @NonNull
  public final WeatherCurrentView weatherDaySection;

  @NonNull
  public final WeatherCurrentView weatherSection;

  @NonNull
  public final WeatherCurrentView weatherWindSection;

  /**
   * Supplies the click actions and the voice content LiveData the sections display; when it is
   * null the subclass passes null content to every section and ignores clicks.
   */
  @Bindable
  public VoiceViewModel mViewModel;

  /**
   * Kept only in this field and its getter; whether setting it changes any view depends on the
   * subclass setter.
   */
  @Bindable
  public SpeechContentEntity mVoiceData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views must arrive
   * in exactly this order, since several share a type and a swapped pair would still compile.
   */
  public ActivityVoicePlayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconBack, ImageView imagePlay, FrameLayout layoutAdContainer,
      ConstraintLayout layoutContent, RadiusFrameLayout layoutImagePlay,
      LinearLayoutCompat layoutNews, ConstraintLayout layoutPlayTop,
      RecyclerView layoutRecyclerviewNews, ConstraintLayout layoutRoot, NestedScrollView scrollView,
      FrameLayout skyconFlyt, TextView textTitle, View viewDivider,
      WeatherCurrentView weatherAqiSection, WeatherCurrentView weatherDaySection,
      WeatherCurrentView weatherSection, WeatherCurrentView weatherWindSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBack = iconBack;
    this.imagePlay = imagePlay;
    this.layoutAdContainer = layoutAdContainer;
    this.layoutContent = layoutContent;
    this.layoutImagePlay = layoutImagePlay;
    this.layoutNews = layoutNews;
    this.layoutPlayTop = layoutPlayTop;
    this.layoutRecyclerviewNews = layoutRecyclerviewNews;
    this.layoutRoot = layoutRoot;
    this.scrollView = scrollView;
    this.skyconFlyt = skyconFlyt;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
    this.weatherAqiSection = weatherAqiSection;
    this.weatherDaySection = weatherDaySection;
    this.weatherSection = weatherSection;
    this.weatherWindSection = weatherWindSection;
  }

  public abstract void setViewModel(@Nullable VoiceViewModel viewModel);

  @Nullable
  public VoiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVoiceData(@Nullable SpeechContentEntity voiceData);

  @Nullable
  public SpeechContentEntity getVoiceData() {
    return mVoiceData;
  }

  @NonNull
  public static ActivityVoicePlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVoicePlayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVoicePlayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoicePlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end of both inflate paths; the layout id fixes which binding ViewDataBinding
    // produces.
    return ViewDataBinding.<ActivityVoicePlayDetailBinding>inflateInternal(inflater, R.layout.activity_voice_play_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVoicePlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoicePlayDetailBinding>inflateInternal(inflater, R.layout.activity_voice_play_detail, null, false, component);
  }

  @Deprecated
  public static ActivityVoicePlayDetailBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Casts the base result for a view already inflated from this layout.
    return (ActivityVoicePlayDetailBinding)bind(component, view, R.layout.activity_voice_play_detail);
  }
}
