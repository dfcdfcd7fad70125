/*
 * Process-wide registry of VideoView instances keyed by string, with a shared VideoConfig and an
 * autoPlay flag. The config is created once, from the first initConfig call's argument or from
 * builder defaults when that argument is null. getConfig calls initConfig(null), so any later
 * initConfig is ignored. The constructor copies autoPlay from the config, so a custom config must
 * be set before the first getInstance.
 */
package cc.ui;

import android.app.Application;

import com.ralsarix.advert.opensdk.LogUtil;
import com.ralsarix.advert.videoplayer.player.VideoView;

import java.util.LinkedHashMap;

public class VideoPlayerManager {

    /**
     * LinkedHashMap keeps keys in insertion order.
     */
    public LinkedHashMap<String, VideoView> videoViews = new LinkedHashMap<>();
    public static VideoPlayerManager instance;
    public static VideoConfig config;

    public VideoPlayerManager() {
        autoPlay = getConfig().autoPlay;
    }

    public static VideoConfig getConfig() {
        initConfig(null);
        return config;
    }

    public static VideoPlayerManager getInstance() {
        if (instance == null) {
            synchronized (VideoPlayerManager.class) {
                if (instance == null) {
                    instance = new VideoPlayerManager();
                }
            }
        }
        return instance;
    }

    public static void initConfig(VideoConfig videoConfig) {
        if (config == null) {
            synchronized (VideoConfig.class) {
                if (config == null) {
                    config = videoConfig == null ? VideoConfig.newBuilder().build() : videoConfig;
                }
            }
        }
    }

    /**
     * The context check only logs a warning; the view is stored either way. A view already under
     * the key has A() called on it and is removed first.
     */
    public void addVideoView(VideoView videoView, String key) {
        //Context上下文必须要是ApplicationContext
        //如果不是，则可能会导致内存泄漏
        if (!(videoView.getContext() instanceof Application)) {
            LogUtil.w("videoView", "The Context of this VideoView is not an Application Context,you must remove it after release,or it will lead to memory leek.");
        }
        VideoView videoViewCache = getVideoView(key);
        if (videoViewCache != null) {
            videoViewCache.A();
            removeVideoView(key);
        }
        videoViews.put(key, videoView);
    }

    public VideoView getVideoView(String key) {
        return videoViews.get(key);
    }


    /**
     * Returns false when no view is stored under the key; otherwise returns the view's x().
     */
    public boolean isPlaying(String key) {
        VideoView videoView = getVideoView(key);
        if (videoView == null) return false;
        return videoView.x();
    }

    /**
     * Starts as config.autoPlay. setAutoPlay changes only this field, not the config.
     */
    public boolean autoPlay;

    public boolean getAutoPlay() {
        return autoPlay;
    }


    public void releaseVideoView(String key) {
        stopVideoView(key, true);
    }


    /**
     * An unknown key does nothing. releaseVideoView passes release as true, which also drops the
     * entry.
     */
    public void stopVideoView(String key, boolean release) {
        VideoView videoView = getVideoView(key);
        if (videoView != null) {
            videoView.A();
            if (release) {
                removeVideoView(key);
            }
        }
    }


    /**
     * Removes only the map entry, without calling A() on the view.
     */
    public void removeVideoView(String key) {
        videoViews.remove(key);
    }


    /**
     * Drops every entry without calling anything on the views.
     */
    public void clearVideoViews() {
        videoViews.clear();
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }


}
