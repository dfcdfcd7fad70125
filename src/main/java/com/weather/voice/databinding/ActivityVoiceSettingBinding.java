/*
 * Declares the typed view holder for the activity_voice_setting layout: one final field per view
 * that has an id, four fields for included switch layouts, and the VoiceSettingViewModel variable.
 * The static inflate and bind factories create instances through ViewDataBinding, which returns
 * the concrete subclass for this layout. That subclass locates the views, passes them to the
 * constructor in a fixed order, and implements setViewModel. Callers inflate or bind first and
 * then call setViewModel; the model's LiveData is read when bindings execute.
 */
package com.weather.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.topspeed.weather.R;
import com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel;

public abstract class ActivityVoiceSettingBinding extends ViewDataBinding {

  /**
   * Holds the current view model, which is null until setViewModel runs. It is read by
   * getViewModel, by executeBindings and by click handling.
   */
  @Bindable
  public VoiceSettingViewModel mViewModel;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ConstraintLayout layoutAutoPlay;

  @NonNull
  public final ConstraintLayout layoutAutoVoicePlay;

  @NonNull
  public final ConstraintLayout layoutPlayTime;

  @NonNull
  public final ConstraintLayout layoutTimingPlay;

  @NonNull
  public final ConstraintLayout layoutVoiceTiming;

  /**
   * The four switch fields hold bindings of included layouts rather than plain views: two are
   * VoiceRemindSwitchBinding and two are VoiceSwitchTimingBinding.
   */
  @NonNull
  public final VoiceRemindSwitchBinding switchEveryDay;

  @NonNull
  public final VoiceRemindSwitchBinding switchEveryTime;

  @NonNull
  public final VoiceSwitchTimingBinding switchNotUse;

  @NonNull
  public final VoiceSwitchTimingBinding switchTiming;

  @NonNull
  public final TextView textAutoPlayTitle;

  @NonNull
  public final TextView textPlayTime;

  @NonNull
  public final TextView textRepeatTime;

  @NonNull
  public final TextView textTimingPlayTitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleEveryDay;

  @NonNull
  public final TextView textTitleEveryTime;

  @NonNull
  public final TextView textTitlePlayTime;

  @NonNull
  public final TextView textTitleRepeat;

  @NonNull
  public final View viewDividerEveryDay;

  @NonNull
  public final View viewDividerPlayTime;

  /**
   * Receives views that the subclass has already located, in this parameter order.
   * _localFieldCount sizes the observer slots the base class keeps for observed fields and
   * LiveData.
   */
  public ActivityVoiceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconBack, ConstraintLayout layoutAutoPlay, ConstraintLayout layoutAutoVoicePlay,
      ConstraintLayout layoutPlayTime, ConstraintLayout layoutTimingPlay,
      ConstraintLayout layoutVoiceTiming, VoiceRemindSwitchBinding switchEveryDay,
      VoiceRemindSwitchBinding switchEveryTime, VoiceSwitchTimingBinding switchNotUse,
      VoiceSwitchTimingBinding switchTiming, TextView textAutoPlayTitle, TextView textPlayTime,
      TextView textRepeatTime, TextView textTimingPlayTitle, TextView textTitle,
      TextView textTitleEveryDay, TextView textTitleEveryTime, TextView textTitlePlayTime,
      TextView textTitleRepeat, View viewDividerEveryDay, View viewDividerPlayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBack = iconBack;
    this.layoutAutoPlay = layoutAutoPlay;
    this.layoutAutoVoicePlay = layoutAutoVoicePlay;
    this.layoutPlayTime = layoutPlayTime;
    this.layoutTimingPlay = layoutTimingPlay;
    this.layoutVoiceTiming = layoutVoiceTiming;
    this.switchEveryDay = switchEveryDay;
    // setContainedBinding links each included binding to this one, so the include is handled as a
    // child of this binding rather than as a standalone binding.
    setContainedBinding(this.switchEveryDay);
    this.switchEveryTime = switchEveryTime;
    setContainedBinding(this.switchEveryTime);
    this.switchNotUse = switchNotUse;
    setContainedBinding(this.switchNotUse);
    this.switchTiming = switchTiming;
    setContainedBinding(this.switchTiming);
    this.textAutoPlayTitle = textAutoPlayTitle;
    this.textPlayTime = textPlayTime;
    this.textRepeatTime = textRepeatTime;
    this.textTimingPlayTitle = textTimingPlayTitle;
    this.textTitle = textTitle;
    this.textTitleEveryDay = textTitleEveryDay;
    this.textTitleEveryTime = textTitleEveryTime;
    this.textTitlePlayTime = textTitlePlayTime;
    this.textTitleRepeat = textTitleRepeat;
    this.viewDividerEveryDay = viewDividerEveryDay;
    this.viewDividerPlayTime = viewDividerPlayTime;
  }

  /**
   * The subclass implements this; it also marks the model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VoiceSettingViewModel viewModel);

  @Nullable
  public VoiceSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated hierarchy is added
   * to root.
   */
  @NonNull
  public static ActivityVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout params of the root element are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityVoiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, the same as the one-argument form.
    return ViewDataBinding.<ActivityVoiceSettingBinding>inflateInternal(inflater, R.layout.activity_voice_setting, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceSettingBinding>inflateInternal(inflater, R.layout.activity_voice_setting, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_voice_setting layout, because bind is asked
   * for that layout id.
   */
  public static ActivityVoiceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoiceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVoiceSettingBinding)bind(component, view, R.layout.activity_voice_setting);
  }
}
