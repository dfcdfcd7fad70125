/*
 * Shows page-load progress as a horizontal bar whose progress drawable is a CoolIndicatorDrawable
 * wrapping a solid colour. Callers call d() when a load starts and c() when it ends. Progress in
 * between goes through the inherited setProgress.
 */
package com.pelvivel.webpage.web.coolindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * The page-load bar over the web view: a horizontal progress bar filled by a shimmering
 * {@link CoolIndicatorDrawable}. d() shows it at the start of a load, c() fills and hides it when
 * the page has finished.
 */
public class CoolIndicator extends ProgressBar {

    private static final int SHIMMER_DURATION = 1000;

    public CoolIndicator(Context context) {
        this(context, null);
    }

    public CoolIndicator(Context context, AttributeSet attrs) {
        // The horizontal style makes the bar determinate, and the next line replaces that style's
        // own progress drawable.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setProgressDrawable(new CoolIndicatorDrawable(new ColorDrawable(Color.parseColor("#3D8BFF")), SHIMMER_DURATION));
    }

    /** A page started loading. */
    public void d() {
        setVisibility(View.VISIBLE);
        // Resets the bar so one left full by the last c() starts from empty.
        setProgress(0);
    }

    /** The page finished loading. */
    public void c() {
        setProgress(getMax());
        setVisibility(View.INVISIBLE);
    }
}
