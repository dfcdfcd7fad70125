/*
 * Static helpers for ExoPlayer's DrmSessionManager: getDummyManager returns the library's DUMMY
 * manager cast to the caller's crypto type, and the remaining methods take the manager as an
 * explicit first argument and do nothing, with the placeholder-session one returning null.
 */
package cc.ui;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;

public final class DrmSessionManagerKt {
    public static <T extends ExoMediaCrypto> DrmSessionManager<T> getDummyManager() {
        return (DrmSessionManager<T>) (DrmSessionManager) DrmSessionManager.DUMMY;
    }

    @Nullable
    public static DrmSession $default$acquirePlaceholderSession(DrmSessionManager _this, Looper playbackLooper, int trackType) {
        return null;
    }

    public static void $default$prepare(DrmSessionManager _this) {
    }

    public static void $default$release(DrmSessionManager _this) {
    }
}
