/*
 * A plain AppCompatTextView subclass that adds no behaviour: each constructor forwards to the
 * parent, so text, style and typeface come only from layout attributes and AppCompat's own
 * handling.
 */
package com.pelvivel.topspeed.weather.modules.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView of the weather cards' numbers (temperatures, hours). The product draws them in its own
 * digit font, which is not part of this tree, so the system font is used.
 */
public class FontTextView extends AppCompatTextView {

    public FontTextView(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this constructor, and the attribute set carries the XML styling
     * through to AppCompatTextView.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
