/*
 * Wires HomeMainFragment's views to its fields and click handler with Butterknife. The constructor
 * looks up each view by resource ID in the source view tree and stores it on the target fragment,
 * and unbind() reverses that. Five of the views also get a debounced click listener that forwards
 * to the fragment's single onViewClicked(View). Those five views are kept in this object's own
 * fields so unbind() can detach their listeners after the fragment's fields are cleared. The
 * constructor runs on the UI thread before the fragment uses any bound field, and unbind()
 * succeeds only once.
 */
package com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.comm.widget.marqueeview.HomeMarqueeView;
import com.comm.widget.marqueeview.MarqueeView;
import com.pelvivel.topspeed.weather.modules.widget.PushAdFrameLayout;
import com.pelvivel.topspeed.weather.modules.widget.viewpager2.CustomerViewPager2;
import com.pelvivel.topspeed.weather.tips.TipsTextView;
import com.topspeed.weather.R;

public class HomeMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; it becomes null in unbind(), which is how a second
   * unbind() call is detected.
   */
  public HomeMainFragment target;

  /**
   * Kept apart from target.moreIv so unbind() can still remove the listener; the next four view
   * fields serve the same purpose for their views.
   */
  public View moreView;

  public View cityView;

  public View weatherTopView;

  public View shareView;

  public View statusView;

  /**
   * Every lookup is required: if an ID is absent from source, the Butterknife lookup throws,
   * quoting the field description string. A view of the wrong class fails the same way at the
   * cast, so the layout must contain all of these IDs with matching types.
   */
  @UiThread
  public HomeMainFragment_ViewBinding(final HomeMainFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the raw view is found first and then cast for the field, so
    // the listener goes on the same instance that is stored.
    View view;
    target.mWeatherContainer = Utils.findRequiredViewAsType(source, R.id.weather_container, "field 'mWeatherContainer'", FrameLayout.class);
    target.mTopFloatFlyt = Utils.findRequiredViewAsType(source, R.id.zx_activity_top_float_layout, "field 'mTopFloatFlyt'", PushAdFrameLayout.class);
    target.placeholderLlyt = Utils.findRequiredViewAsType(source, R.id.weather_placeholder_llyt, "field 'placeholderLlyt'", FrameLayout.class);
    // Bound as a plain View, so no type check is made for this one.
    target.mainViewRlyt = Utils.findRequiredView(source, R.id.weather_mainview, "field 'mainViewRlyt'");
    target.mBottomLlyt = Utils.findRequiredViewAsType(source, R.id.weather_bottom_llyt, "field 'mBottomLlyt'", FrameLayout.class);
    target.frameAdHomeBottom = Utils.findRequiredViewAsType(source, R.id.frame_ad_home_bottom, "field 'frameAdHomeBottom'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.weather_main_more, "field 'moreIv' and method 'onViewClicked'");
    target.moreIv = Utils.castView(view, R.id.weather_main_more, "field 'moreIv'", ImageView.class);
    moreView = view;
    // Debounced: a click that arrives while an earlier debounced click is still pending is
    // dropped, so rapid taps do not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call this same method, so the handler can tell the more, city, top
        // title, share and status views apart only through v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.weather_main_city, "field 'cityTv' and method 'onViewClicked'");
    target.cityTv = Utils.castView(view, R.id.weather_main_city, "field 'cityTv'", HomeMarqueeView.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.weather_main_newstitle_top, "field 'weatherTop' and method 'onViewClicked'");
    target.weatherTop = Utils.castView(view, R.id.weather_main_newstitle_top, "field 'weatherTop'", TextView.class);
    weatherTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.location_icon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'location_icon'", ImageView.class);
    target.pointLlyt = Utils.findRequiredViewAsType(source, R.id.weather_main_point_llyt, "field 'pointLlyt'", LinearLayout.class);
    target.adOperationLayout = Utils.findRequiredViewAsType(source, R.id.weather_top_operation, "field 'adOperationLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.weather_main_share, "field 'shareIv' and method 'onViewClicked'");
    target.shareIv = Utils.castView(view, R.id.weather_main_share, "field 'shareIv'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleRlyt = Utils.findRequiredViewAsType(source, R.id.weather_main_title_rlyt, "field 'titleRlyt'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.weather_main_viewpager, "field 'viewPager'", CustomerViewPager2.class);
    view = Utils.findRequiredView(source, R.id.weather_main_status, "field 'statusTv' and method 'onViewClicked'");
    target.statusTv = Utils.castView(view, R.id.weather_main_status, "field 'statusTv'", TipsTextView.class);
    statusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.newsTitleRlyt = Utils.findRequiredViewAsType(source, R.id.weather_main_newsrlyt, "field 'newsTitleRlyt'", LinearLayout.class);
    target.newsBackTv = Utils.findRequiredViewAsType(source, R.id.weather_main_newsback, "field 'newsBackTv'", TextView.class);
    target.newsTitleTv = Utils.findRequiredViewAsType(source, R.id.weather_main_newstitle, "field 'newsTitleTv'", MarqueeView.class);
    target.newsTitleTvShort = Utils.findRequiredViewAsType(source, R.id.weather_main_newstitle_short, "field 'newsTitleTvShort'", TextView.class);
    target.newsTitleWeatherTv = Utils.findRequiredViewAsType(source, R.id.weather_main_newsweather_skycon, "field 'newsTitleWeatherTv'", TextView.class);
    target.weatherMainNewsSkyTemperature = Utils.findRequiredViewAsType(source, R.id.weather_main_news_sky_temperature, "field 'weatherMainNewsSkyTemperature'", TextView.class);
    target.newsTitleWeatherIv = Utils.findRequiredViewAsType(source, R.id.weather_main_newsweather_iv, "field 'newsTitleWeatherIv'", ImageView.class);
    target.frameMarquee = Utils.findRequiredViewAsType(source, R.id.frame_marquee, "field 'frameMarquee'", FrameLayout.class);
    target.newsLocationIcon = Utils.findRequiredViewAsType(source, R.id.news_location_icon, "field 'newsLocationIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fragment's fields be cleared after this.target is nulled. Nulling
    // this.target first makes any later call throw at the check.
    HomeMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's references lets the old view tree be garbage-collected while the
    // fragment instance lives on.
    target.mWeatherContainer = null;
    target.mTopFloatFlyt = null;
    target.placeholderLlyt = null;
    target.mainViewRlyt = null;
    target.mBottomLlyt = null;
    target.frameAdHomeBottom = null;
    target.moreIv = null;
    target.cityTv = null;
    target.weatherTop = null;
    target.location_icon = null;
    target.pointLlyt = null;
    target.adOperationLayout = null;
    target.shareIv = null;
    target.titleRlyt = null;
    target.viewPager = null;
    target.statusTv = null;
    target.newsTitleRlyt = null;
    target.newsBackTv = null;
    target.newsTitleTv = null;
    target.newsTitleTvShort = null;
    target.newsTitleWeatherTv = null;
    target.weatherMainNewsSkyTemperature = null;
    target.newsTitleWeatherIv = null;
    target.frameMarquee = null;
    target.newsLocationIcon = null;

    // Removing each listener drops the anonymous listener, which captures the fragment. These
    // fields are all set in the constructor, so they are non-null on the first unbind() call.
    moreView.setOnClickListener(null);
    moreView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    weatherTopView.setOnClickListener(null);
    weatherTopView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    statusView.setOnClickListener(null);
    statusView = null;
  }
}
