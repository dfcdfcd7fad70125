/*
 * Wraps one LottieAnimationView and tracks the single listener added by the last play. That
 * listener is removed before the next one is added, so listeners never pile up on the view. Both
 * playAnimation overloads end in loadAnimation, which sets the asset and the repeat count and
 * starts playback. After release the helper holds no view, and every call does nothing.
 */
package cc.ui;

import android.animation.Animator;
import android.content.Context;
import android.text.TextUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

/**
 * Plays Lottie animations from assets on one view.
 */
public class LottieHelper {

    /**
     * Public and replaceable from outside, which is why every method checks it for null.
     */
    public LottieAnimationView lottieView;
    /**
     * The listener this helper currently has attached to lottieView, or null.
     */
    public Animator.AnimatorListener listener;

    public LottieHelper(LottieAnimationView lottieView) {
        this.lottieView = lottieView;
    }

    public void setImageAssetsFolder(String folder) {
        if (lottieView != null) {
            lottieView.setImageAssetsFolder(folder);
        }
    }

    /**
     * Plays assets/fileName once.
     */
    public void playAnimation(Context context, Animator.AnimatorListener animatorListener, String fileName) {
        playAnimation(context, animatorListener, fileName, false);
    }

    /**
     * Plays assets/fileName, looping when loop is true; the listener (may be null) follows this
     * play only.
     */
    public void playAnimation(Context context, Animator.AnimatorListener animatorListener, String fileName, boolean loop) {
        loadAnimation(context, animatorListener, fileName, loop);
    }

    /**
     * Loads assets/fileName into the view and starts it.
     */
    public void loadAnimation(Context context, Animator.AnimatorListener animatorListener, String fileName, boolean loop) {
        // A missing view or an empty file name returns before the listener is touched, so the
        // previous listener stays attached.
        if (lottieView == null || TextUtils.isEmpty(fileName)) {
            return;
        }
        // Removed first so that a listener from an earlier play does not also fire for this one.
        if (listener != null) {
            lottieView.removeAnimatorListener(listener);
        }
        listener = animatorListener;
        if (listener != null) {
            lottieView.addAnimatorListener(listener);
        }
        lottieView.setAnimation(fileName);
        // A repeat count of 0 means a single play; INFINITE loops until the animation is
        // cancelled.
        lottieView.setRepeatCount(loop ? LottieDrawable.INFINITE : 0);
        lottieView.playAnimation();
    }

    public void pauseAnimation() {
        if (lottieView != null) {
            lottieView.pauseAnimation();
        }
    }

    /**
     * Leaves the progress where it is; only stopAnimation also resets it to 0.
     */
    public void cancelAnimation() {
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
    }

    /**
     * Stops and goes back to the first frame.
     */
    public void stopAnimation() {
        if (lottieView != null) {
            lottieView.cancelAnimation();
            lottieView.setProgress(0f);
        }
    }

    public void release() {
        // Stops playback before the listener is detached and the view reference is dropped.
        stopAnimation();
        if (lottieView != null && listener != null) {
            lottieView.removeAnimatorListener(listener);
        }
        listener = null;
        // After this, every method returns early, so another view needs a new helper.
        lottieView = null;
    }
}
