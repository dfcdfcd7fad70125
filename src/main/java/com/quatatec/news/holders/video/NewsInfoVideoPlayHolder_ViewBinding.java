/*
 * Fills a NewsInfoVideoPlayHolder's view fields from an inflated layout and clears them again. The
 * constructor finds each view by its resource id under the source view and casts it to the field's
 * type, throwing an error that names the field when a view is missing or has another type. unbind
 * nulls the same fields, and it works only once because it first clears target.
 */
package com.quatatec.news.holders.video;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.topspeed.weather.R;

import org.pelvolix.videoplayer.JKQSVideoView;

public class NewsInfoVideoPlayHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind, which relies on it to detect a repeated
   * unbind.
   */
  public NewsInfoVideoPlayHolder target;

  @UiThread
  public NewsInfoVideoPlayHolder_ViewBinding(NewsInfoVideoPlayHolder target, View source) {
    this.target = target;

    // Field names need not match ids: qsVideoView comes from qs_videoview and mParentCard from
    // qs_video_parent.
    target.qsVideoView = Utils.findRequiredViewAsType(source, R.id.qs_videoview, "field 'qsVideoView'", JKQSVideoView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_see_count = Utils.findRequiredViewAsType(source, R.id.tv_see_count, "field 'tv_see_count'", TextView.class);
    target.tv_like_count = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tv_like_count'", TextView.class);
    target.tv_source = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tv_source'", TextView.class);
    // view_cover is looked up as a plain View, so no type cast is checked for it.
    target.view_cover = Utils.findRequiredView(source, R.id.view_cover, "field 'view_cover'");
    target.iv_video_like = Utils.findRequiredViewAsType(source, R.id.iv_video_like, "field 'iv_video_like'", ImageView.class);
    target.iv_video_like_lottie = Utils.findRequiredViewAsType(source, R.id.iv_video_like_lottie, "field 'iv_video_like_lottie'", LottieAnimationView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.layLike = Utils.findRequiredViewAsType(source, R.id.layLike, "field 'layLike'", FrameLayout.class);
    target.mParentCard = Utils.findRequiredViewAsType(source, R.id.qs_video_parent, "field 'mParentCard'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsInfoVideoPlayHolder target = this.target;
    // A second unbind call throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer holds the holder even while the fields
    // are being reset.
    this.target = null;

    target.qsVideoView = null;
    target.tv_title = null;
    target.tv_see_count = null;
    target.tv_like_count = null;
    target.tv_source = null;
    target.view_cover = null;
    target.iv_video_like = null;
    target.iv_video_like_lottie = null;
    target.tv_date = null;
    target.layLike = null;
    target.mParentCard = null;
  }
}
