/*
 * Binds the zx_include_home_condition layout: a LinearLayout root holding three groups, humidity,
 * speed and uvi, each made of a LinearLayout, a desc TextView and a value view. The uvi value is a
 * FontTextView, and the other two values are plain TextViews. Callers get a binding from inflate
 * or bind, and both paths end in bind. bind finds all nine children by ID in a fixed order and
 * either returns a binding with every field set or throws naming the first ID that is missing. The
 * fields are final and are set once in the constructor, so a binding always points at the views of
 * one inflated root.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvivel.topspeed.weather.modules.widget.FontTextView;
import com.topspeed.weather.R;

public final class ZxIncludeHomeConditionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView homeItemHumiditydesc;

  @NonNull
  public final LinearLayout homeItemHumiditylylt;

  @NonNull
  public final TextView homeItemHumidityvalue;

  @NonNull
  public final TextView homeItemSpeeddesc;

  @NonNull
  public final LinearLayout homeItemSpeedllyt;

  @NonNull
  public final TextView homeItemSpeedvalue;

  @NonNull
  public final TextView homeItemUvidesc;

  @NonNull
  public final LinearLayout homeItemUvillyt;

  @NonNull
  public final FontTextView homeItemUvivalue;

  public ZxIncludeHomeConditionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeItemHumiditydesc, @NonNull LinearLayout homeItemHumiditylylt,
      @NonNull TextView homeItemHumidityvalue, @NonNull TextView homeItemSpeeddesc,
      @NonNull LinearLayout homeItemSpeedllyt, @NonNull TextView homeItemSpeedvalue,
      @NonNull TextView homeItemUvidesc, @NonNull LinearLayout homeItemUvillyt,
      @NonNull FontTextView homeItemUvivalue) {
    this.rootView = rootView;
    this.homeItemHumiditydesc = homeItemHumiditydesc;
    this.homeItemHumiditylylt = homeItemHumiditylylt;
    this.homeItemHumidityvalue = homeItemHumidityvalue;
    this.homeItemSpeeddesc = homeItemSpeeddesc;
    this.homeItemSpeedllyt = homeItemSpeedllyt;
    this.homeItemSpeedvalue = homeItemSpeedvalue;
    this.homeItemUvidesc = homeItemUvidesc;
    this.homeItemUvillyt = homeItemUvillyt;
    this.homeItemUvivalue = homeItemUvivalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the root it was given, which is the view a
    // caller adds to a hierarchy.
    return rootView;
  }

  @NonNull
  public static ZxIncludeHomeConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is never attached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxIncludeHomeConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so that it supplies layout params only.
    // Attaching happens in the addView below, which throws NullPointerException if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.zx_include_home_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxIncludeHomeConditionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below if its view is missing.
    int id;
    // Before each findViewById, id is set to the ID being looked up, so after a break it holds
    // exactly the ID whose view came back null.
    missingId: {
      id = R.id.home_item_humiditydesc;
      TextView homeItemHumiditydesc = rootView.findViewById(id);
      if (homeItemHumiditydesc == null) {
        break missingId;
      }

      id = R.id.home_item_humiditylylt;
      LinearLayout homeItemHumiditylylt = rootView.findViewById(id);
      if (homeItemHumiditylylt == null) {
        break missingId;
      }

      id = R.id.home_item_humidityvalue;
      TextView homeItemHumidityvalue = rootView.findViewById(id);
      if (homeItemHumidityvalue == null) {
        break missingId;
      }

      id = R.id.home_item_speeddesc;
      TextView homeItemSpeeddesc = rootView.findViewById(id);
      if (homeItemSpeeddesc == null) {
        break missingId;
      }

      id = R.id.home_item_speedllyt;
      LinearLayout homeItemSpeedllyt = rootView.findViewById(id);
      if (homeItemSpeedllyt == null) {
        break missingId;
      }

      id = R.id.home_item_speedvalue;
      TextView homeItemSpeedvalue = rootView.findViewById(id);
      if (homeItemSpeedvalue == null) {
        break missingId;
      }

      id = R.id.home_item_uvidesc;
      TextView homeItemUvidesc = rootView.findViewById(id);
      if (homeItemUvidesc == null) {
        break missingId;
      }

      id = R.id.home_item_uvillyt;
      LinearLayout homeItemUvillyt = rootView.findViewById(id);
      if (homeItemUvillyt == null) {
        break missingId;
      }

      id = R.id.home_item_uvivalue;
      // findViewById is generic, so this assignment casts to FontTextView. A view of another class
      // under this ID fails with ClassCastException rather than taking the missing-view path.
      FontTextView homeItemUvivalue = rootView.findViewById(id);
      if (homeItemUvivalue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. It runs only after all nine
      // lookups have succeeded.
      return new ZxIncludeHomeConditionBinding((LinearLayout) rootView, homeItemHumiditydesc,
          homeItemHumiditylylt, homeItemHumidityvalue, homeItemSpeeddesc, homeItemSpeedllyt,
          homeItemSpeedvalue, homeItemUvidesc, homeItemUvillyt, homeItemUvivalue);
    }
    // The message ends in the full resource name, e.g. id/home_item_speedvalue when the sixth
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
