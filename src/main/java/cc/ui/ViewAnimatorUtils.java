/*
 * Static helpers that slide views on and off the screen using ObjectAnimator on translationY. Most
 * of them also set a layout margin from the animated fraction on every frame. Static flags and
 * animator fields stop runs from overlapping: dismissing blocks a second dismissBanner, and popUp,
 * showWithSpinner and slideIn each return early while their own previous animator is still
 * running. This state is static, so it is shared by every view and caller in the process. The
 * margin casts require the target's layout params to be MarginLayoutParams or
 * RelativeLayout.LayoutParams, matching what each method casts to.
 */
package cc.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jess.arms.utils.DeviceUtils;

public class ViewAnimatorUtils {
    /**
     * hiding is true while collapse runs, and dismissing is true while dismissBanner runs. Each
     * flag is cleared only by the update in which the fraction reaches 1.
     */
    public static boolean hiding = false, dismissing = false;

    /**
     * These hold the last animator started by popUp, showWithSpinner and slideIn. runningAnimator
     * is read by isAnimating.
     */
    public static ObjectAnimator runningAnimator, showAnimator, popAnimator, slideInAnimator;

    /**
     * Moves the container down 50 px over 200 ms without touching its layout params. expand runs
     * the reverse motion, from 50 back to 0.
     */
    public static void hideDown(View container) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(container, "translationY", 0, 50);
        animator.setDuration(200);
        animator.start();
    }

    public interface DismissListener {
        void onDismiss();
    }

    /**
     * Moves translationY from one screen height to the screen height plus the view height over 300
     * ms, and pulls topMargin up by that total times the fraction. For example, with a 2000 px
     * screen and a 300 px view, dis is 2300 and topMargin is -1150 halfway through. At fraction 1
     * the view becomes GONE, dismissing is cleared and the listener, if any, is told.
     */
    public static void dismissBanner(View target, DismissListener listener) {
        if (target == null) {
            return;
        }
        // A call made while a dismiss is running is ignored completely, and its listener is never
        // called.
        if (dismissing) {
            return;
        }

        int dis = (int) (DeviceUtils.getScreenHeight(target.getContext()) + target.getHeight());
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", DeviceUtils.getScreenHeight(target.getContext()), dis);
        animator.setDuration(300);
        dismissing = true;
        animator.start();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                ViewGroup.MarginLayoutParams wlp = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
                wlp.topMargin = -(int) (dis * fraction);
                if (target == null) {
                    return;
                }
                target.setLayoutParams(wlp);
                if (fraction == 1) {
                    dismissing = false;
                    target.setVisibility(View.GONE);
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }

            }
        });
        // Detaches any popUp animator so it no longer moves or resizes the view. Clearing
        // popAnimator also means a later popUp call is not blocked by it.
        if (popAnimator != null) {
            popAnimator.removeAllUpdateListeners();
            popAnimator.setTarget(null);
            popAnimator = null;
        }
    }


    /**
     * Same as dismissBanner, with no listener.
     */
    public static void dismiss(View target) {
        dismissBanner(target, null);
    }

    /**
     * Shows the target, then moves it up by its own height over 500 ms while setting bottomMargin
     * to minus the height times the fraction. The height is read at call time, so a view that has
     * not been laid out yet (height 0) does not move. Returns the started animator, or null for a
     * null target.
     */
    public static ObjectAnimator slideUp(View target) {
        if (target == null) {
            return null;
        }
        int dis = target.getHeight();
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", 0, -dis);
        animator.setDuration(500);
        target.setVisibility(View.VISIBLE);
        animator.start();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                if (target != null) {
                    RelativeLayout.LayoutParams wlp = (RelativeLayout.LayoutParams) target.getLayoutParams();
                    wlp.bottomMargin = -(int) (dis * fraction);
                    target.setLayoutParams(wlp);
                }
            }
        });

        return animator;
    }

    /**
     * Slides the target up by its height over 300 ms, setting topMargin to minus the height times
     * the fraction. hiding stays set until the end, when the view becomes GONE. There is no
     * running check, so overlapping calls each start their own animator.
     */
    public static void collapse(View target) {
        if (target == null) {
            return;
        }
        int offset = target.getHeight();
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", 0, -offset);
        animator.setDuration(300);
        hiding = true;
        animator.start();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                RelativeLayout.LayoutParams wlp = (RelativeLayout.LayoutParams) target.getLayoutParams();
                wlp.topMargin = -(int) (offset * fraction);
                if (target == null) {
                    return;
                }
                target.setLayoutParams(wlp);
                if (fraction == 1) {
                    hiding = false;
                    target.setVisibility(View.GONE);
                }
            }
        });
    }

    public static void expand(View target) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", 50, 0);
        animator.setDuration(300);
        animator.start();
    }

    /**
     * Starts the view 100 dp below the bottom of the screen and moves translationY to the screen
     * height minus offset over 500 ms. For example, a 2000 px screen, 100 dp of 300 px and an
     * offset of 400 give a move from 2300 to 1600. topMargin starts at -dis and reaches 0 at the
     * end. The method is synchronized, so the running check and the start of the new animator
     * happen together.
     */
    public static synchronized void popUp(View target, int offset) {
        if (target == null) {
            return;
        }
        //just return if showing
        if (popAnimator != null) {
            if (popAnimator.isRunning()) {
                return;
            }
        }

        int dis = (int) (DeviceUtils.getScreenHeight(target.getContext()) + DeviceUtils.dpToPixel(target.getContext(), 100));
        popAnimator = ObjectAnimator.ofFloat(target, "translationY", dis, (int) (DeviceUtils.getScreenHeight(target.getContext()) - offset));
        popAnimator.setDuration(500);
        popAnimator.start();
        popAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                ViewGroup.MarginLayoutParams wlp = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
                wlp.topMargin = -(int) (dis * (1 - fraction));
                if (target == null) {
                    return;
                }
                target.setLayoutParams(wlp);

            }
        });
    }

    /*
     * @param target 需要做动画的View
     * @param spinnerView 旋转的图标，不做动画时传null
     * @return 动画是否显示出来
     * */
    public static boolean showWithSpinner(View target, ImageView spinnerView) {
        if (target == null) {
            return false;
        }
        //just return if showing
        if (showAnimator != null) {
            if (showAnimator.isRunning()) {
                return false;
            }
        }
        // The view is made visible before its height is read. Both translationY and bottomMargin
        // then go from minus the height to 0. For a 200 px view, both are -100 halfway through.
        target.setVisibility(View.VISIBLE);
        int dis = target.getHeight();
        showAnimator = ObjectAnimator.ofFloat(target, "translationY", -dis, 0);
        showAnimator.setDuration(500);
        showAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (target != null) {
                    float fraction = animation.getAnimatedFraction();
                    RelativeLayout.LayoutParams wlp = (RelativeLayout.LayoutParams) target.getLayoutParams();
                    wlp.bottomMargin = -(int) (dis * (1 - fraction));
                    target.setLayoutParams(wlp);
                }
            }
        });
        // The spinner is not tied to showAnimator and keeps turning after the slide ends. Each
        // call creates another spinner animator and adds another attach listener.
        if (spinnerView != null) {
            ObjectAnimator spinnerAnim = ObjectAnimator.ofFloat(spinnerView, "rotation", 0f, 360f);
            spinnerAnim.setDuration(1300);
            spinnerAnim.setInterpolator(new LinearInterpolator());
            // A repeat count of -1 makes the spinner turn without end; it stops when the spinner is
            // detached from its window and starts again when it is attached.
            spinnerAnim.setRepeatCount(-1);
            spinnerAnim.start();
            spinnerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!spinnerAnim.isStarted()) {
                        spinnerAnim.start();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    spinnerAnim.cancel();
                }
            });
        }
        // showAnimator starts only after its listener is added, so the listener also sees the
        // first update made when the animator starts.
        showAnimator.start();

        return true;
    }

    /**
     * An instance method that reads the static runningAnimator; it returns false when that field
     * is null.
     */
    public boolean isAnimating() {
        if (runningAnimator != null) {
            return runningAnimator.isRunning();
        }
        return false;
    }

    /**
     * Uses the same motion as the slide in showWithSpinner (translationY from minus the height to
     * 0 over 500 ms), but sets topMargin from minus the height to 0 and does not change
     * visibility. A call is ignored while the previous slideIn is still running.
     */
    public static synchronized void slideIn(View target) {
        if (target == null) {
            return;
        }

        //just return if sliding
        if (slideInAnimator != null) {
            if (slideInAnimator.isRunning()) {
                return;
            }
        }

        int dis = target.getHeight();
        slideInAnimator = ObjectAnimator.ofFloat(target, "translationY", -dis, 0);
        slideInAnimator.setDuration(500);
        slideInAnimator.start();
        slideInAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                RelativeLayout.LayoutParams wlp = (RelativeLayout.LayoutParams) target.getLayoutParams();
                wlp.topMargin = -(int) (dis * (1 - fraction));
                if (target == null) {
                    return;
                }
                target.setLayoutParams(wlp);
            }
        });
    }
}
