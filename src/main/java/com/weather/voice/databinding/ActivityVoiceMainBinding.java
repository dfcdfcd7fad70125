/*
 * Declares the typed view holder for the activity_voice_main layout: it exposes the layout's one
 * Button as click and a bindable VoicePlayActivity variable, and its static inflate and bind
 * methods build an instance from that layout id through ViewDataBinding. The non-deprecated entry
 * points only add DataBindingUtil's default component and forward to the deprecated overloads,
 * which do the work. The setter is left abstract, so what setting the variable triggers is decided
 * by the subclass.
 */
package com.weather.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.topspeed.weather.R;
import com.weather.module_voice.mvp.ui.activity.VoicePlayActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityVoiceMainBinding extends ViewDataBinding {
  @NonNull
  public final Button click;

  /**
   * Read by the implementing subclass when the button is clicked; null until setVoicePlayActivity
   * runs, and getVoicePlayActivity returns it as it stands.
   */
  @Bindable
  public VoicePlayActivity mVoicePlayActivity;

  public ActivityVoiceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button click) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click = click;
  }

  public abstract void setVoicePlayActivity(@Nullable VoicePlayActivity voicePlayActivity);

  @Nullable
  public VoicePlayActivity getVoicePlayActivity() {
    return mVoicePlayActivity;
  }

  @NonNull
  public static ActivityVoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been set, so these
    // overloads behave like passing no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVoiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVoiceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here; with a root and attachToRoot false, layout params come from
    // root but the view is not added to it.
    return ViewDataBinding.<ActivityVoiceMainBinding>inflateInternal(inflater, R.layout.activity_voice_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceMainBinding>inflateInternal(inflater, R.layout.activity_voice_main, null, false, component);
  }

  @Deprecated
  public static ActivityVoiceMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the layout id tells ViewDataBinding which binding to build around a
    // view already inflated from this layout.
    return (ActivityVoiceMainBinding)bind(component, view, R.layout.activity_voice_main);
  }
}
