/*
 * Only re-exposes the common rounded TextView under this module's package. The three constructors
 * forward unchanged, so the parent reads and draws the corner radius and colours.
 */
package com.pelvivel.topspeed.weather.modules.widget.radius;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The weather module's rounded-background TextView: the common widget
 * {@link com.comm.widget.radius.RadiusTextView} (background and colours through getDelegate()).
 */
public class RadiusTextView extends com.comm.widget.radius.RadiusTextView {

    public RadiusTextView(Context context) {
        super(context);
    }

    public RadiusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadiusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
