package cc.ui;

import com.google.android.exoplayer2.video.VideoListener;

/** Default no-op implementations of {@link VideoListener} callbacks. */
public final class VideoListenerDefaults {

  /**
   * Static default bodies taking the listener as _this; each callback ignores its arguments.
   */
  public static void onVideoSizeChanged(
          VideoListener _this,
          int width,
          int height,
          int unappliedRotationDegrees,
          float pixelWidthHeightRatio) {
    // Do nothing.
  }

  public static void onRenderedFirstFrame(VideoListener _this) {
    // Do nothing.
  }

  public static void onSurfaceSizeChanged(VideoListener _this, int width, int height) {
    // Do nothing.
  }
}
