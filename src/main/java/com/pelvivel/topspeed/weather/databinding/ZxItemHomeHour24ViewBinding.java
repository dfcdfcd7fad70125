/*
 * Binds the zx_item_home_hour24_view layout: a FrameLayout root holding a DashLineView, a
 * LinearLayout, an ImageView, two MarqueeTextViews and three FontTextViews. inflate always ends in
 * bind. bind resolves each of the eight children by ID and either returns a binding with every
 * field set or throws an exception naming the missing ID. The root is held both as rootView and as
 * itemHoursRootview, which are the same object. Its item_content, item_hours_desc,
 * item_hours_icon, item_hours_tempe and item_hours_time lookups use the same R.id constants as the
 * 3days item binding. Each binding searches only its own root.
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

import com.pelvivel.topspeed.weather.main.view.MarqueeTextView;
import com.pelvivel.topspeed.weather.modules.widget.DashLineView;
import com.pelvivel.topspeed.weather.modules.widget.FontTextView;
import com.topspeed.weather.R;

public final class ZxItemHomeHour24ViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final DashLineView dashLine;

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final MarqueeTextView itemHoursDesc;

  @NonNull
  public final ImageView itemHoursIcon;

  @NonNull
  public final FrameLayout itemHoursRootview;

  @NonNull
  public final FontTextView itemHoursTempe;

  @NonNull
  public final FontTextView itemHoursTime;

  @NonNull
  public final MarqueeTextView itemHoursWindDirection;

  @NonNull
  public final FontTextView itemHoursWindLevel;

  public ZxItemHomeHour24ViewBinding(@NonNull FrameLayout rootView, @NonNull DashLineView dashLine,
      @NonNull LinearLayout itemContent, @NonNull MarqueeTextView itemHoursDesc,
      @NonNull ImageView itemHoursIcon, @NonNull FrameLayout itemHoursRootview,
      @NonNull FontTextView itemHoursTempe, @NonNull FontTextView itemHoursTime,
      @NonNull MarqueeTextView itemHoursWindDirection, @NonNull FontTextView itemHoursWindLevel) {
    this.rootView = rootView;
    this.dashLine = dashLine;
    this.itemContent = itemContent;
    this.itemHoursDesc = itemHoursDesc;
    this.itemHoursIcon = itemHoursIcon;
    this.itemHoursRootview = itemHoursRootview;
    this.itemHoursTempe = itemHoursTempe;
    this.itemHoursTime = itemHoursTime;
    this.itemHoursWindDirection = itemHoursWindDirection;
    this.itemHoursWindLevel = itemHoursWindLevel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root FrameLayout, which is also the value of itemHoursRootview.
    return rootView;
  }

  @NonNull
  public static ZxItemHomeHour24ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxItemHomeHour24ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false uses the parent only for layout params. The root is attached by
    // the addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.zx_item_home_hour24_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxItemHomeHour24ViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below if its view is missing.
    int id;
    // The eight lookups run in a fixed order. After a break, id holds the first ID whose view was
    // null, and lookups after it are never tried.
    missingId: {
      id = R.id.dash_line;
      DashLineView dashLine = rootView.findViewById(id);
      if (dashLine == null) {
        break missingId;
      }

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

      // The root becomes itemHoursRootview by a cast, not by a lookup. If the root is not a
      // FrameLayout, this throws ClassCastException before the tempe, time and wind lookups run.
      FrameLayout itemHoursRootview = (FrameLayout) rootView;

      id = R.id.item_hours_tempe;
      FontTextView itemHoursTempe = rootView.findViewById(id);
      if (itemHoursTempe == null) {
        break missingId;
      }

      id = R.id.item_hours_time;
      FontTextView itemHoursTime = rootView.findViewById(id);
      if (itemHoursTime == null) {
        break missingId;
      }

      id = R.id.item_hours_wind_direction;
      // The assignment makes findViewById's generic result a MarqueeTextView. A view of another
      // class under this ID throws ClassCastException instead of reaching the missing-view
      // message.
      MarqueeTextView itemHoursWindDirection = rootView.findViewById(id);
      if (itemHoursWindDirection == null) {
        break missingId;
      }

      id = R.id.item_hours_wind_level;
      FontTextView itemHoursWindLevel = rootView.findViewById(id);
      if (itemHoursWindLevel == null) {
        break missingId;
      }

      return new ZxItemHomeHour24ViewBinding((FrameLayout) rootView, dashLine, itemContent,
          itemHoursDesc, itemHoursIcon, itemHoursRootview, itemHoursTempe, itemHoursTime,
          itemHoursWindDirection, itemHoursWindLevel);
    }
    // The message carries the resource name of the failed ID, e.g. one ending in
    // id/item_hours_wind_level when the last lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
