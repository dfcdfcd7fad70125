/*
 * A plain LinearLayout under its own class name for layouts to refer to; the constructors cover
 * creation in code and from XML.
 */
package com.pelvivel.topspeed.weather.comm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Holder of the tips row in zx_layout_item_rili (home_item_airview); no caller uses a member of its own. */
public class CommTipsView extends LinearLayout {

    public CommTipsView(Context context) {
        super(context);
    }

    public CommTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
