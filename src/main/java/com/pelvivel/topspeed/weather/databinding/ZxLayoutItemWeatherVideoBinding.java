/*
 * Binds the zx_layout_item_weather_video layout to a holder of typed, final view references under
 * a LinearLayout root. inflate builds the tree and passes its root to bind. bind looks up four
 * children by ID: a thumbnail ImageView, a content LinearLayout, a RelativeLayout around the
 * thumbnail and a publish TextView. It also reuses the root as llHomeWeatherForecastRoot. The
 * constructor only stores these, and getRoot returns the root it received.
 */
package com.pelvivel.topspeed.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.topspeed.weather.R;

public final class ZxLayoutItemWeatherVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeatherForecastThumb;

  @NonNull
  public final LinearLayout layVideoContent;

  @NonNull
  public final LinearLayout llHomeWeatherForecastRoot;

  @NonNull
  public final RelativeLayout rlWeatherForecastThumb;

  @NonNull
  public final TextView tvWeatherForecastPublish;

  public ZxLayoutItemWeatherVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWeatherForecastThumb, @NonNull LinearLayout layVideoContent,
      @NonNull LinearLayout llHomeWeatherForecastRoot,
      @NonNull RelativeLayout rlWeatherForecastThumb,
      @NonNull TextView tvWeatherForecastPublish) {
    this.rootView = rootView;
    this.ivWeatherForecastThumb = ivWeatherForecastThumb;
    this.layVideoContent = layVideoContent;
    this.llHomeWeatherForecastRoot = llHomeWeatherForecastRoot;
    this.rlWeatherForecastThumb = rlWeatherForecastThumb;
    this.tvWeatherForecastPublish = tvWeatherForecastPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemWeatherVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemWeatherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout root instead of the parent, keeping
    // bind's cast valid; with attachToParent true the root is added afterwards and parent must be
    // non-null.
    View root = inflater.inflate(R.layout.zx_layout_item_weather_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemWeatherVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_weather_forecast_thumb;
      ImageView ivWeatherForecastThumb = (ImageView) rootView.findViewById(id);
      if (ivWeatherForecastThumb == null) {
        break missingId;
      }

      id = R.id.lay_video_content;
      LinearLayout layVideoContent = (LinearLayout) rootView.findViewById(id);
      if (layVideoContent == null) {
        break missingId;
      }

      // llHomeWeatherForecastRoot is the root itself, obtained by cast; a root that is not a
      // LinearLayout throws ClassCastException between the second and third lookups.
      LinearLayout llHomeWeatherForecastRoot = (LinearLayout) rootView;

      id = R.id.rl_weather_forecast_thumb;
      RelativeLayout rlWeatherForecastThumb = (RelativeLayout) rootView.findViewById(id);
      if (rlWeatherForecastThumb == null) {
        break missingId;
      }

      id = R.id.tv_weather_forecast_publish;
      TextView tvWeatherForecastPublish = (TextView) rootView.findViewById(id);
      if (tvWeatherForecastPublish == null) {
        break missingId;
      }

      return new ZxLayoutItemWeatherVideoBinding((LinearLayout) rootView, ivWeatherForecastThumb,
          layVideoContent, llHomeWeatherForecastRoot, rlWeatherForecastThumb,
          tvWeatherForecastPublish);
    }
    // Reached only through a break, so id names the first required view not found. For example,
    // when iv_weather_forecast_thumb resolves but lay_video_content does not, the message names
    // lay_video_content, and the last two IDs are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
