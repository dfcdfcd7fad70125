/*
 * Sends the animator's end callback to a no-argument onAnimationEnd, so subclasses implement just
 * that. The other callbacks keep the adapter's empty bodies.
 */
package com.pelvivel.topspeed.weather.main.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Animator listener that only wants the end of the animation.
 */
public abstract class AnimatorEndListener extends AnimatorListenerAdapter {

    public abstract void onAnimationEnd();

    @Override
    public void onAnimationEnd(Animator animation) {
        onAnimationEnd();
    }
}
