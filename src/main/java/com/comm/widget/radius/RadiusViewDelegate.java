/*
 * Keeps one GradientDrawable per view. Setting a color fills it, rounds its corners and installs
 * it as the view's background. Text color is passed on only when the target is a TextView, and
 * both setters return the delegate so calls can be chained.
 */
package com.comm.widget.radius;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * 圆角控件的背景/文字颜色代理：背景为圆角 GradientDrawable
 */
public class RadiusViewDelegate {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();

    RadiusViewDelegate(View view) {
        this.view = view;
    }

    public RadiusViewDelegate setBackgroundColor(int color) {
        background.setColor(color);
        // The radius is 4dp in pixels, for example 12px at density 3. It is applied again to the
        // same drawable on every call.
        background.setCornerRadius(view.getResources().getDisplayMetrics().density * 4);
        view.setBackground(background);
        return this;
    }

    /**
     * 文字颜色（仅对 TextView 有效）
     */
    public RadiusViewDelegate setTextColor(int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
        return this;
    }
}
