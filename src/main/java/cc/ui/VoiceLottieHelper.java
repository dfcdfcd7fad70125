/*
 * startAnim swaps the still icon for the looping playing animation and hides the tip; stopAnim
 * swaps back. Any of the three views may be null and is then skipped.
 */
package cc.ui;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The voice button of the home card: the playing animation (shown while the weather is read out,
 * the still icon otherwise) and the "listen" tip beside it.
 */
public class VoiceLottieHelper {

    public final LottieAnimationView playingView;
    public final LottieAnimationView tipsView;
    public final LottieAnimationView iconView;

    public VoiceLottieHelper(LottieAnimationView playingView, LottieAnimationView tipsView, LottieAnimationView iconView) {
        this.playingView = playingView;
        this.tipsView = tipsView;
        this.iconView = iconView;
    }

    public void startAnim() {
        if (playingView != null) {
            playingView.setVisibility(View.VISIBLE);
            // INFINITE repeats the animation until stopAnim cancels it.
            playingView.setRepeatCount(com.airbnb.lottie.LottieDrawable.INFINITE);
            playingView.playAnimation();
        }
        if (iconView != null) {
            iconView.setVisibility(View.GONE);
        }
        setTipsVisible(false);
    }

    /**
     * The tip is left as it is; call setTipsVisible(true) to show it again.
     */
    public void stopAnim() {
        if (playingView != null) {
            playingView.cancelAnimation();
            playingView.setVisibility(View.GONE);
        }
        if (iconView != null) {
            iconView.setVisibility(View.VISIBLE);
        }
    }

    public void setTipsVisible(boolean visible) {
        if (tipsView == null) {
            return;
        }
        // Hiding also cancels the tip animation, so a hidden tip does not keep animating.
        tipsView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            tipsView.playAnimation();
        } else {
            tipsView.cancelAnimation();
        }
    }
}
