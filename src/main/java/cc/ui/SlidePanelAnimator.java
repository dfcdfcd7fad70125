/*
 * Slides a FrameLayout panel 210 pixels along X to hide it and back to show it, reusing two lazily
 * built ObjectAnimators. The hidden flag links the two calls. hide sets it and makes the panel
 * invisible only when its animation ends with the flag still set, so a show in between keeps the
 * panel visible.
 */
package cc.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.widget.FrameLayout;

public class SlidePanelAnimator {
    public long duration = 500;
    public boolean hidden;
    public ObjectAnimator hideAnimator;
    public ObjectAnimator showAnimator;
    public FrameLayout panel;

    public SlidePanelAnimator(FrameLayout frameLayout) {
        this.panel = frameLayout;
    }

    public FrameLayout getPanel() {
        return this.panel;
    }

    /**
     * A null panel or one with no children makes both hide and show do nothing.
     */
    private boolean hasChildren() {
        FrameLayout frameLayout = this.panel;
        boolean result = false;
        if (frameLayout == null) {
            return false;
        }
        if (frameLayout.getChildCount() != 0) {
            result = true;
        }
        return result;
    }

    public void hide() {
        if (hasChildren() && !this.hidden) {
            this.hidden = true;
            if (this.hideAnimator == null) {
                this.hideAnimator = ObjectAnimator.ofFloat(this.panel, "translationX", new float[]{0.0f, 210.0f});
            }
            // Cancelling first makes a rerun start again from 0 rather than carry on from an
            // earlier run.
            this.hideAnimator.cancel();
            this.hideAnimator.setDuration(this.duration);
            this.hideAnimator.start();
            this.hideAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    if (SlidePanelAnimator.this.hidden) {
                        SlidePanelAnimator.this.panel.setVisibility(4);
                    }
                }
            });
        }
    }

    public void show() {
        if (hasChildren()) {
            // Unlike hide, show runs even when the panel is already shown, replaying the slide
            // from 210 back to 0.
            this.hidden = false;
            this.panel.setVisibility(0);
            if (this.showAnimator == null) {
                this.showAnimator = ObjectAnimator.ofFloat(this.panel, "translationX", new float[]{210.0f, 0.0f});
            }
            this.showAnimator.cancel();
            this.showAnimator.setDuration(this.duration);
            this.showAnimator.start();
        }
    }
}
