/*
 * Text view that supplies a rounded, filled background only when none came from XML or a style, so
 * a layout's own background wins.
 */
package com.valrivel.assemadbase.widget.corners.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 圆角背景的文字按钮（广告的操作按钮）
 */
public class RadiusTextView extends TextView {

    public RadiusTextView(Context context) {
        this(context, null);
    }

    public RadiusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            GradientDrawable background = new GradientDrawable();
            // The radius is 4 dp converted to pixels by screen density; at density 3 it is 12 px.
            background.setCornerRadius(getResources().getDisplayMetrics().density * 4);
            background.setColor(0xFF3B7CFF);
            setBackground(background);
        }
    }
}
