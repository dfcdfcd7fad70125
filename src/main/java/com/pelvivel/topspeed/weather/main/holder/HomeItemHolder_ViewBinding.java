/*
 * Copies view references from an inflated home item layout into the public fields of a
 * HomeItemHolder, and clears them again through ButterKnife's Unbinder contract. The constructor
 * must run on the UI thread. It resolves each field by resource id under the source view. unbind()
 * hands the holder's views back by nulling the same fields, and it may run only once per binding.
 */
package com.pelvivel.topspeed.weather.main.holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pelvivel.topspeed.weather.modules.widget.radius.RadiusTextView;
import com.topspeed.weather.R;

public class HomeItemHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are written; null once unbind() has run, which is how a second unbind is
   * detected.
   */
  public HomeItemHolder target;

  @UiThread
  public HomeItemHolder_ViewBinding(HomeItemHolder target, View source) {
    // Kept so unbind() can later reach the same holder and null the fields set below.
    this.target = target;

    // Each lookup is required: if the id is missing under source, or the view has another class,
    // ButterKnife throws and uses the quoted field description in its message, so the whole
    // binding fails rather than leaving a null field.
    target.mLayoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_home_root, "field 'mLayoutRoot'", ConstraintLayout.class);
    target.warningRlyt = Utils.findRequiredViewAsType(source, R.id.home_item_warningrlyt, "field 'warningRlyt'", RelativeLayout.class);
    target.warningTipsTv = Utils.findRequiredViewAsType(source, R.id.home_item_warningtips, "field 'warningTipsTv'", TextView.class);
    target.layoutTyphoon = Utils.findRequiredViewAsType(source, R.id.layoutTyphoon, "field 'layoutTyphoon'", FrameLayout.class);
    target.flSmallIconAd = Utils.findRequiredViewAsType(source, R.id.flSmallIconAd, "field 'flSmallIconAd'", FrameLayout.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, R.id.home_item_viewflipper, "field 'viewFlipper'", ViewFlipper.class);
    target.llybottom = Utils.findRequiredViewAsType(source, R.id.llybottom, "field 'llybottom'", LinearLayout.class);
    target.typhoonIv = Utils.findRequiredViewAsType(source, R.id.icon_home_item_typhoon_iv, "field 'typhoonIv'", ImageView.class);
    target.mLayoutMiddle = Utils.findRequiredViewAsType(source, R.id.layout_middle, "field 'mLayoutMiddle'", LinearLayout.class);
    target.textTopWindLevel = Utils.findRequiredViewAsType(source, R.id.text_top_wind_level, "field 'textTopWindLevel'", TextView.class);
    target.textDirectionWind = Utils.findRequiredViewAsType(source, R.id.text_direction_wind, "field 'textDirectionWind'", TextView.class);
    target.textTopHumidity = Utils.findRequiredViewAsType(source, R.id.text_top_humidity, "field 'textTopHumidity'", TextView.class);
    target.textTopPressure = Utils.findRequiredViewAsType(source, R.id.text_top_pressure, "field 'textTopPressure'", TextView.class);
    // No type check here, so the field is held as a plain View and any view class with this id is
    // accepted.
    target.realtimeLayout = Utils.findRequiredView(source, R.id.home_item_top_realtime_llyt, "field 'realtimeLayout'");
    target.buttonMinutesCheck = Utils.findRequiredViewAsType(source, R.id.buttonMinutesCheck, "field 'buttonMinutesCheck'", RadiusTextView.class);
    target.motionTempTv = Utils.findRequiredViewAsType(source, R.id.home_item_top_realtime_temp, "field 'motionTempTv'", TextView.class);
    target.motionSkyconTv = Utils.findRequiredViewAsType(source, R.id.home_item_top_realtime_skycon, "field 'motionSkyconTv'", TextView.class);
    target.voiceIv = Utils.findRequiredViewAsType(source, R.id.home_voicing_lottie, "field 'voiceIv'", LottieAnimationView.class);
    target.imageVoiceTips = Utils.findRequiredViewAsType(source, R.id.home_voice_new_lottie, "field 'imageVoiceTips'", LottieAnimationView.class);
    target.voiceLottieView = Utils.findRequiredViewAsType(source, R.id.home_voice_lottie, "field 'voiceLottieView'", LottieAnimationView.class);
    target.voiceContainer = Utils.findRequiredViewAsType(source, R.id.layoutVoice, "field 'voiceContainer'", FrameLayout.class);
    target.mSkyconFlyt = Utils.findRequiredViewAsType(source, R.id.home_item_top_skyconview_flyt, "field 'mSkyconFlyt'", FrameLayout.class);
    target.mWeatherAnimFlyt = Utils.findRequiredViewAsType(source, R.id.home_item_weatheranim_flty, "field 'mWeatherAnimFlyt'", FrameLayout.class);
    // Same untyped lookup as realtimeLayout; only existence of the id is enforced.
    target.viewPressureDivider = Utils.findRequiredView(source, R.id.viewPressureDivider, "field 'viewPressureDivider'");
    target.layoutPressure = Utils.findRequiredViewAsType(source, R.id.layoutPressure, "field 'layoutPressure'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first, because the field is nulled before the holder's own fields are
    // cleared.
    HomeItemHolder target = this.target;
    // A second unbind() on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every reference set in the constructor stops the holder from keeping the detached
    // view tree reachable.
    target.mLayoutRoot = null;
    target.warningRlyt = null;
    target.warningTipsTv = null;
    target.layoutTyphoon = null;
    target.flSmallIconAd = null;
    target.viewFlipper = null;
    target.llybottom = null;
    target.typhoonIv = null;
    target.mLayoutMiddle = null;
    target.textTopWindLevel = null;
    target.textDirectionWind = null;
    target.textTopHumidity = null;
    target.textTopPressure = null;
    target.realtimeLayout = null;
    target.buttonMinutesCheck = null;
    target.motionTempTv = null;
    target.motionSkyconTv = null;
    target.voiceIv = null;
    target.imageVoiceTips = null;
    target.voiceLottieView = null;
    target.voiceContainer = null;
    target.mSkyconFlyt = null;
    target.mWeatherAnimFlyt = null;
    target.viewPressureDivider = null;
    target.layoutPressure = null;
  }
}
