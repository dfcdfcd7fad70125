/*
 * Wraps the layout_item_top_warning tree: a ConstraintLayout root with an ImageView,
 * imageIconWarning, and a FontSizeTextView, textWarningContent. The inflate overloads build the
 * tree and pass it to bind. bind resolves both children by id and throws naming the first one
 * absent.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.comm.common_res.view.FontSizeTextView;
import com.topspeed.weather.R;

public final class LayoutItemTopWarningBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIconWarning;

  @NonNull
  public final FontSizeTextView textWarningContent;

  public LayoutItemTopWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageIconWarning, @NonNull FontSizeTextView textWarningContent) {
    this.rootView = rootView;
    this.imageIconWarning = imageIconWarning;
    this.textWarningContent = textWarningContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTopWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTopWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_top_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTopWarningBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // imageIconWarning is looked up first. If both are absent, the message names
      // imageIconWarning.
      id = R.id.imageIconWarning;
      ImageView imageIconWarning = (ImageView) rootView.findViewById(id);
      if (imageIconWarning == null) {
        break missingId;
      }

      id = R.id.textWarningContent;
      // The found view must be a FontSizeTextView. A view of another class under this id throws a
      // ClassCastException here instead of the missing-view error.
      FontSizeTextView textWarningContent = (FontSizeTextView) rootView.findViewById(id);
      if (textWarningContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException.
      return new LayoutItemTopWarningBinding((ConstraintLayout) rootView, imageIconWarning,
          textWarningContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
