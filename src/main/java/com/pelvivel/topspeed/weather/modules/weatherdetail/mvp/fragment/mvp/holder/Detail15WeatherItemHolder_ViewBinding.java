/*
 * Connects a Detail15WeatherItemHolder to its item views and later releases them. The constructor
 * looks up each view by id and stores it in the matching public field of the holder, and unbind
 * nulls the same fields. Calls must run in order: bind once, then unbind once, since the stored
 * target also marks a live binding.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.topspeed.weather.R;

public class Detail15WeatherItemHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null means the bindings were already cleared.
   */
  public Detail15WeatherItemHolder target;

  /**
   * Runs on the UI thread, as its annotation requires, and fills every view field of target from
   * source.
   */
  @UiThread
  public Detail15WeatherItemHolder_ViewBinding(Detail15WeatherItemHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view is not of the given class.
    // The quoted field name goes into that error message.
    target.ivWeather = Utils.findRequiredViewAsType(source, R.id.iv_weather, "field 'ivWeather'", ImageView.class);
    target.ivWeatherBig = Utils.findRequiredViewAsType(source, R.id.iv_weather_big, "field 'ivWeatherBig'", ImageView.class);
    target.tvWeatherStatus = Utils.findRequiredViewAsType(source, R.id.tv_weather_status, "field 'tvWeatherStatus'", TextView.class);
    target.tvWendu = Utils.findRequiredViewAsType(source, R.id.tv_wendu, "field 'tvWendu'", TextView.class);
    target.tvS1 = Utils.findRequiredViewAsType(source, R.id.tv_s1, "field 'tvS1'", TextView.class);
    target.tvS2 = Utils.findRequiredViewAsType(source, R.id.tv_s2, "field 'tvS2'", TextView.class);
    target.tvQ1 = Utils.findRequiredViewAsType(source, R.id.tv_q1, "field 'tvQ1'", TextView.class);
    target.tvQ2 = Utils.findRequiredViewAsType(source, R.id.tv_q2, "field 'tvQ2'", TextView.class);
    target.tvS3 = Utils.findRequiredViewAsType(source, R.id.tv_s3, "field 'tvS3'", TextView.class);
    target.tvPressureUnit = Utils.findRequiredViewAsType(source, R.id.text_pressure_unit, "field 'tvPressureUnit'", TextView.class);
    target.tvS4 = Utils.findRequiredViewAsType(source, R.id.tv_s4, "field 'tvS4'", TextView.class);
    target.tvS5 = Utils.findRequiredViewAsType(source, R.id.tv_s5, "field 'tvS5'", TextView.class);
    target.tvS6 = Utils.findRequiredViewAsType(source, R.id.tv_s6, "field 'tvS6'", TextView.class);
    target.tvQ4 = Utils.findRequiredViewAsType(source, R.id.tv_q4, "field 'tvQ4'", TextView.class);
    target.mPublishTime = Utils.findRequiredViewAsType(source, R.id.text_publish, "field 'mPublishTime'", TextView.class);
    target.mTopInfoTips = Utils.findRequiredViewAsType(source, R.id.text_top_tips, "field 'mTopInfoTips'", TextView.class);
    target.ivLeftArrow = Utils.findRequiredViewAsType(source, R.id.iv_left_arrow, "field 'ivLeftArrow'", ImageView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_right_arrow, "field 'ivRightArrow'", ImageView.class);
    target.mRankTitle = Utils.findRequiredViewAsType(source, R.id.view_ranking_title, "field 'mRankTitle'", TextView.class);
    target.view_ranking = Utils.findRequiredViewAsType(source, R.id.view_ranking, "field 'view_ranking'", LinearLayout.class);
    target.sunRiseSetLayout = Utils.findRequiredViewAsType(source, R.id.ll_sun_rise_set, "field 'sunRiseSetLayout'", LinearLayout.class);
    target.airAqi = Utils.findRequiredViewAsType(source, R.id.tv_air_aqi, "field 'airAqi'", TextView.class);
    target.detailsViewLlyt = Utils.findRequiredViewAsType(source, R.id.weath_detail_detailsview, "field 'detailsViewLlyt'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Detail15WeatherItemHolder target = this.target;
    // A second unbind finds target null and throws IllegalStateException instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy lets the field be cleared first while the holder stays reachable for the
    // nulling below.
    this.target = null;

    // Nulling each view field drops the holder's references to the item views, so they are no
    // longer reachable through it.
    target.ivWeather = null;
    target.ivWeatherBig = null;
    target.tvWeatherStatus = null;
    target.tvWendu = null;
    target.tvS1 = null;
    target.tvS2 = null;
    target.tvQ1 = null;
    target.tvQ2 = null;
    target.tvS3 = null;
    target.tvPressureUnit = null;
    target.tvS4 = null;
    target.tvS5 = null;
    target.tvS6 = null;
    target.tvQ4 = null;
    target.mPublishTime = null;
    target.mTopInfoTips = null;
    target.ivLeftArrow = null;
    target.ivRightArrow = null;
    target.mRankTitle = null;
    target.view_ranking = null;
    target.sunRiseSetLayout = null;
    target.airAqi = null;
    target.detailsViewLlyt = null;
  }
}
