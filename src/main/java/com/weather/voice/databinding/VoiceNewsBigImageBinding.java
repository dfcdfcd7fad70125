/*
 * Abstract data-binding base for voice_news_big_image. It holds the imageNews and textNewsTitle
 * views plus the bindable dataBean and clickListener, and a subclass supplies the setters and the
 * view updates. Every factory method resolves to ViewDataBinding.inflateInternal or bind with this
 * layout's ID, and the short forms supply DataBindingUtil's default component.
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
 * Binding for voice_news_big_image: a news item of the voice page (dataBean) with its big image; a tap on the item
 * goes to clickListener.
 */
public abstract class VoiceNewsBigImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNews;

  @NonNull
  public final TextView textNewsTitle;

  /**
   * getDataBean returns this field as is; the abstract setDataBean is where a subclass reacts to a
   * new item.
   */
  @Bindable
  public InfoItemBean mDataBean;

  /**
   * Holds whatever setClickListener stored, and stays null until a listener is given.
   */
  @Bindable
  public OnItemClickListener mClickListener;

  /**
   * Both view references come straight from the caller and are stored without null checks.
   */
  public VoiceNewsBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageNews, TextView textNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNews = imageNews;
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

  /**
   * The parent supplies layout params for the root even when attachToRoot is false.
   */
  @NonNull
  public static VoiceNewsBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so container LayoutParams are not applied to the inflated root.
   */
  @NonNull
  public static VoiceNewsBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceNewsBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root, but the returned binding still
   * describes the inflated layout, not root.
   */
  @Deprecated
  @NonNull
  public static VoiceNewsBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceNewsBigImageBinding>inflateInternal(inflater, R.layout.voice_news_big_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VoiceNewsBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VoiceNewsBigImageBinding>inflateInternal(inflater, R.layout.voice_news_big_image, null, false, component);
  }

  @Deprecated
  public static VoiceNewsBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceNewsBigImageBinding)bind(component, view, R.layout.voice_news_big_image);
  }
}
