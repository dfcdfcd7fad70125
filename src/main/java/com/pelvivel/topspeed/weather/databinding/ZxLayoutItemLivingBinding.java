/*
 * Binds the zx_layout_item_living layout to a holder of typed, final view references. Either
 * inflate overload builds the view tree and hands its root to bind, which finds each child by ID,
 * casts it to its declared type and passes everything to the constructor. The holder keeps no
 * other state, so callers read its fields after inflate or bind returns and use getRoot to place
 * or show the tree.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.comm.widget.radius.RadiusTextView;
import com.topspeed.weather.R;

/**
 * Three of the four fields are distinct views. livingItemRootview is the same object as rootView,
 * so changes made through either field affect one LinearLayout.
 */
public final class ZxLayoutItemLivingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadiusTextView buttonReadMore;

  @NonNull
  public final RecyclerView livingItemGridview;

  @NonNull
  public final LinearLayout livingItemRootview;

  public ZxLayoutItemLivingBinding(@NonNull LinearLayout rootView,
      @NonNull RadiusTextView buttonReadMore, @NonNull RecyclerView livingItemGridview,
      @NonNull LinearLayout livingItemRootview) {
    this.rootView = rootView;
    this.buttonReadMore = buttonReadMore;
    this.livingItemGridview = livingItemGridview;
    this.livingItemRootview = livingItemRootview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching, so it returns the inflated root rather
    // than the parent, while the parent still supplies layout parameters. When attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.zx_layout_item_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemLivingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.button_read_more;
      RadiusTextView buttonReadMore = (RadiusTextView) rootView.findViewById(id);
      if (buttonReadMore == null) {
        break missingId;
      }

      id = R.id.living_item_gridview;
      RecyclerView livingItemGridview = (RecyclerView) rootView.findViewById(id);
      if (livingItemGridview == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is cast, so a root of another type fails with
      // ClassCastException.
      LinearLayout livingItemRootview = (LinearLayout) rootView;

      return new ZxLayoutItemLivingBinding((LinearLayout) rootView, buttonReadMore,
          livingItemGridview, livingItemRootview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
