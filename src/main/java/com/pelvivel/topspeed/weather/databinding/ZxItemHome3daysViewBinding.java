/*
 * Binds the zx_item_home_3days_view layout: a FrameLayout root holding a LinearLayout, a
 * MarqueeTextView, an ImageView, a FontTextView, a FontSizeTextView, a RadiusTextView and a
 * divider. The inflate overloads end in bind, which resolves each child by ID and either returns a
 * binding with no null field or throws naming the missing ID. The root is kept both as rootView
 * and as itemViewRoot, which are one object. Several child IDs, such as item_content and
 * item_hours_icon, are the same R.id constants that the hour24 item binding looks up.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.common_res.view.FontSizeTextView;
import com.pelvivel.topspeed.weather.main.view.MarqueeTextView;
import com.pelvivel.topspeed.weather.modules.widget.FontTextView;
import com.pelvivel.topspeed.weather.modules.widget.radius.RadiusTextView;
import com.topspeed.weather.R;

public final class ZxItemHome3daysViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final MarqueeTextView itemHoursDesc;

  @NonNull
  public final ImageView itemHoursIcon;

  @NonNull
  public final FontTextView itemHoursTempe;

  @NonNull
  public final FontSizeTextView itemHoursTime;

  @NonNull
  public final FrameLayout itemViewRoot;

  @NonNull
  public final RadiusTextView textAirQuality;

  @NonNull
  public final View viewDivider;

  public ZxItemHome3daysViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout itemContent, @NonNull MarqueeTextView itemHoursDesc,
      @NonNull ImageView itemHoursIcon, @NonNull FontTextView itemHoursTempe,
      @NonNull FontSizeTextView itemHoursTime, @NonNull FrameLayout itemViewRoot,
      @NonNull RadiusTextView textAirQuality, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemHoursDesc = itemHoursDesc;
    this.itemHoursIcon = itemHoursIcon;
    this.itemHoursTempe = itemHoursTempe;
    this.itemHoursTime = itemHoursTime;
    this.itemViewRoot = itemViewRoot;
    this.textAirQuality = textAirQuality;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root FrameLayout, the same object as itemViewRoot.
    return rootView;
  }

  @NonNull
  public static ZxItemHome3daysViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxItemHome3daysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only shapes the layout params, and the explicit
    // addView attaches the root. A null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.zx_item_home_3days_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxItemHome3daysViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below if its view is missing.
    int id;
    // Seven child views are looked up in order. The first null stops the block, and id is left
    // holding the ID that failed.
    missingId: {
      id = R.id.item_content;
      LinearLayout itemContent = rootView.findViewById(id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_hours_desc;
      MarqueeTextView itemHoursDesc = rootView.findViewById(id);
      if (itemHoursDesc == null) {
        break missingId;
      }

      id = R.id.item_hours_icon;
      ImageView itemHoursIcon = rootView.findViewById(id);
      if (itemHoursIcon == null) {
        break missingId;
      }

      id = R.id.item_hours_tempe;
      FontTextView itemHoursTempe = rootView.findViewById(id);
      if (itemHoursTempe == null) {
        break missingId;
      }

      id = R.id.item_hours_time;
      FontSizeTextView itemHoursTime = rootView.findViewById(id);
      if (itemHoursTime == null) {
        break missingId;
      }

      // The root is reused as itemViewRoot with no lookup. The cast throws ClassCastException for
      // a non-FrameLayout root before textAirQuality and viewDivider are checked.
      FrameLayout itemViewRoot = (FrameLayout) rootView;

      id = R.id.textAirQuality;
      RadiusTextView textAirQuality = rootView.findViewById(id);
      if (textAirQuality == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // viewDivider is typed as plain View, so any view class under this ID passes; only its
      // absence is an error.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ZxItemHome3daysViewBinding((FrameLayout) rootView, itemContent, itemHoursDesc,
          itemHoursIcon, itemHoursTempe, itemHoursTime, itemViewRoot, textAirQuality, viewDivider);
    }
    // Builds the message from the failed ID's full name, e.g. one ending in id/textAirQuality when
    // the sixth lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
