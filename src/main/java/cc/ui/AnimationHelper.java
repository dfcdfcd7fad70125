/*
 * Builds a TranslateAnimation from the configured AnimationConfig, or from SHOW when configure is
 * not called. x never moves, and y runs from fromY to toY either in pixels or in multiples of the
 * view's height. Each asAnimation call returns a new helper, so configs do not carry over between
 * calls.
 */
package cc.ui;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Builds the show and dismiss animations of the voice popups from an AnimationConfig:
 * {@code AnimationHelper.asAnimation().configure(config).toShow()}.
 */
public class AnimationHelper {

    private AnimationConfig config = AnimationConfig.SHOW;

    public static AnimationHelper asAnimation() {
        return new AnimationHelper();
    }

    public AnimationHelper configure(AnimationConfig config) {
        this.config = config;
        return this;
    }

    public Animation toShow() {
        return build();
    }

    public Animation toDismiss() {
        Animation animation = build();
        // the popup stays where the slide ended until it is removed
        animation.setFillAfter(true);
        return animation;
    }

    private Animation build() {
        // RELATIVE_TO_SELF multiplies by the animated view's height: SHOW's 1 to 0 on a 200 px
        // popup slides it from 200 px below into place.
        int type = config.relativeToSelf ? Animation.RELATIVE_TO_SELF : Animation.ABSOLUTE;
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0,
                type, config.fromY, type, config.toY);
        animation.setDuration(config.duration);
        return animation;
    }
}
