/*
 * Connects the views of PrivacySettingActivity's layout to the activity's fields and sends clicks
 * on nine of the setting items to its onViewClicked method. The constructor looks up each view by
 * id under a source view and stores it in the matching activity field. For each clickable item it
 * also keeps its own reference and attaches a debouncing listener. unbind reverses this: it clears
 * the activity's fields, detaches every listener and drops the kept views. It is meant to run
 * once, after the constructor; a second call throws.
 */
package com.pelvivel.main.weather.modules.settings.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.comm.widget.customer.SettingCommonItemView;
import com.pelvivel.main.weather.modules.widget.titles.CommonTitleLayout;
import com.topspeed.weather.R;

public class PrivacySettingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bindings are live; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  public PrivacySettingActivity target;

  /**
   * Each of these nine fields keeps the raw clickable view, so unbind can still remove its
   * listener after the activity's own fields are cleared.
   */
  public View privacyStoryView;

  public View privacyPhoneView;

  public View privacyWallView;

  public View privacyLocationView;

  public View privacyGpsView;

  public View privacy01View;

  public View privacy02View;

  public View privacy03View;

  public View privacy04View;

  @UiThread
  public PrivacySettingActivity_ViewBinding(PrivacySettingActivity target) {
    // Searches the whole window by using the decor view as the source, so the layout must already
    // be set before this runs, since every lookup is required.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacySettingActivity_ViewBinding(final PrivacySettingActivity target, View source) {
    this.target = target;

    View view;
    // Finds and casts in one step; the quoted description only names the field in the error
    // reported when the id is missing or the view has the wrong type.
    target.commonTitleLayout = Utils.findRequiredViewAsType(source, R.id.commonTitleLayout, "field 'commonTitleLayout'", CommonTitleLayout.class);
    // Lookup and cast are split here because the uncast view is also kept in privacyStoryView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.item_privacy_story, "field 'itemPrivacyStory' and method 'onViewClicked'");
    target.itemPrivacyStory = Utils.castView(view, R.id.item_privacy_story, "field 'itemPrivacyStory'", SettingCommonItemView.class);
    privacyStoryView = view;
    // All nine clickable items share target.onViewClicked, so that method has to tell them apart
    // by the passed view, typically its id; the debouncing listener guards against rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_privacy_phone, "field 'itemPrivacyPhone' and method 'onViewClicked'");
    target.itemPrivacyPhone = Utils.castView(view, R.id.item_privacy_phone, "field 'itemPrivacyPhone'", SettingCommonItemView.class);
    privacyPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_privacy_wall, "field 'itemPrivacyWall' and method 'onViewClicked'");
    target.itemPrivacyWall = Utils.castView(view, R.id.item_privacy_wall, "field 'itemPrivacyWall'", SettingCommonItemView.class);
    privacyWallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_privacy_location, "field 'itemPrivacyLocation' and method 'onViewClicked'");
    target.itemPrivacyLocation = Utils.castView(view, R.id.item_privacy_location, "field 'itemPrivacyLocation'", SettingCommonItemView.class);
    privacyLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_privacy_gps, "field 'itemPrivacyGps' and method 'onViewClicked'");
    target.itemPrivacyGps = Utils.castView(view, R.id.item_privacy_gps, "field 'itemPrivacyGps'", SettingCommonItemView.class);
    privacyGpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two extra items get fields only and no listener, so taps on them never reach
    // onViewClicked.
    target.itemPrivacyExtra01 = Utils.findRequiredViewAsType(source, R.id.item_privacy_extra01, "field 'itemPrivacyExtra01'", SettingCommonItemView.class);
    target.itemPrivacyExtra02 = Utils.findRequiredViewAsType(source, R.id.item_privacy_extra02, "field 'itemPrivacyExtra02'", SettingCommonItemView.class);
    view = Utils.findRequiredView(source, R.id.item_privacy01, "field 'itemPrivacy01' and method 'onViewClicked'");
    target.itemPrivacy01 = Utils.castView(view, R.id.item_privacy01, "field 'itemPrivacy01'", SettingCommonItemView.class);
    privacy01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_privacy02, "field 'itemPrivacy02' and method 'onViewClicked'");
    target.itemPrivacy02 = Utils.castView(view, R.id.item_privacy02, "field 'itemPrivacy02'", SettingCommonItemView.class);
    privacy02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_privacy03, "field 'itemPrivacy03' and method 'onViewClicked'");
    target.itemPrivacy03 = Utils.castView(view, R.id.item_privacy03, "field 'itemPrivacy03'", SettingCommonItemView.class);
    privacy03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_privacy04, "field 'itemPrivacy04' and method 'onViewClicked'");
    target.itemPrivacy04 = Utils.castView(view, R.id.item_privacy04, "field 'itemPrivacy04'", SettingCommonItemView.class);
    privacy04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a plain TextView with no click handling.
    target.tvWallRemind = Utils.findRequiredViewAsType(source, R.id.tv_wall_remind, "field 'tvWallRemind'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the activity into a local before nulling the field, so the rest of unbind can still
    // clear the activity's views.
    PrivacySettingActivity target = this.target;
    // A second unbind, or one after the bindings were cleared, finds target null and fails here
    // rather than calling into null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields leaves the activity holding none of the bound views once unbinding
    // finishes.
    target.commonTitleLayout = null;
    target.itemPrivacyStory = null;
    target.itemPrivacyPhone = null;
    target.itemPrivacyWall = null;
    target.itemPrivacyLocation = null;
    target.itemPrivacyGps = null;
    target.itemPrivacyExtra01 = null;
    target.itemPrivacyExtra02 = null;
    target.itemPrivacy01 = null;
    target.itemPrivacy02 = null;
    target.itemPrivacy03 = null;
    target.itemPrivacy04 = null;
    target.tvWallRemind = null;

    // Removing each listener matters because every anonymous listener captures target; a view that
    // outlived unbind would otherwise keep the activity reachable.
    privacyStoryView.setOnClickListener(null);
    privacyStoryView = null;
    privacyPhoneView.setOnClickListener(null);
    privacyPhoneView = null;
    privacyWallView.setOnClickListener(null);
    privacyWallView = null;
    privacyLocationView.setOnClickListener(null);
    privacyLocationView = null;
    privacyGpsView.setOnClickListener(null);
    privacyGpsView = null;
    privacy01View.setOnClickListener(null);
    privacy01View = null;
    privacy02View.setOnClickListener(null);
    privacy02View = null;
    privacy03View.setOnClickListener(null);
    privacy03View = null;
    // privacy04View is the last of the nine kept views; each is detached and then nulled in the
    // same order it was bound.
    privacy04View.setOnClickListener(null);
    privacy04View = null;
  }
}
