/*
 * Holds the views of the item_fortyfive_days layout: two title and content TextView pairs in the
 * vLeft and vRight frames, a layoutItemDetail container, textSignContent with iconSignVideoAd, and
 * a divider. inflate builds the tree and calls bind. bind resolves ten children by ID, fails on
 * the first absent one, and only then constructs the binding around the cast root. Every field
 * points into the tree that getRoot returns, so the binding and that tree belong together.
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
 * View binding of layout item_fortyfive_days (the build runs no view-binding generator).
 */
public final class ItemFortyfiveDaysBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; a root of another type throws ClassCastException.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView iconSignVideoAd;

  /**
   * Found by ID anywhere in the tree, the root included, so it is whichever LinearLayout carries
   * layoutItemDetail.
   */
  @NonNull
  public final android.widget.LinearLayout layoutItemDetail;

  @NonNull
  public final android.widget.TextView textLeftContent;

  @NonNull
  public final android.widget.TextView textLeftTitle;

  @NonNull
  public final android.widget.TextView textRightContent;

  @NonNull
  public final android.widget.TextView textRightTitle;

  @NonNull
  public final android.widget.TextView textSignContent;

  /**
   * Typed as FrameLayout, so the vLeft element must be a FrameLayout or a subclass; the same holds
   * for vRight.
   */
  @NonNull
  public final android.widget.FrameLayout vLeft;

  @NonNull
  public final android.widget.FrameLayout vRight;

  /**
   * Declared as plain View, so any widget class satisfies this lookup.
   */
  @NonNull
  public final android.view.View viewDivider;

  /**
   * Only bind calls this, with every argument already checked non-null.
   */
  private ItemFortyfiveDaysBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView iconSignVideoAd, @NonNull android.widget.LinearLayout layoutItemDetail, @NonNull android.widget.TextView textLeftContent, @NonNull android.widget.TextView textLeftTitle, @NonNull android.widget.TextView textRightContent, @NonNull android.widget.TextView textRightTitle, @NonNull android.widget.TextView textSignContent, @NonNull android.widget.FrameLayout vLeft, @NonNull android.widget.FrameLayout vRight, @NonNull android.view.View viewDivider) {
    this.rootView = rootView;
    this.iconSignVideoAd = iconSignVideoAd;
    this.layoutItemDetail = layoutItemDetail;
    this.textLeftContent = textLeftContent;
    this.textLeftTitle = textLeftTitle;
    this.textRightContent = textRightContent;
    this.textRightTitle = textRightTitle;
    this.textSignContent = textSignContent;
    this.vLeft = vLeft;
    this.vRight = vRight;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into container
   * LayoutParams.
   */
  @NonNull
  public static ItemFortyfiveDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at parent.addView.
   */
  @NonNull
  public static ItemFortyfiveDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets inflate return the item root, not the parent.
    View root = inflater.inflate(R.layout.item_fortyfive_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several IDs are absent the exception names only the first,
   * for example iconSignVideoAd before textLeftContent.
   */
  @NonNull
  public static ItemFortyfiveDaysBinding bind(@NonNull View rootView) {
    android.widget.ImageView iconSignVideoAd = rootView.findViewById(R.id.iconSignVideoAd);
    if (iconSignVideoAd == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iconSignVideoAd));
    }
    android.widget.LinearLayout layoutItemDetail = rootView.findViewById(R.id.layoutItemDetail);
    if (layoutItemDetail == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.layoutItemDetail));
    }
    // Each assignment also casts, so a layout element of another class throws ClassCastException
    // instead of reaching the null check.
    android.widget.TextView textLeftContent = rootView.findViewById(R.id.textLeftContent);
    if (textLeftContent == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.textLeftContent));
    }
    android.widget.TextView textLeftTitle = rootView.findViewById(R.id.textLeftTitle);
    if (textLeftTitle == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.textLeftTitle));
    }
    android.widget.TextView textRightContent = rootView.findViewById(R.id.textRightContent);
    if (textRightContent == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.textRightContent));
    }
    android.widget.TextView textRightTitle = rootView.findViewById(R.id.textRightTitle);
    if (textRightTitle == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.textRightTitle));
    }
    android.widget.TextView textSignContent = rootView.findViewById(R.id.textSignContent);
    if (textSignContent == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.textSignContent));
    }
    android.widget.FrameLayout vLeft = rootView.findViewById(R.id.vLeft);
    if (vLeft == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.vLeft));
    }
    android.widget.FrameLayout vRight = rootView.findViewById(R.id.vRight);
    if (vRight == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.vRight));
    }
    // This ID is underscored while the others in this method are camel case; the field name is set
    // here, so a rename in the layout must be copied to this line.
    android.view.View viewDivider = rootView.findViewById(R.id.view_divider);
    if (viewDivider == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_divider));
    }
    // The root cast runs last, after all ten views are known to exist.
    return new ItemFortyfiveDaysBinding((android.widget.LinearLayout) rootView, iconSignVideoAd, layoutItemDetail, textLeftContent, textLeftTitle, textRightContent, textRightTitle, textSignContent, vLeft, vRight, viewDivider);
  }
}

