/*
 * Declares the title view and the two bindable variables of the voice_news_text layout, plus the
 * static ways to get a binding for it. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which name
 * R.layout.voice_news_text. The setters are abstract, so a subclass must store each value and
 * schedule the view refresh itself.
 */
package com.weather.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.topspeed.weather.R;
import com.weather.module_voice.bean.InfoItemBean;
import com.weather.module_voice.mvp.ui.adapter.OnItemClickListener;

/**
 * Binding for voice_news_text: a news item of the voice page (dataBean); a tap on the item
 * goes to clickListener.
 */
public abstract class VoiceNewsTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textNewsTitle;

  @Bindable
  public InfoItemBean mDataBean;

  @Bindable
  public OnItemClickListener mClickListener;

  public VoiceNewsTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the TextView it found through the layout's id mapping.
    this.textNewsTitle = textNewsTitle;
  }

  public abstract void setDataBean(@Nullable InfoItemBean dataBean);

  @Nullable
  public InfoItemBean getDataBean() {
    return mDataBean;
  }

  public abstract void setClickListener(@Nullable OnItemClickListener clickListener);

  @Nullable
  public OnItemClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static VoiceNewsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceNewsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceNewsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VoiceNewsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceNewsTextBinding>inflateInternal(inflater, R.layout.voice_news_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VoiceNewsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VoiceNewsTextBinding>inflateInternal(inflater, R.layout.voice_news_text, null, false, component);
  }

  @Deprecated
  public static VoiceNewsTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated voice_news_text layout, because the binding is
    // looked up by this layout id.
    return (VoiceNewsTextBinding)bind(component, view, R.layout.voice_news_text);
  }
}
