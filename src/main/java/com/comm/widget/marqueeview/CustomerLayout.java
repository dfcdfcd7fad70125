/*
 * Scrolls one line of text endlessly: setContent stores the text, size, duration, color and an
 * optional AnimatorSet, then rebuilds a LinearLayout holding two copies of the text separated by
 * spacing. An animator slides that container left by exactly one text width plus spacing and
 * restarts, so at the end of each cycle the second copy stands where the first began and the jump
 * back cannot be seen. Touches are not handled by this view, and reset empties the container and
 * stops a running scroll.
 */
package com.comm.widget.marqueeview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.comm.xn.libary.utils.XNDisplayUtils;
import com.topspeed.weather.R;

/**
 * 两个相同文本首尾相接，平移容器实现循环滚动
 */
public class CustomerLayout extends HorizontalScrollView {

    public String text;
    public float textSize = 18;
    public int duration = 6 * 1000;
    public int spacing = XNDisplayUtils.dip2px(getContext(), 40);
    public int textWidth;
    public LinearLayout container;
    public ObjectAnimator animator;
    public TextView firstText;
    public TextView secondText;
    public AnimatorSet animatorSet;

    public int colorRes = R.color.color_black_a80;

    private void init() {
        setHorizontalScrollBarEnabled(false);
    }

    public CustomerLayout(Context context) {
        super(context);
        init();
    }

    public CustomerLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void buildTexts() {
        if (animator != null) {
            animator.cancel();
        }
        // Cancelling the old animator and dropping the old container first means only one scroll
        // runs in this view at a time.
        removeAllViews();
        container = new LinearLayout(getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(container, params);

        firstText = new TextView(getContext());
        firstText.setText(text);
        firstText.setTextSize(textSize);
        firstText.setTextColor(ContextCompat.getColor(getContext(), colorRes));


        // measure(0, 0) uses UNSPECIFIED specs, giving the width of the whole unwrapped text; this
        // width, not the view width, sets the scroll distance.
        firstText.measure(0, 0);
        textWidth = firstText.getMeasuredWidth();


        startScroll();
    }

    /**
     * Each call adds a fresh container; any old one is removed and its animator cancelled first.
     */
    private void startScroll() {
        container.addView(firstText);

        secondText = new TextView(getContext());
        secondText.setText(text);
        secondText.setTextSize(textSize);
        secondText.setTextColor(ContextCompat.getColor(getContext(), colorRes));

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = spacing;

        container.addView(secondText, params);

        // Example: a 300 px text with 40 px spacing moves 340 px per cycle, which at 6000 ms is
        // about 57 px per second.
        int distance = textWidth + spacing;
        animator = ObjectAnimator.ofFloat(container, "translationX", 0, -distance);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setDuration(duration);
        animator.setupStartValues();


        // With a caller-supplied AnimatorSet the animator is added to that set and the whole set
        // is started, so it runs alongside the caller's other animations; otherwise the animator
        // starts alone.
        if (animatorSet != null) {
            animatorSet.playTogether(animator);
            animatorSet.start();
        } else {
            animator.start();
        }
    }


    public void setContent(String text, int duration, float textSize, int colorRes, AnimatorSet animatorSet) {
        this.text = text;
        // Non-positive size or duration keeps the previous values (18 and 6000 ms by default),
        // while the color and AnimatorSet are always replaced, the set even by null.
        if (textSize > 0) {
            this.textSize = textSize;
        }
        if (duration > 0) {
            this.duration = duration;
        }
        this.animatorSet = animatorSet;
        this.colorRes = colorRes;
        buildTexts();
    }

    public void reset() {
        if (container != null) {
            container.removeAllViews();
            if (animator != null && animator.isRunning()) {
                animator.cancel();
                // Translation is put back to 0 only when a running animator was cancelled; the
                // container stays attached but empty until setContent builds new copies.
                container.setTranslationX(0);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // This view never handles touches itself, so the user cannot drag the scrolling text.
        return false;
    }

    public ObjectAnimator getCurrentAnimator() {
        return animator;
    }

    /**
     * Existing copies are recolored in place, without a rebuild or a restart of the scroll.
     */
    public void setSelectColor(final boolean isSelected) {
        if (isSelected) {
            this.colorRes = R.color.color_black_a80;
        } else {
            this.colorRes = R.color.widget_white;
        }
        if (firstText != null) {
            firstText.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        }
        if (secondText != null) {
            secondText.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        }
    }
}
