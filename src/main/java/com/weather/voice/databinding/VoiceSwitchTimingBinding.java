/*
 * Declares the switch and the two bindable variables of the voice_switch_timing layout, plus its
 * static inflate and bind entry points. The short overloads use DataBindingUtil's default
 * component and forward to the deprecated ones with R.layout.voice_switch_timing. The abstract
 * setters leave storing the values and scheduling the refresh to the subclass.
 */
package com.weather.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.topspeed.weather.R;
import com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel;

/**
 * Binding for voice_switch_timing: the auto-play (type 0) or timed-play (type 1) switch, checked from the
 * stored setting; a change goes to the view model (onTimeChecked).
 */
public abstract class VoiceSwitchTimingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton switchButton;

  @Bindable
  public Integer mType;

  @Bindable
  public VoiceSettingViewModel mViewModel;

  public VoiceSwitchTimingBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable VoiceSettingViewModel viewModel);

  @Nullable
  public VoiceSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceSwitchTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceSwitchTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceSwitchTimingBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one; the view is expected to be a
    // voice_switch_timing root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceSwitchTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceSwitchTimingBinding>inflateInternal(inflater, R.layout.voice_switch_timing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VoiceSwitchTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VoiceSwitchTimingBinding>inflateInternal(inflater, R.layout.voice_switch_timing, null, false, component);
  }

  @Deprecated
  public static VoiceSwitchTimingBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceSwitchTimingBinding)bind(component, view, R.layout.voice_switch_timing);
  }
}
