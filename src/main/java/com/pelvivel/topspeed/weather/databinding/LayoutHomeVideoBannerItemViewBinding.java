/*
 * Wraps the layout_home_video_banner_item_view tree: a CardView root with an ImageView,
 * image_cover, and a JKQSVideoView, qs_videoview. The inflate overloads create the tree and pass
 * it to bind. bind resolves both children in order and throws naming the first one absent.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

import org.pelvolix.videoplayer.JKQSVideoView;

public final class LayoutHomeVideoBannerItemViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final JKQSVideoView qsVideoview;

  public LayoutHomeVideoBannerItemViewBinding(@NonNull CardView rootView,
      @NonNull ImageView imageCover, @NonNull JKQSVideoView qsVideoview) {
    this.rootView = rootView;
    this.imageCover = imageCover;
    this.qsVideoview = qsVideoview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeVideoBannerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeVideoBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only supplies layout params. The addView below attaches it
    // and throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_home_video_banner_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeVideoBannerItemViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // image_cover is checked first. If both children are missing, the message names image_cover.
      id = R.id.image_cover;
      ImageView imageCover = (ImageView) rootView.findViewById(id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.qs_videoview;
      // A view with this id of another class makes the cast throw a ClassCastException rather than
      // reach the missing-view message.
      JKQSVideoView qsVideoview = (JKQSVideoView) rootView.findViewById(id);
      if (qsVideoview == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new LayoutHomeVideoBannerItemViewBinding((CardView) rootView, imageCover, qsVideoview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
