/*
 * Binds the zx_item_home_24hour_view layout: a LinearLayout root with a FrameLayout, a
 * RecyclerViewAtViewPager2, two FontTextViews and a TextView title. Both inflate overloads end in
 * bind, which checks each child by ID and throws if any is missing. The root is stored twice, as
 * rootView and as itemHomeHour24Root. The two fields are one object, so a change made through
 * either one shows in the other.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.widget.recyclerview.RecyclerViewAtViewPager2;
import com.pelvivel.topspeed.weather.modules.widget.FontTextView;
import com.topspeed.weather.R;

public final class ZxItemHome24hourViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTextlineAd;

  @NonNull
  public final RecyclerViewAtViewPager2 itemHomeHour24Recyclerview;

  @NonNull
  public final LinearLayout itemHomeHour24Root;

  @NonNull
  public final FontTextView itemHomeHour24Sunrise;

  @NonNull
  public final FontTextView itemHomeHour24Sunset;

  @NonNull
  public final TextView itemHomeHour24Title;

  public ZxItemHome24hourViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTextlineAd,
      @NonNull RecyclerViewAtViewPager2 itemHomeHour24Recyclerview,
      @NonNull LinearLayout itemHomeHour24Root, @NonNull FontTextView itemHomeHour24Sunrise,
      @NonNull FontTextView itemHomeHour24Sunset, @NonNull TextView itemHomeHour24Title) {
    this.rootView = rootView;
    this.flTextlineAd = flTextlineAd;
    this.itemHomeHour24Recyclerview = itemHomeHour24Recyclerview;
    this.itemHomeHour24Root = itemHomeHour24Root;
    this.itemHomeHour24Sunrise = itemHomeHour24Sunrise;
    this.itemHomeHour24Sunset = itemHomeHour24Sunset;
    this.itemHomeHour24Title = itemHomeHour24Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that is also held in itemHomeHour24Root.
    return rootView;
  }

  @NonNull
  public static ZxItemHome24hourViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxItemHome24hourViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below attaches the root, and it
    // throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.zx_item_home_24hour_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxItemHome24hourViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below if its view is missing.
    int id;
    // Only the five child IDs are looked up. The root field comes from a cast, not from a lookup.
    missingId: {
      id = R.id.fl_textline_ad;
      FrameLayout flTextlineAd = rootView.findViewById(id);
      if (flTextlineAd == null) {
        break missingId;
      }

      id = R.id.item_home_hour24_recyclerview;
      RecyclerViewAtViewPager2 itemHomeHour24Recyclerview = rootView.findViewById(id);
      if (itemHomeHour24Recyclerview == null) {
        break missingId;
      }

      // The root is taken as its own field rather than found by ID. This cast runs before the
      // sunrise, sunset and title lookups, so a root that is not a LinearLayout throws
      // ClassCastException before those views are checked.
      LinearLayout itemHomeHour24Root = (LinearLayout) rootView;

      id = R.id.item_home_hour24_sunrise;
      FontTextView itemHomeHour24Sunrise = rootView.findViewById(id);
      if (itemHomeHour24Sunrise == null) {
        break missingId;
      }

      id = R.id.item_home_hour24_sunset;
      FontTextView itemHomeHour24Sunset = rootView.findViewById(id);
      if (itemHomeHour24Sunset == null) {
        break missingId;
      }

      id = R.id.item_home_hour24_title;
      TextView itemHomeHour24Title = rootView.findViewById(id);
      if (itemHomeHour24Title == null) {
        break missingId;
      }

      return new ZxItemHome24hourViewBinding((LinearLayout) rootView, flTextlineAd,
          itemHomeHour24Recyclerview, itemHomeHour24Root, itemHomeHour24Sunrise, itemHomeHour24Sunset,
          itemHomeHour24Title);
    }
    // Turns the last ID tried into its resource name, e.g. one ending in id/item_home_hour24_title
    // when that final lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
