/*
 * Binds the item_living_holder_ad layout, whose root is an AdRelativeLayoutContainer that also
 * serves as the commAdContainer field. bind casts the root once for that field and then finds the
 * single child with the view_default ID. If that child is absent, it throws a NullPointerException
 * naming the ID.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.common_sdk.widget.AdRelativeLayoutContainer;
import com.topspeed.weather.R;

public final class ItemLivingHolderAdBinding implements ViewBinding {
  @NonNull
  public final AdRelativeLayoutContainer rootView;

  /**
   * Holds the same object as rootView, since bind assigns both from the root view.
   */
  @NonNull
  public final AdRelativeLayoutContainer commAdContainer;

  @NonNull
  public final View viewDefault;

  public ItemLivingHolderAdBinding(@NonNull AdRelativeLayoutContainer rootView,
      @NonNull AdRelativeLayoutContainer commAdContainer, @NonNull View viewDefault) {
    this.rootView = rootView;
    this.commAdContainer = commAdContainer;
    this.viewDefault = viewDefault;
  }

  @Override
  @NonNull
  public AdRelativeLayoutContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLivingHolderAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLivingHolderAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the root; any attaching is done below with
    // parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_living_holder_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLivingHolderAdBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // This cast runs before id is assigned and is not a lookup, so a root of the wrong class
      // throws ClassCastException instead of reaching the missing-view path.
      AdRelativeLayoutContainer commAdContainer = (AdRelativeLayoutContainer) rootView;

      // view_default is the only searched view, so it is the only ID the exception can ever name.
      id = R.id.view_default;
      View viewDefault = rootView.findViewById(R.id.view_default);
      if (viewDefault == null) {
        break missingId;
      }

      // Both arguments come from the same rootView cast, so getRoot and commAdContainer return one
      // object.
      return new ItemLivingHolderAdBinding((AdRelativeLayoutContainer) rootView, commAdContainer,
          viewDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
