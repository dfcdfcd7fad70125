/*
 * Holds typed references to the views of the setting_tab_layout_view layout, a FrameLayout whose
 * children include a city list, location row, push and settings items, ad containers and a scroll
 * container. Either inflate overload inflates the layout and passes its root to bind; bind
 * resolves every child by id in one pass and only then calls the constructor, so a binding exists
 * only when all views were found. Fields are final and set once, so each binding stays tied to the
 * single view tree it was built from. A missing child makes bind throw with the id's resource
 * name.
 */
package com.component.editcity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.common_res.view.FontSizeTextView;
import com.comm.widget.customer.SettingCommonItemView;
import com.comm.widget.customer.SettingCommonItemViewTwo;
import com.comm.widget.layout.FloatAdLayout;
import com.component.editcity.widget.MyScrollView;
import com.component.editcity.widget.SlideRecyclerView;
import com.topspeed.weather.R;

public final class SettingTabLayoutViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SlideRecyclerView attentionRcl;

  @NonNull
  public final FontSizeTextView ecEditBtn;

  @NonNull
  public final FontSizeTextView ecTitle;

  @NonNull
  public final RelativeLayout editCityContainer;

  @NonNull
  public final FloatAdLayout flSmallIconAd;

  @NonNull
  public final SettingCommonItemView fontSetting;

  @NonNull
  public final ImageView imgLocation;

  /**
   * Shares the layout_ad_container id name with LeftDrawerViewBinding but is typed FrameLayout
   * here; each binding searches only below its own root, so both can use the one id without
   * clashing.
   */
  @NonNull
  public final FrameLayout layoutAdContainer;

  @NonNull
  public final FontSizeTextView layoutAddCity;

  @NonNull
  public final SettingCommonItemView moreAboutUs;

  @NonNull
  public final SettingCommonItemView moreAppUpdate;

  @NonNull
  public final SettingCommonItemView moreDeskPlugin;

  @NonNull
  public final SettingCommonItemView moreFeedback;

  @NonNull
  public final SettingCommonItemView moreHelperAndFeedback;

  @NonNull
  public final SettingCommonItemView morePrivateSetting;

  @NonNull
  public final SettingCommonItemView moreUserAgree;

  @NonNull
  public final SettingCommonItemView moreWeatherNotify;

  @NonNull
  public final LinearLayout noPermissionLl;

  @NonNull
  public final FontSizeTextView noPushPermissionTv;

  @NonNull
  public final SettingCommonItemViewTwo pushItemAlert;

  @NonNull
  public final SettingCommonItemViewTwo pushItemQuality;

  @NonNull
  public final SettingCommonItemViewTwo pushItemWeather;

  @NonNull
  public final RelativeLayout rlTopLocationRoot;

  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final FontSizeTextView tvLocation;

  @NonNull
  public final FontSizeTextView tvLogout;

  @NonNull
  public final FontSizeTextView tvMiddleTitle;

  @NonNull
  public final LinearLayout weatherLeftdrawer;

  @NonNull
  public final LinearLayout weatherPlaceholderLeft;

  /**
   * Only stores the references, in parameter order; nine parameters are SettingCommonItemView,
   * seven FontSizeTextView and three SettingCommonItemViewTwo, so two swapped arguments of one
   * type still compile and silently bind the wrong view. Keep this list and the call in bind in
   * step.
   */
  public SettingTabLayoutViewBinding(@NonNull FrameLayout rootView,
      @NonNull SlideRecyclerView attentionRcl, @NonNull FontSizeTextView ecEditBtn,
      @NonNull FontSizeTextView ecTitle, @NonNull RelativeLayout editCityContainer,
      @NonNull FloatAdLayout flSmallIconAd, @NonNull SettingCommonItemView fontSetting,
      @NonNull ImageView imgLocation, @NonNull FrameLayout layoutAdContainer,
      @NonNull FontSizeTextView layoutAddCity, @NonNull SettingCommonItemView moreAboutUs,
      @NonNull SettingCommonItemView moreAppUpdate, @NonNull SettingCommonItemView moreDeskPlugin,
      @NonNull SettingCommonItemView moreFeedback,
      @NonNull SettingCommonItemView moreHelperAndFeedback,
      @NonNull SettingCommonItemView morePrivateSetting,
      @NonNull SettingCommonItemView moreUserAgree,
      @NonNull SettingCommonItemView moreWeatherNotify, @NonNull LinearLayout noPermissionLl,
      @NonNull FontSizeTextView noPushPermissionTv,
      @NonNull SettingCommonItemViewTwo pushItemAlert,
      @NonNull SettingCommonItemViewTwo pushItemQuality,
      @NonNull SettingCommonItemViewTwo pushItemWeather,
      @NonNull RelativeLayout rlTopLocationRoot, @NonNull MyScrollView scrollView,
      @NonNull FontSizeTextView tvLocation, @NonNull FontSizeTextView tvLogout,
      @NonNull FontSizeTextView tvMiddleTitle, @NonNull LinearLayout weatherLeftdrawer,
      @NonNull LinearLayout weatherPlaceholderLeft) {
    this.rootView = rootView;
    this.attentionRcl = attentionRcl;
    this.ecEditBtn = ecEditBtn;
    this.ecTitle = ecTitle;
    this.editCityContainer = editCityContainer;
    this.flSmallIconAd = flSmallIconAd;
    this.fontSetting = fontSetting;
    this.imgLocation = imgLocation;
    this.layoutAdContainer = layoutAdContainer;
    this.layoutAddCity = layoutAddCity;
    this.moreAboutUs = moreAboutUs;
    this.moreAppUpdate = moreAppUpdate;
    this.moreDeskPlugin = moreDeskPlugin;
    this.moreFeedback = moreFeedback;
    this.moreHelperAndFeedback = moreHelperAndFeedback;
    this.morePrivateSetting = morePrivateSetting;
    this.moreUserAgree = moreUserAgree;
    this.moreWeatherNotify = moreWeatherNotify;
    this.noPermissionLl = noPermissionLl;
    this.noPushPermissionTv = noPushPermissionTv;
    this.pushItemAlert = pushItemAlert;
    this.pushItemQuality = pushItemQuality;
    this.pushItemWeather = pushItemWeather;
    this.rlTopLocationRoot = rlTopLocationRoot;
    this.scrollView = scrollView;
    this.tvLocation = tvLocation;
    this.tvLogout = tvLogout;
    this.tvMiddleTitle = tvMiddleTitle;
    this.weatherLeftdrawer = weatherLeftdrawer;
    this.weatherPlaceholderLeft = weatherPlaceholderLeft;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root narrowed to FrameLayout, the view a caller places on screen.
    return rootView;
  }

  @NonNull
  public static SettingTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root's layout params are ignored, so a caller adding getRoot() to
    // a container later gets that container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTabLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params while the root stays detached;
    // attaching is done below so the same root is returned in both cases.
    View root = inflater.inflate(R.layout.setting_tab_layout_view, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTabLayoutViewBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with its id kept for the error message.
    int id;
    // Lookups follow the constructor's parameter order and stop at the first absent id, so only
    // that one is reported; fixing it can reveal the next one on the following run.
    missingId: {
      id = R.id.attention_rcl;
      // findViewById searches rootView and its descendants; if a view with this id is not a
      // SlideRecyclerView the cast throws ClassCastException instead of the missing-view error.
      SlideRecyclerView attentionRcl = (SlideRecyclerView) rootView.findViewById(id);
      if (attentionRcl == null) {
        break missingId;
      }

      id = R.id.ec_edit_btn;
      FontSizeTextView ecEditBtn = (FontSizeTextView) rootView.findViewById(id);
      if (ecEditBtn == null) {
        break missingId;
      }

      id = R.id.ec_title;
      FontSizeTextView ecTitle = (FontSizeTextView) rootView.findViewById(id);
      if (ecTitle == null) {
        break missingId;
      }

      id = R.id.edit_city_container;
      RelativeLayout editCityContainer = (RelativeLayout) rootView.findViewById(id);
      if (editCityContainer == null) {
        break missingId;
      }

      id = R.id.flSmallIconAd;
      FloatAdLayout flSmallIconAd = (FloatAdLayout) rootView.findViewById(id);
      if (flSmallIconAd == null) {
        break missingId;
      }

      id = R.id.font_setting;
      // Nine items share this class and differ only by id, so an id renamed in the layout but not
      // here fails at this lookup, not at compile time.
      SettingCommonItemView fontSetting = (SettingCommonItemView) rootView.findViewById(id);
      if (fontSetting == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = (ImageView) rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.layout_ad_container;
      FrameLayout layoutAdContainer = (FrameLayout) rootView.findViewById(id);
      if (layoutAdContainer == null) {
        break missingId;
      }

      id = R.id.layout_add_city;
      FontSizeTextView layoutAddCity = (FontSizeTextView) rootView.findViewById(id);
      if (layoutAddCity == null) {
        break missingId;
      }

      id = R.id.more_aboutUs;
      SettingCommonItemView moreAboutUs = (SettingCommonItemView) rootView.findViewById(id);
      if (moreAboutUs == null) {
        break missingId;
      }

      id = R.id.more_app_update;
      SettingCommonItemView moreAppUpdate = (SettingCommonItemView) rootView.findViewById(id);
      if (moreAppUpdate == null) {
        break missingId;
      }

      id = R.id.more_desk_plugin;
      SettingCommonItemView moreDeskPlugin = (SettingCommonItemView) rootView.findViewById(id);
      if (moreDeskPlugin == null) {
        break missingId;
      }

      id = R.id.more_feedback;
      SettingCommonItemView moreFeedback = (SettingCommonItemView) rootView.findViewById(id);
      if (moreFeedback == null) {
        break missingId;
      }

      id = R.id.more_helper_and_feedback;
      SettingCommonItemView moreHelperAndFeedback = (SettingCommonItemView) rootView.findViewById(id);
      if (moreHelperAndFeedback == null) {
        break missingId;
      }

      id = R.id.more_private_setting;
      SettingCommonItemView morePrivateSetting = (SettingCommonItemView) rootView.findViewById(id);
      if (morePrivateSetting == null) {
        break missingId;
      }

      id = R.id.more_user_agree;
      SettingCommonItemView moreUserAgree = (SettingCommonItemView) rootView.findViewById(id);
      if (moreUserAgree == null) {
        break missingId;
      }

      id = R.id.more_weather_notify;
      SettingCommonItemView moreWeatherNotify = (SettingCommonItemView) rootView.findViewById(id);
      if (moreWeatherNotify == null) {
        break missingId;
      }

      id = R.id.no_permission_ll;
      LinearLayout noPermissionLl = (LinearLayout) rootView.findViewById(id);
      if (noPermissionLl == null) {
        break missingId;
      }

      id = R.id.no_push_permission_tv;
      FontSizeTextView noPushPermissionTv = (FontSizeTextView) rootView.findViewById(id);
      if (noPushPermissionTv == null) {
        break missingId;
      }

      id = R.id.push_item_alert;
      // SettingCommonItemViewTwo is a separate class from SettingCommonItemView; a layout using
      // the other one under this id throws ClassCastException.
      SettingCommonItemViewTwo pushItemAlert = (SettingCommonItemViewTwo) rootView.findViewById(id);
      if (pushItemAlert == null) {
        break missingId;
      }

      id = R.id.push_item_quality;
      SettingCommonItemViewTwo pushItemQuality = (SettingCommonItemViewTwo) rootView.findViewById(id);
      if (pushItemQuality == null) {
        break missingId;
      }

      id = R.id.push_item_weather;
      SettingCommonItemViewTwo pushItemWeather = (SettingCommonItemViewTwo) rootView.findViewById(id);
      if (pushItemWeather == null) {
        break missingId;
      }

      id = R.id.rl_top_location_root;
      RelativeLayout rlTopLocationRoot = (RelativeLayout) rootView.findViewById(id);
      if (rlTopLocationRoot == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // A view of any class other than MyScrollView under the scrollView id fails this cast.
      MyScrollView scrollView = (MyScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_location;
      FontSizeTextView tvLocation = (FontSizeTextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      FontSizeTextView tvLogout = (FontSizeTextView) rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_middle_title;
      FontSizeTextView tvMiddleTitle = (FontSizeTextView) rootView.findViewById(id);
      if (tvMiddleTitle == null) {
        break missingId;
      }

      id = R.id.weather_leftdrawer;
      // Because findViewById also checks the root, a root carrying this id would be a FrameLayout
      // and fail the cast, so the id must sit on a descendant LinearLayout.
      LinearLayout weatherLeftdrawer = (LinearLayout) rootView.findViewById(id);
      if (weatherLeftdrawer == null) {
        break missingId;
      }

      id = R.id.weather_placeholder_left;
      LinearLayout weatherPlaceholderLeft = (LinearLayout) rootView.findViewById(id);
      if (weatherPlaceholderLeft == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups succeed, so a wrong root type
      // shows up as ClassCastException, not as the missing-view message.
      return new SettingTabLayoutViewBinding((FrameLayout) rootView, attentionRcl, ecEditBtn,
          ecTitle, editCityContainer, flSmallIconAd, fontSetting, imgLocation, layoutAdContainer,
          layoutAddCity, moreAboutUs, moreAppUpdate, moreDeskPlugin, moreFeedback,
          moreHelperAndFeedback, morePrivateSetting, moreUserAgree, moreWeatherNotify,
          noPermissionLl, noPushPermissionTv, pushItemAlert, pushItemQuality, pushItemWeather,
          rlTopLocationRoot, scrollView, tvLocation, tvLogout, tvMiddleTitle, weatherLeftdrawer,
          weatherPlaceholderLeft);
    }
    // The stored id is the last one tried; if tv_logout is absent, id holds that constant and
    // getResourceName gives its package:type/entry form, ending in id/tv_logout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
