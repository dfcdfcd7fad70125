/*
 * Binds the fortyfive_holder_item_rain layout: an image, a RecyclerView, four text views and a
 * divider view under a LinearLayout root. inflate creates the layout and passes the root to bind.
 * bind looks up all seven children by id in a fixed order and returns a binding holding them, or
 * throws naming the first one it could not find.
 */
package com.weather.module_fortyFive_days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class FortyfiveHolderItemRainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageRain;

  /**
   * Only the reference is held. The binding sets no adapter or layout manager on this
   * RecyclerView, so the caller must configure it.
   */
  @NonNull
  public final RecyclerView recyclerViewRain;

  @NonNull
  public final TextView textContentRainDays;

  @NonNull
  public final TextView textContentRainLatest;

  @NonNull
  public final TextView textTitleRainDays;

  @NonNull
  public final TextView textTitleRainLatest;

  /**
   * Typed as plain View, so any view class declared for view_divider satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  public FortyfiveHolderItemRainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageRain, @NonNull RecyclerView recyclerViewRain,
      @NonNull TextView textContentRainDays, @NonNull TextView textContentRainLatest,
      @NonNull TextView textTitleRainDays, @NonNull TextView textTitleRainLatest,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageRain = imageRain;
    this.recyclerViewRain = recyclerViewRain;
    this.textContentRainDays = textContentRainDays;
    this.textContentRainLatest = textContentRainLatest;
    this.textTitleRainDays = textTitleRainDays;
    this.textTitleRainLatest = textTitleRainLatest;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FortyfiveHolderItemRainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is called on it. With
   * false, the parent, if any, only lends layout params, and the caller is responsible for adding
   * the root.
   */
  @NonNull
  public static FortyfiveHolderItemRainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fortyfive_holder_item_rain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FortyfiveHolderItemRainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    // Each lookup sets id first. For example, a layout that has image_rain but lacks
    // recyclerViewRain exits with id naming recyclerViewRain.
    missingId: {
      id = R.id.image_rain;
      ImageView imageRain = rootView.findViewById(id);
      if (imageRain == null) {
        break missingId;
      }

      id = R.id.recyclerViewRain;
      RecyclerView recyclerViewRain = rootView.findViewById(id);
      if (recyclerViewRain == null) {
        break missingId;
      }

      id = R.id.text_content_rain_days;
      TextView textContentRainDays = rootView.findViewById(id);
      if (textContentRainDays == null) {
        break missingId;
      }

      id = R.id.text_content_rain_latest;
      TextView textContentRainLatest = rootView.findViewById(id);
      if (textContentRainLatest == null) {
        break missingId;
      }

      id = R.id.text_title_rain_days;
      TextView textTitleRainDays = rootView.findViewById(id);
      if (textTitleRainDays == null) {
        break missingId;
      }

      id = R.id.text_title_rain_latest;
      TextView textTitleRainLatest = rootView.findViewById(id);
      if (textTitleRainLatest == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child was found, so a wrong root type
      // surfaces here as a ClassCastException, not as the missing-view error.
      return new FortyfiveHolderItemRainBinding((LinearLayout) rootView, imageRain, recyclerViewRain,
          textContentRainDays, textContentRainLatest, textTitleRainDays, textTitleRainLatest,
          viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
