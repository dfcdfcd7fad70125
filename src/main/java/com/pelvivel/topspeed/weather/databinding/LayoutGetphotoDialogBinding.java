/*
 * Wraps the layout_getphoto_dialog tree: a FrameLayout root holding three TextViews, btn_cancel,
 * fromphoto and takephoto. The root is exposed both as rootView and as shareBlueLayout. The
 * inflate overloads create the tree and pass it to bind, which resolves the three children in
 * order and throws naming the first one that is absent.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class LayoutGetphotoDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView fromphoto;

  /**
   * This is the same object as rootView, taken from the root in bind rather than looked up by id.
   */
  @NonNull
  public final FrameLayout shareBlueLayout;

  @NonNull
  public final TextView takephoto;

  public LayoutGetphotoDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView fromphoto, @NonNull FrameLayout shareBlueLayout,
      @NonNull TextView takephoto) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.fromphoto = fromphoto;
    this.shareBlueLayout = shareBlueLayout;
    this.takephoto = takephoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGetphotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGetphotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the next step attaches it and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_getphoto_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGetphotoDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The order is btn_cancel, fromphoto, then takephoto. When several are absent, the earliest
      // in that order is reported.
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.fromphoto;
      TextView fromphoto = (TextView) rootView.findViewById(id);
      if (fromphoto == null) {
        break missingId;
      }

      // No id is set or checked for the root. The id still held here is reassigned before the next
      // lookup, so it cannot leak into the message.
      FrameLayout shareBlueLayout = (FrameLayout) rootView;

      id = R.id.takephoto;
      TextView takephoto = (TextView) rootView.findViewById(id);
      if (takephoto == null) {
        break missingId;
      }

      // The root must be a FrameLayout for both casts, otherwise a ClassCastException is thrown
      // instead.
      return new LayoutGetphotoDialogBinding((FrameLayout) rootView, btnCancel, fromphoto,
          shareBlueLayout, takephoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
