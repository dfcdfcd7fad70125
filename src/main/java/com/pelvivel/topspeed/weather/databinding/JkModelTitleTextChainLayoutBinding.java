/*
 * Inflates or wraps the jk_model_title_text_chain_layout view tree and keeps typed references to
 * its LinearLayout root, its FrameLayout fl_textline_ad and its TextView tv_model_title. Both
 * inflate overloads build the tree and then call bind. bind looks each child up by id once, so
 * callers read the fields instead of searching the tree again.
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

import com.topspeed.weather.R;

public final class JkModelTitleTextChainLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTextlineAd;

  @NonNull
  public final TextView tvModelTitle;

  public JkModelTitleTextChainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTextlineAd, @NonNull TextView tvModelTitle) {
    this.rootView = rootView;
    this.flTextlineAd = flTextlineAd;
    this.tvModelTitle = tvModelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JkModelTitleTextChainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to turn the root's layout attributes into
    // LayoutParams, so the root comes back without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JkModelTitleTextChainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params and the view is added
    // below only on request. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.jk_model_title_text_chain_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JkModelTitleTextChainLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Children are checked in field order and the block is left at the first null. If both are
    // missing, only fl_textline_ad is reported.
    missingId: {
      id = R.id.fl_textline_ad;
      FrameLayout flTextlineAd = (FrameLayout) rootView.findViewById(id);
      if (flTextlineAd == null) {
        break missingId;
      }

      id = R.id.tv_model_title;
      TextView tvModelTitle = (TextView) rootView.findViewById(id);
      if (tvModelTitle == null) {
        break missingId;
      }

      return new JkModelTitleTextChainLayoutBinding((LinearLayout) rootView, flTextlineAd,
          tvModelTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing title reads as "Missing
    // required view with ID: …:id/tv_model_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
