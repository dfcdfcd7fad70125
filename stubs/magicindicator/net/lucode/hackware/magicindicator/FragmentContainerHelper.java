/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by Maven Central: a
 * tab bar driven by page-change calls, with the members the product calls.
 * FragmentContainerHelper: drives attached MagicIndicators without a pager: handlePageSelected plays
 * a short page-change animation to the chosen tab.
 */
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {

    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_SETTLING = 2;
    private static final long DURATION = 150L;

    private final List<MagicIndicator> mMagicIndicators = new ArrayList<>();
    private int mLastSelectedIndex;
    private ValueAnimator mScrollAnimator;

    public FragmentContainerHelper() {
    }

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        if (magicIndicator != null && !mMagicIndicators.contains(magicIndicator)) {
            mMagicIndicators.add(magicIndicator);
        }
    }

    /** Selects this tab, the indicator sliding there from the tab this helper selected last. */
    public void handlePageSelected(final int selectedIndex) {
        if (mScrollAnimator != null) {
            mScrollAnimator.cancel();
        }
        // The slide always starts from the previous target tab, even while an earlier slide is
        // still running; MagicIndicator's helper starts from the running animator's current value.
        final int from = mLastSelectedIndex;
        mLastSelectedIndex = selectedIndex;
        dispatchScrollStateChanged(SCROLL_STATE_SETTLING);
        dispatchPageSelected(selectedIndex);
        // Choosing the tab that is already selected still sends a selection, a scroll to offset 0
        // and a settle to idle here, whereas MagicIndicator's helper returns at once when the
        // index has not changed.
        if (from == selectedIndex || mMagicIndicators.isEmpty()) {
            dispatchPageScrolled(selectedIndex, 0f);
            dispatchScrollStateChanged(SCROLL_STATE_IDLE);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(from, selectedIndex);
        animator.setDuration(DURATION);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            int position = (int) Math.floor(value);
            dispatchPageScrolled(position, value - position);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    dispatchPageScrolled(selectedIndex, 0f);
                    dispatchScrollStateChanged(SCROLL_STATE_IDLE);
                }
            }
        });
        mScrollAnimator = animator;
        animator.start();
    }

    private void dispatchPageSelected(int index) {
        for (MagicIndicator indicator : mMagicIndicators) {
            indicator.onPageSelected(index);
        }
    }

    private void dispatchPageScrolled(int position, float offset) {
        for (MagicIndicator indicator : mMagicIndicators) {
            indicator.onPageScrolled(position, offset, 0);
        }
    }

    private void dispatchScrollStateChanged(int state) {
        for (MagicIndicator indicator : mMagicIndicators) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}
