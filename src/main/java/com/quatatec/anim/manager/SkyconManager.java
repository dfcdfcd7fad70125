/*
 * Owns one LottieAnimationView created on the given activity and hands it out for the caller to
 * place in a layout. The icon comes from SkyconUtils, chosen by skycon code and by day or night.
 * The repeat count and minimum frame are set on that same view.
 */
package com.quatatec.anim.manager;

import android.app.Activity;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import cc.ui.SkyconUtils;

/**
 * The weather (skycon) icon of the home card and the voice pages, on one LottieAnimationView. No
 * Lottie icon animations ship with the sources, so startAnimation shows the skycon's icon
 * (SkyconUtils); repeat and start frame apply once an animation is set on the view.
 */
public class SkyconManager {

    private final LottieAnimationView skyconView;

    public SkyconManager(Activity activity) {
        skyconView = new LottieAnimationView(activity);
    }

    public View getSkyconView() {
        return skyconView;
    }

    public void setRepeat(boolean repeat) {
        // A count of 0 plays the animation once, and INFINITE loops it.
        skyconView.setRepeatCount(repeat ? LottieDrawable.INFINITE : 0);
    }

    public void setStartFrame(float frame) {
        // The cast truncates, so a frame of 12.7 starts at frame 12.
        skyconView.setMinFrame((int) frame);
    }

    public void startAnimation(String skycon, boolean isNight) {
        skyconView.setImageDrawable(SkyconUtils.getSkyconDrawable(skyconView.getContext(), skycon, isNight));
    }
}
