/*
 * Binds the zx_main_titleview layout to a holder of typed, final references for its title bar.
 * inflate creates the tree and hands the RelativeLayout root to bind. bind finds twelve children
 * by ID in a fixed order, including image buttons, marquee and tips text views and several
 * containers. It also uses the root itself for weatherMainTitleRlyt. Only when every lookup
 * succeeds does it call the constructor, so a returned holder never contains a null view. A
 * missing view makes bind throw instead of returning a partial holder.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.comm.widget.marqueeview.HomeMarqueeView;
import com.pelvivel.topspeed.weather.main.view.MarqueeTextView;
import com.pelvivel.topspeed.weather.tips.TipsTextView;
import com.topspeed.weather.R;

/**
 * Fourteen fields, of which rootView and weatherMainTitleRlyt refer to the same RelativeLayout;
 * the other twelve are children found by ID.
 */
public final class ZxMainTitleviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lineTitbar;

  @NonNull
  public final LinearLayout llyBottom;

  @NonNull
  public final LinearLayout llyTitle;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final RelativeLayout rlyTop;

  @NonNull
  public final HomeMarqueeView weatherMainCity;

  @NonNull
  public final ImageView weatherMainMore;

  @NonNull
  public final MarqueeTextView weatherMainNewstitleTop;

  @NonNull
  public final LinearLayout weatherMainPointLlyt;

  @NonNull
  public final ImageView weatherMainShare;

  @NonNull
  public final TipsTextView weatherMainStatus;

  @NonNull
  public final RelativeLayout weatherMainTitleRlyt;

  @NonNull
  public final FrameLayout weatherTopOperation;

  /**
   * The constructor checks nothing and only stores its arguments; the non-null guarantee on the
   * fields holds when instances come from bind, which rejects any missing view first.
   */
  public ZxMainTitleviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lineTitbar, @NonNull LinearLayout llyBottom,
      @NonNull LinearLayout llyTitle, @NonNull ImageView locationIcon,
      @NonNull RelativeLayout rlyTop, @NonNull HomeMarqueeView weatherMainCity,
      @NonNull ImageView weatherMainMore, @NonNull MarqueeTextView weatherMainNewstitleTop,
      @NonNull LinearLayout weatherMainPointLlyt, @NonNull ImageView weatherMainShare,
      @NonNull TipsTextView weatherMainStatus, @NonNull RelativeLayout weatherMainTitleRlyt,
      @NonNull FrameLayout weatherTopOperation) {
    this.rootView = rootView;
    this.lineTitbar = lineTitbar;
    this.llyBottom = llyBottom;
    this.llyTitle = llyTitle;
    this.locationIcon = locationIcon;
    this.rlyTop = rlyTop;
    this.weatherMainCity = weatherMainCity;
    this.weatherMainMore = weatherMainMore;
    this.weatherMainNewstitleTop = weatherMainNewstitleTop;
    this.weatherMainPointLlyt = weatherMainPointLlyt;
    this.weatherMainShare = weatherMainShare;
    this.weatherMainStatus = weatherMainStatus;
    this.weatherMainTitleRlyt = weatherMainTitleRlyt;
    this.weatherTopOperation = weatherTopOperation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxMainTitleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxMainTitleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent, which bind casts
    // to RelativeLayout; when attachToParent is true the root is added afterwards, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.zx_main_titleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxMainTitleviewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // findViewById searches the root and its descendants, so each ID must be unique enough in the
    // layout to resolve to the intended view. Its result is cast to the declared type, and a view
    // of another class throws ClassCastException rather than reporting a missing ID.
    missingId: {
      id = R.id.line_titbar;
      RelativeLayout lineTitbar = (RelativeLayout) rootView.findViewById(id);
      if (lineTitbar == null) {
        break missingId;
      }

      id = R.id.llyBottom;
      LinearLayout llyBottom = (LinearLayout) rootView.findViewById(id);
      if (llyBottom == null) {
        break missingId;
      }

      id = R.id.llyTitle;
      LinearLayout llyTitle = (LinearLayout) rootView.findViewById(id);
      if (llyTitle == null) {
        break missingId;
      }

      id = R.id.location_icon;
      ImageView locationIcon = (ImageView) rootView.findViewById(id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.rlyTop;
      RelativeLayout rlyTop = (RelativeLayout) rootView.findViewById(id);
      if (rlyTop == null) {
        break missingId;
      }

      id = R.id.weather_main_city;
      HomeMarqueeView weatherMainCity = (HomeMarqueeView) rootView.findViewById(id);
      if (weatherMainCity == null) {
        break missingId;
      }

      id = R.id.weather_main_more;
      ImageView weatherMainMore = (ImageView) rootView.findViewById(id);
      if (weatherMainMore == null) {
        break missingId;
      }

      id = R.id.weather_main_newstitle_top;
      MarqueeTextView weatherMainNewstitleTop = (MarqueeTextView) rootView.findViewById(id);
      if (weatherMainNewstitleTop == null) {
        break missingId;
      }

      id = R.id.weather_main_point_llyt;
      LinearLayout weatherMainPointLlyt = (LinearLayout) rootView.findViewById(id);
      if (weatherMainPointLlyt == null) {
        break missingId;
      }

      id = R.id.weather_main_share;
      ImageView weatherMainShare = (ImageView) rootView.findViewById(id);
      if (weatherMainShare == null) {
        break missingId;
      }

      id = R.id.weather_main_status;
      TipsTextView weatherMainStatus = (TipsTextView) rootView.findViewById(id);
      if (weatherMainStatus == null) {
        break missingId;
      }

      // No lookup here, so id still holds weather_main_status. The root cast cannot produce the
      // missing-view message, only a ClassCastException if the root is not a RelativeLayout.
      RelativeLayout weatherMainTitleRlyt = (RelativeLayout) rootView;

      id = R.id.weather_top_operation;
      FrameLayout weatherTopOperation = (FrameLayout) rootView.findViewById(id);
      if (weatherTopOperation == null) {
        break missingId;
      }

      return new ZxMainTitleviewBinding((RelativeLayout) rootView, lineTitbar, llyBottom, llyTitle,
          locationIcon, rlyTop, weatherMainCity, weatherMainMore, weatherMainNewstitleTop,
          weatherMainPointLlyt, weatherMainShare, weatherMainStatus, weatherMainTitleRlyt,
          weatherTopOperation);
    }
    // id holds the ID of the lookup that failed. For example, if everything up to
    // weather_main_more resolves but weather_main_newstitle_top does not, that name is reported.
    // The remaining four lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
