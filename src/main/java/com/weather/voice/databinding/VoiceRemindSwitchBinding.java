/*
 * Declares the switch view and the three bindable variables of the voice_remind_switch layout,
 * along with its inflate and bind entry points. The short overloads use DataBindingUtil's default
 * component and forward to the deprecated ones, which name R.layout.voice_remind_switch. The
 * subclass setters store values in the public fields, and the getters return them unchanged.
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
import com.weather.module_voice.mvp.ui.vm.Checked;
import com.weather.module_voice.mvp.ui.vm.VoiceSettingViewModel;

/**
 * Binding for voice_remind_switch: one auto-play option (currentType) as a radio-like switch, checked from
 * isChecked; checking it tells the view model (onChecked).
 */
public abstract class VoiceRemindSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton switchButton;

  @Bindable
  public Checked mCurrentType;

  @Bindable
  public Boolean mIsChecked;

  @Bindable
  public VoiceSettingViewModel mViewModel;

  public VoiceRemindSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
  }

  public abstract void setCurrentType(@Nullable Checked currentType);

  @Nullable
  public Checked getCurrentType() {
    return mCurrentType;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setViewModel(@Nullable VoiceSettingViewModel viewModel);

  @Nullable
  public VoiceSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceRemindSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceRemindSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceRemindSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceRemindSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceRemindSwitchBinding>inflateInternal(inflater, R.layout.voice_remind_switch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VoiceRemindSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VoiceRemindSwitchBinding>inflateInternal(inflater, R.layout.voice_remind_switch, null, false, component);
  }

  @Deprecated
  public static VoiceRemindSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated voice_remind_switch layout, since the binding is looked up
    // by that layout id.
    return (VoiceRemindSwitchBinding)bind(component, view, R.layout.voice_remind_switch);
  }
}
