/*
 * Holds typed references to the children of the fortyfive_holder_item_temperature layout: a
 * SingleLineChartView, an IndexHorizontalScrollView and six TextViews under a LinearLayout root.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each child by ID
 * and calls the private constructor only when all are found, so no instance ever has a missing
 * view. The fields are final and filled once, so one binding always describes one inflated tree.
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
 * View binding of layout fortyfive_holder_item_temperature (the build runs no view-binding generator).
 */
public final class FortyfiveHolderItemTemperatureBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so the layout's top element must be one or a
   * subclass.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.weather.module_days.widget.SingleLineChartView chartview;

  @NonNull
  public final com.weather.module_days.widget.IndexHorizontalScrollView scrollView;

  @NonNull
  public final android.widget.TextView temperatureIndexItemDesc;

  @NonNull
  public final android.widget.TextView temperatureIndexItemHighDesc;

  /**
   * Field names are camel-case forms of the underscored IDs: textFirst is found by R.id.text_first
   * and textFourth by R.id.text_fourth.
   */
  @NonNull
  public final android.widget.TextView textFirst;

  @NonNull
  public final android.widget.TextView textFourth;

  @NonNull
  public final android.widget.TextView textSecond;

  @NonNull
  public final android.widget.TextView textThird;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private FortyfiveHolderItemTemperatureBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.weather.module_days.widget.SingleLineChartView chartview, @NonNull com.weather.module_days.widget.IndexHorizontalScrollView scrollView, @NonNull android.widget.TextView temperatureIndexItemDesc, @NonNull android.widget.TextView temperatureIndexItemHighDesc, @NonNull android.widget.TextView textFirst, @NonNull android.widget.TextView textFourth, @NonNull android.widget.TextView textSecond, @NonNull android.widget.TextView textThird) {
    this.rootView = rootView;
    this.chartview = chartview;
    this.scrollView = scrollView;
    this.temperatureIndexItemDesc = temperatureIndexItemDesc;
    this.temperatureIndexItemHighDesc = temperatureIndexItemHighDesc;
    this.textFirst = textFirst;
    this.textFourth = textFourth;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no LayoutParams from a container; the
   * three-argument form avoids that for list rows.
   */
  @NonNull
  public static FortyfiveHolderItemTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; true with a null parent makes
   * parent.addView throw NullPointerException.
   */
  @NonNull
  public static FortyfiveHolderItemTemperatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so LayoutParams are built, but attachToRoot stays false so inflate
    // returns the item root itself; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fortyfive_holder_item_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the IDs in field order and throws NullPointerException naming the resource of the first
   * one missing, so one call reports only one absent view.
   */
  @NonNull
  public static FortyfiveHolderItemTemperatureBinding bind(@NonNull View rootView) {
    // findViewById also searches descendants at any depth; the result is cast to the declared type
    // on assignment, so a different widget class here throws ClassCastException.
    com.weather.module_days.widget.SingleLineChartView chartview = rootView.findViewById(R.id.chartview);
    if (chartview == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.chartview));
    }
    com.weather.module_days.widget.IndexHorizontalScrollView scrollView = rootView.findViewById(R.id.scrollView);
    if (scrollView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.scrollView));
    }
    android.widget.TextView temperatureIndexItemDesc = rootView.findViewById(R.id.temperatureIndexItemDesc);
    if (temperatureIndexItemDesc == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.temperatureIndexItemDesc));
    }
    android.widget.TextView temperatureIndexItemHighDesc = rootView.findViewById(R.id.temperatureIndexItemHighDesc);
    if (temperatureIndexItemHighDesc == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.temperatureIndexItemHighDesc));
    }
    android.widget.TextView textFirst = rootView.findViewById(R.id.text_first);
    if (textFirst == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_first));
    }
    android.widget.TextView textFourth = rootView.findViewById(R.id.text_fourth);
    if (textFourth == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_fourth));
    }
    android.widget.TextView textSecond = rootView.findViewById(R.id.text_second);
    if (textSecond == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_second));
    }
    android.widget.TextView textThird = rootView.findViewById(R.id.text_third);
    if (textThird == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text_third));
    }
    // The root cast comes after all lookups, so with both a missing ID and a wrong root type, the
    // missing ID is reported first.
    return new FortyfiveHolderItemTemperatureBinding((android.widget.LinearLayout) rootView, chartview, scrollView, temperatureIndexItemDesc, temperatureIndexItemHighDesc, textFirst, textFourth, textSecond, textThird);
  }
}

