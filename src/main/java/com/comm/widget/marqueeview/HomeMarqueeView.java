/*
 * Shows one line of text that either stays still or scrolls in place, chosen by comparing the
 * text's natural width with the width last recorded in onMeasure. Callers pass text through
 * updateText or its shorthand forms, which store it and call rebuild to recreate the single child
 * TextView. Before the first measure pass rebuild returns early, and onMeasure builds the view
 * once it has a width and finds no children. Overflowing text uses the TextView's own marquee;
 * this class never assigns marqueeLayout, so getCurrentAnimator reaches a CustomerLayout only if a
 * caller sets that public field.
 */
package com.comm.widget.marqueeview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.comm.xn.libary.utils.XNDisplayUtils;
import com.topspeed.weather.R;

public class HomeMarqueeView extends LinearLayout {
    public static final int DEFAULT_DURATION = 6 * 1000;
    public static final int CHAR_DIVISOR = 10;
    public static final float NO_MAX_WIDTH = -1;
    public float textSize = 18;
    public String text;
    public int iconRes = R.mipmap.comm_title_location_white;
    public int spacing = XNDisplayUtils.dip2px(getContext(), 4);
    public int duration = DEFAULT_DURATION;
    public int textColorRes = R.color.widget_white;
    public int gravity = Gravity.LEFT;
    public CustomerLayout marqueeLayout;
    public boolean selected;
    public boolean bold;
    public AnimatorSet animatorSet;

    public float maxWidth = NO_MAX_WIDTH;


    public HomeMarqueeView(Context context) {
        this(context, null);
    }

    public HomeMarqueeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeMarqueeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        readStyle(context, attrs);
    }

    /**
     * Keeps width at or above the view's minimum width and, when a maximum was set, at or below
     * maxWidth, with the maximum winning; for example, min 100 and max 200 turn 250 into 200 and
     * 50 into 100.
     */
    private int clampWidth(int width) {
        int minWidth = getMinimumWidth();
        if (maxWidth == NO_MAX_WIDTH) {
            if (minWidth >= width) {
                width = minWidth;
            }
        } else {
            if (width >= maxWidth) {
                width = (int) maxWidth;
            } else {
                if (minWidth >= width) {
                    width = minWidth;
                }
            }
        }
        return width;
    }

    private void readStyle(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, com.pelvivel.topspeed.shell.R.styleable.MarqueeView_Des);
        // Reads the first attribute of the styleable as a dimension; NO_MAX_WIDTH (-1) stands for
        // no maximum.
        maxWidth = a.getDimension(0, NO_MAX_WIDTH);
        a.recycle();
    }

    public int mWidthSize;
    public TextView firstTextView;
    public int textMeasuredWidth;


    /**
     * A MARQUEE ellipsize only runs on a single-line view that is selected or focused, hence these
     * calls; a repeat limit of -1 repeats forever.
     */
    private void applyMarquee(TextView currentTextView) {
        currentTextView.setFocusable(true);
        currentTextView.setFocusableInTouchMode(true);
        currentTextView.setSingleLine();
        currentTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // 关键
        currentTextView.setMarqueeRepeatLimit(-1);
        currentTextView.setSelected(true);
    }

    private void rebuild() {
        int width = mWidthSize;
        // Returning here also leaves any old children in place.
        if (width <= 0) return;

        if (getChildCount() > 0) {
            removeAllViews();
        }
        if (marqueeLayout != null) {
            marqueeLayout.reset();
        }


        firstTextView = new TextView(getContext());
        firstTextView.setText(text);
        firstTextView.setTextSize(XNDisplayUtils.dpToSp(getContext(), textSize));
        firstTextView.setSingleLine();
        firstTextView.setTextColor(ContextCompat.getColor(getContext(), textColorRes));

        // Width is measured before the bold typeface is set, so the comparison below uses the
        // regular face's width.
        firstTextView.measure(0, 0);
        textMeasuredWidth = firstTextView.getMeasuredWidth();
        if (bold) {
            firstTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            firstTextView.setTypeface(Typeface.DEFAULT);
        }

        Log.e("QQQE", "textMeasuredWidth : " + textMeasuredWidth + "；firstTextView内容：" + firstTextView.getText().toString() + ";mWidthSize : " + mWidthSize);
        // Example: with mWidthSize 300, a 250 px text is added at wrap size and placed by gravity,
        // while a 350 px text gets full width and the marquee.
        if (textMeasuredWidth <= mWidthSize) {
            setGravity(gravity);
            addView(firstTextView);

        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            addView(firstTextView, layoutParams);
            applyMarquee(firstTextView);
        }
    }


    /**
     * Integer math scales 6000 ms by length / 10, so 25 characters give 15000 ms and 3 give 1800
     * ms.
     */
    public int calcDuration(String text) {
        if (TextUtils.isEmpty(text)) {
            return DEFAULT_DURATION;
        }
        int length = text.length();
        return DEFAULT_DURATION * length / CHAR_DIVISOR;
    }

    public void showText(String text, boolean selected) {
        updateText(text, selected, -1, 0, null);
    }

    public void showTextWithIcon(String text, boolean selected, @DrawableRes int iconRes) {
        updateText(text, selected, iconRes, 0, null);
    }


    public void updateText(String text,
                           boolean selected,
                           @DrawableRes int iconRes,
                           int spacing,
                           AnimatorSet animatorSet
    ) {
        // selected is stored even on early return; repeated or empty text leaves the view
        // unchanged, so an empty string cannot clear it.
        this.selected = selected;
        if (TextUtils.equals(this.text, text)) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            return;
        }
        this.duration = calcDuration(text);

        this.text = text;
        // Only positive values replace the icon and spacing, so the -1 and 0 passed by the
        // shorthand methods keep the old ones.
        if (iconRes > 0) {
            this.iconRes = iconRes;
        }
        if (spacing > 0) {
            this.spacing = spacing;
        }
        this.animatorSet = animatorSet;
        rebuild();
    }

    public ObjectAnimator getCurrentAnimator() {
        if (marqueeLayout != null) {
            return marqueeLayout.getCurrentAnimator();
        }
        return null;
    }

    public CharSequence getText() {
        return this.text;
    }

    public void showTextAnimated(String text, boolean selected, AnimatorSet animatorSet) {
        updateText(text, selected, -1, 0, animatorSet);
    }

    public void setTextStyle(int textColorRes, boolean bold) {
        this.textColorRes = textColorRes;
        this.bold = bold;
        // The color applies to the current view at once; bold takes effect only on the next
        // rebuild.
        if (firstTextView != null) {
            firstTextView.setTextColor(ContextCompat.getColor(getContext(), this.textColorRes));
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        mWidthSize = widthSize;
        // Rebuilds only when there is text and no child yet, so later passes with a new width do
        // not recheck whether the text overflows.
        if (!TextUtils.isEmpty(text) && getChildCount() == 0) {
            rebuild();
        }
    }

    public void setContentGravity(int gravity1) {
        this.gravity = gravity1;
    }

    public void setSelectColor(final boolean isSelected) {
        if (isSelected) {
            this.textColorRes = R.color.color_black_a80;
        } else {
            this.textColorRes = R.color.widget_white;
        }
        if (firstTextView != null) {
            firstTextView.setTextColor(ContextCompat.getColor(getContext(), textColorRes));
        }
        if (marqueeLayout != null) {
            marqueeLayout.setSelectColor(isSelected);
        }
    }
}
