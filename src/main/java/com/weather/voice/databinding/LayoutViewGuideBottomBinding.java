/*
 * Declares the typed holder for the layout_view_guide_bottom layout: a tips text, a divider and a
 * cancel text, with no layout variables. The static inflate and bind factories create instances
 * through ViewDataBinding, which returns the concrete subclass; that subclass locates the three
 * views and passes them to the constructor.
 */
package com.weather.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.topspeed.weather.R;

public abstract class LayoutViewGuideBottomBinding extends ViewDataBinding {

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  public LayoutViewGuideBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textCancel, TextView textTips, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textTips = textTips;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static LayoutViewGuideBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutViewGuideBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewGuideBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, the same as the one-argument form.
    return ViewDataBinding.<LayoutViewGuideBottomBinding>inflateInternal(inflater, R.layout.layout_view_guide_bottom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutViewGuideBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewGuideBottomBinding>inflateInternal(inflater, R.layout.layout_view_guide_bottom, root, attachToRoot, component);
  }

  public static LayoutViewGuideBottomBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_view_guide_bottom, because bind is asked for
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewGuideBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutViewGuideBottomBinding)bind(component, view, R.layout.layout_view_guide_bottom);
  }
}
