/*
 * Binds the three required views of the main screen layout. inflate builds the view tree without
 * attaching it, adds it to the parent only when asked, and then hands the root to bind. bind looks
 * each view up by id and stops with a NullPointerException that names the first missing view, so a
 * returned binding never holds a null field.
 */
package com.pelvivel.main.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.topspeed.weather.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * View binding of R.layout.activity_weather_main (the main screen): the tab pager, and the bottom
 * bar (relBottomTab) holding the tab strip (navTab).
 */
public final class ActivityWeatherMainBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View relBottomTab;

  @NonNull
  public final PageNavigationView navTab;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityWeatherMainBinding(@NonNull View rootView, @NonNull View relBottomTab,
      @NonNull PageNavigationView navTab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.relBottomTab = relBottomTab;
    this.navTab = navTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_weather_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherMainBinding bind(@NonNull View rootView) {
    View relBottomTab = rootView.findViewById(R.id.relBottomTab);
    PageNavigationView navTab = rootView.findViewById(R.id.navTab);
    ViewPager2 viewPager = rootView.findViewById(R.id.viewPager);
    if (relBottomTab == null || navTab == null || viewPager == null) {
      // Only one name is reported, checked in the order relBottomTab, navTab, viewPager. For
      // example, if navTab and viewPager are both missing, the message names navTab.
      throw new NullPointerException("Missing required view in activity_weather_main: "
          + (relBottomTab == null ? "relBottomTab" : navTab == null ? "navTab" : "viewPager"));
    }
    return new ActivityWeatherMainBinding(rootView, relBottomTab, navTab, viewPager);
  }
}
