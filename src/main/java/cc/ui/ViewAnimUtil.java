/*
 * Finds views with null checks and runs a slide-in, wait and fade-out sequence on a ViewGroup. Two
 * static flags shared by all callers are cleared while their animation runs, so a second request
 * during it returns without animating. showWithAutoHide chains into fadeOutAndRemove once its
 * slide ends and the delay passes.
 */
package cc.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.pelvivel.main.weather.app.MainApp;
import com.jess.arms.utils.DeviceUtils;

public class ViewAnimUtil {

    /**
     * False while a slide is running, during which showWithAutoHide does nothing.
     */
    public static boolean slideEnabled = true;
    /**
     * False while a fade is running, during which fadeOutAndRemove does nothing, including the
     * call scheduled by showWithAutoHide.
     */
    public static boolean fadeEnabled = true;

    /**
     * A null activity gives null instead of throwing, and the found view is returned as whatever T
     * the caller expects.
     */
    public static <T extends View> T findActivityView(Activity act, int id) {
        if (act == null) {
            return null;
        } else {
            return act.findViewById(id);
        }
    }

    /**
     * 返回view
     *
     * @param view
     * @param id
     * @param <T>
     * @return view
     */
    public static <T extends View> T findView(View view, int id) {
        if (view == null) {
            return null;
        } else {
            return view.findViewById(id);
        }
    }

    /**
     * 淡出并移除
     *
     * @param viewGroup
     */
    public static void fadeOutAndRemove(final ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        if (!fadeEnabled) {
            return;
        }
        // Fades alpha from 1 to 0 over 500 ms while fadeEnabled blocks overlapping fades.
        ObjectAnimator animator = ObjectAnimator.ofFloat(viewGroup, "alpha", 1f, 0f);
        animator.setDuration(500);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                fadeEnabled = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fadeEnabled = true;
                // At the end the group is hidden, emptied of its children and reset to alpha 1, so
                // a later showWithAutoHide starts fully opaque.
                if (viewGroup != null) {
                    viewGroup.setVisibility(View.GONE);
                    viewGroup.removeAllViews();
                    viewGroup.setAlpha(1f);
                }
            }

        });
        animator.start();

    }

    public static void showWithAutoHide(final Context context, final ViewGroup viewGroup, final int seconds) {
        if (!slideEnabled) {
            return;
        }
        viewGroup.setAlpha(1f);
        viewGroup.setVisibility(View.VISIBLE);
        // Slides from 59 dp below up to the current translationY in 500 ms; the end value is read
        // before the animation starts, so it is the resting position.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(viewGroup, "translationY", DeviceUtils.dpToPixel(context, 59f), viewGroup.getTranslationY());
        animator1.setDuration(500);
        animator1.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                slideEnabled = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                slideEnabled = true;
                // The fade is scheduled only after the slide ends, with a delay value of seconds *
                // 1000, so 3 seconds gives 3000.
                MainApp.postDelay(new Runnable() {
                    @Override
                    public void run() {
                        if (viewGroup != null) {
                            fadeOutAndRemove(viewGroup);
                        }
                    }
                }, seconds * 1000);
            }
        });
        animator1.start();
    }


}
