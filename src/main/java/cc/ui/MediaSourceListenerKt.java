/*
 * No-op default implementations for every MediaSourceEventListener callback, each taking the
 * listener as an explicit first argument, so a listener that uses them ignores all media source
 * events.
 */
package cc.ui;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import java.io.IOException;

public final class MediaSourceListenerKt {
    public static void $default$onDownstreamFormatChanged(MediaSourceEventListener _this, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    /**
     * Canceled, completed and started loads all receive the same LoadEventInfo and MediaLoadData
     * pair, and all three ignore it.
     */
    public static void $default$onLoadCanceled(MediaSourceEventListener _this, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.LoadEventInfo loadEventData, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    public static void $default$onLoadCompleted(MediaSourceEventListener _this, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.LoadEventInfo loadEventData, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    /**
     * The IOException and the wasCanceled flag are dropped; a load error reaching this default is
     * neither logged nor rethrown.
     */
    public static void $default$onLoadError(MediaSourceEventListener _this, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.LoadEventInfo loadEventData, MediaSourceEventListener.MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    }

    public static void $default$onLoadStarted(MediaSourceEventListener _this, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.LoadEventInfo loadEventData, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }

    /**
     * Period creation, release and reading start are ignored, so nothing here tracks which media
     * periods exist.
     */
    public static void $default$onMediaPeriodCreated(MediaSourceEventListener _this, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static void $default$onMediaPeriodReleased(MediaSourceEventListener _this, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static void $default$onReadingStarted(MediaSourceEventListener _this, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
    }

    public static void $default$onUpstreamDiscarded(MediaSourceEventListener _this, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.MediaLoadData mediaLoadData) {
    }


}
