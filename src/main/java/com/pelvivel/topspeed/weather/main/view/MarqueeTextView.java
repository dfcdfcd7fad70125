/*
 * Adds no behaviour. Each of the three constructors passes its arguments straight to the shared
 * marquee widget, so layouts that inflate this name get that widget.
 */
package com.pelvivel.topspeed.weather.main.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The scrolling one-line text of the home layouts (zx_main_titleview, zx_item_home_3days_view...):
 * the shared widget com.comm.widget.marquee.MarqueeTextView under the name these layouts use.
 */
public class MarqueeTextView extends com.comm.widget.marquee.MarqueeTextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
