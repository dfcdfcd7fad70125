/*
 * Wraps the item_forty_five_days_calendar layout, whose root is itself a RecyclerView with no
 * child views bound, so the binding holds only that root.
 */
package com.weather.module_fortyFive_days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

/**
 * View binding of layout item_forty_five_days_calendar (the build runs no view-binding generator).
 */
public final class ItemFortyFiveDaysCalendarBinding implements ViewBinding {
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView rootView;

  /**
   * Only bind calls this.
   */
  private ItemFortyFiveDaysCalendarBinding(@NonNull androidx.recyclerview.widget.RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public androidx.recyclerview.widget.RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFortyFiveDaysCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static ItemFortyFiveDaysCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_forty_five_days_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFortyFiveDaysCalendarBinding bind(@NonNull View rootView) {
    // There are no child lookups: bind only casts, so the view passed must be a RecyclerView or a
    // ClassCastException results, and nothing checks which layout it came from.
    return new ItemFortyFiveDaysCalendarBinding((androidx.recyclerview.widget.RecyclerView) rootView);
  }
}

