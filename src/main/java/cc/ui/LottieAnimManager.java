/*
 * Keeps one process-wide weather background. createView builds a container holding a
 * centre-cropped image. updateBackground swaps that image only when the sky condition or the night
 * flag changes, and tells the callback in the same call. Play state is the combination that
 * isAnimating reads: the last entity's animStatus, the pause flag set by pause, resume and
 * scrolling, and a stored setting. The view itself only shows a still drawable. init clears the
 * remembered weather, and destroy drops the view and the callback.
 */
package cc.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.common.weatheranim.bean.AnimCallback;
import com.common.weatheranim.bean.UpdateBgEntity;

/**
 * Weather background of the home page: a full-size view behind the city pages showing the sky
 * of the current city (day or night). The animated state follows the "setting_switch_anim"
 * setting; each change of weather tells the callback, which picks the title colour.
 */
public class LottieAnimManager {

    /**
     * Eager singleton. The views it holds belong to whichever activity last called createView.
     */
    private static final LottieAnimManager sInstance = new LottieAnimManager();

    private FrameLayout mContainer;
    private ImageView mBackground;
    private AnimCallback mCallback;
    /**
     * Set from each entity's animStatus, then combined with mPaused and the setting in
     * isAnimating.
     */
    private boolean mAnimEnabled;
    private boolean mPaused;
    /**
     * The last sky condition and night flag shown. Each update compares against them to skip
     * redrawing the same weather.
     */
    private String mSkycon;
    private boolean mNight;

    public static LottieAnimManager getInstance() {
        return sInstance;
    }

    public void init() {
        // Clearing mSkycon makes the next updateBackground count as a change, so the drawable and
        // the title colour are applied again. The view and the callback are kept.
        mSkycon = null;
        mNight = false;
        mPaused = false;
    }

    public void setCallback(AnimCallback callback) {
        mCallback = callback;
    }

    /** the background view, to be added behind the pages; null without an activity */
    public View createView(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Replaces any earlier container, and the old view is no longer updated. mSkycon is kept,
        // so call init before the first update on a new view; otherwise the same weather counts as
        // unchanged and no drawable is set.
        mContainer = new FrameLayout(activity);
        mContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mBackground = new ImageView(activity);
        mBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mContainer.addView(mBackground, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mContainer;
    }

    public void setAnimEnabled(boolean enabled) {
        mAnimEnabled = enabled;
    }

    public boolean isAnimating() {
        // All three conditions must hold, and the setting defaults to on when it was never saved.
        // For example, animStatus 2, not paused and the setting unset gives true, while animStatus
        // 1 gives false whatever the rest.
        return mAnimEnabled && !mPaused && XNMmkvUtils.getInstance().getBoolean("setting_switch_anim", true);
    }

    /**
     * Shows the weather of the entity; animStatus 2 lets it play (when the setting allows),
     * 1 keeps it still.
     */
    public void updateBackground(UpdateBgEntity entity) {
        // A null entity or an empty sky condition changes nothing, not even the play state.
        if (entity == null || TextUtils.isEmpty(entity.skycon)) {
            return;
        }
        // Applied before the change check, so a repeat of the same weather still updates the play
        // state.
        setAnimEnabled(entity.animStatus == 2);
        // For example, the same skycon going from day to night makes changed true, so both the
        // image and the title colour update.
        boolean changed = !TextUtils.equals(mSkycon, entity.skycon) || mNight != entity.isNight;
        mSkycon = entity.skycon;
        mNight = entity.isNight;
        // Before createView or after destroy the image view is null, but the weather is still
        // remembered. An identical later update will therefore not draw it.
        if (mBackground != null && changed) {
            Drawable drawable = WeatherUtils2.getSkyconDrawable(mBackground.getContext(), entity.skycon, entity.isNight);
            mBackground.setImageDrawable(drawable);
        }
        // The callback hears only real changes, and in the same call as the redraw.
        if (mCallback != null && changed) {
            mCallback.updateTitleBarColor(entity.skycon, entity.isNight);
        }
    }

    public String getSkycon() {
        return mSkycon;
    }

    public void resume() {
        mPaused = false;
    }

    public void pause() {
        mPaused = true;
    }

    /** scrolling stopped: the background may play again */
    public void onScrollIdle() {
        // Has the same effect as resume: it clears the pause whoever set it.
        mPaused = false;
    }

    /**
     * mAnimEnabled, mPaused and mNight survive this call. init later resets mNight and mPaused,
     * but not mAnimEnabled.
     */
    public void destroy() {
        mCallback = null;
        mBackground = null;
        mContainer = null;
        mSkycon = null;
    }
}
