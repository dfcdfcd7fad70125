/*
 * Abstract data-binding base for voice_layout_item_repeat. It fixes the textDate view and the two
 * bindable variables, and leaves the setters to a subclass that turns changes into view updates.
 * Every static inflate and bind method funnels into ViewDataBinding.inflateInternal or bind with
 * this layout's ID, and the short overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.weather.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.topspeed.weather.R;
import com.weather.module_voice.adapter.OnTaskClickListener;
import com.weather.module_voice.dialog.TimeEntity;

/**
 * Binding for voice_layout_item_repeat: one day of the repeat-days list (text_date), with the day shown and the
 * listener told when it is tapped.
 */
public abstract class VoiceLayoutItemRepeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDate;

  /**
   * Change this through setTimeEntity: writing the field directly marks nothing dirty, so the row
   * would not refresh.
   */
  @Bindable
  public TimeEntity mTimeEntity;

  /**
   * Set it through setOnClickListener as well; the click callback reads this field at tap time.
   */
  @Bindable
  public OnTaskClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public VoiceLayoutItemRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDate = textDate;
  }

  public abstract void setTimeEntity(@Nullable TimeEntity timeEntity);

  /**
   * Returns the last value passed to the setter, or null until one is set.
   */
  @Nullable
  public TimeEntity getTimeEntity() {
    return mTimeEntity;
  }

  public abstract void setOnClickListener(@Nullable OnTaskClickListener onClickListener);

  @Nullable
  public OnTaskClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VoiceLayoutItemRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's layout_ attributes get no container LayoutParams.
   */
  @NonNull
  public static VoiceLayoutItemRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceLayoutItemRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceLayoutItemRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceLayoutItemRepeatBinding>inflateInternal(inflater, R.layout.voice_layout_item_repeat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VoiceLayoutItemRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoiceLayoutItemRepeatBinding>inflateInternal(inflater, R.layout.voice_layout_item_repeat, null, false, component);
  }

  @Deprecated
  public static VoiceLayoutItemRepeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceLayoutItemRepeatBinding)bind(component, view, R.layout.voice_layout_item_repeat);
  }
}
