/*
 * Builds an indeterminate ProgressBar whose spinner is a CircularProgressDrawable configured from
 * styled attributes, with the cpbStyle theme attribute and fixed values as fallbacks. The
 * constructor reads every setting, recycles the attribute array, and then builds and installs the
 * drawable. start and setStyle reach that drawable through getCircularDrawable.
 */
package com.pelvivel.main.weather.modules.widget.circularprogressbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import app.common.CircularProgressDrawable;

import com.topspeed.weather.R;

/**
 * Custom view used to display an indeterminate circular progress bar
 */
public class CircularProgressBar extends ProgressBar {

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.cpbStyle);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);


        // In the layout editor the drawable is built and installed without reading any attributes.
        if (isInEditMode()) {
            CircularProgressDrawable.Builder drawableBuilder = new CircularProgressDrawable.Builder(context, true);
            setIndeterminateDrawable(drawableBuilder.build());

            return;
        }

        Resources res = context.getResources();
        // The attributes below are read by position in this styleable array, so the indexes must
        // match the array's order. Unset entries take the given defaults, such as speeds of 1 and
        // sweep angles of 30 and 360.
        TypedArray a = context.obtainStyledAttributes(attrs, com.pelvivel.topspeed.shell.R.styleable.CircularProgressBar, defStyle, 0);

        int color = a.getColor(1, context.getResources().getColor(R.color.cpb_default_color));
        float strokeWidth = res.getDimension(R.dimen.dp_3);
        // If reading the stroke width throws, the dp_3 value assigned above is kept.
        try {
            strokeWidth = a.getDimension(6, res.getDimension(R.dimen.dp_3));
        } catch (Exception e) {
            e.printStackTrace();
        }
        float sweepSpeed = a.getFloat(5, 1);
        float rotationSpeed = a.getFloat(7, 1);
        int colorsId = a.getResourceId(2, 0);
        int minSweepAngle = a.getInteger(4, 30);
        int maxSweepAngle = a.getInteger(3, 360);

        a.recycle();

        int[] colors = null;
        // A resource id of 0 means no color array was given.
        if (colorsId != 0) {
            colors = res.getIntArray(colorsId);
        }

        CircularProgressDrawable.Builder drawableBuilder = new CircularProgressDrawable.Builder(context)
                .rotationSpeed(rotationSpeed)
                .sweepSpeed(sweepSpeed)
                .strokeWidth(strokeWidth)
                .minSweepAngle(minSweepAngle)
                .maxSweepAngle(maxSweepAngle);

        // A non-empty color array takes precedence over the single color, and an empty array falls
        // back to the single color.
        if (colors != null && colors.length > 0) {
            drawableBuilder.colors(colors);
        } else {
            drawableBuilder.color(color);
        }

        setIndeterminateDrawable(drawableBuilder.build());
    }

    /**
     * This throws if the indeterminate drawable has been replaced by another type, so start and
     * setStyle fail the same way in that case.
     */
    private CircularProgressDrawable getCircularDrawable() {
        Drawable d = getIndeterminateDrawable();
        if (d != null && d instanceof CircularProgressDrawable) {
            return (CircularProgressDrawable) d;
        } else {
            throw new RuntimeException("The drawable is not a CircularProgressDrawable");
        }

    }

    public void start() {
        getCircularDrawable().startProgress();
    }

    public void setStyle(CircularProgressDrawable.Style style) {
        getCircularDrawable().setStyle(style);
    }
}
