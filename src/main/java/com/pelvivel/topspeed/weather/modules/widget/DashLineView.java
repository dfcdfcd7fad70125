/*
 * The layout inflater calls the two-argument constructor, and every constructor forwards its
 * arguments unchanged, so the look and all XML attributes come from the shared parent view.
 */
package com.pelvivel.topspeed.weather.modules.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Dashed divider of zx_item_home_hour24_view: the shared widget com.comm.widget.dashline.DashLineView
 * under the name this layout uses.
 */
public class DashLineView extends com.comm.widget.dashline.DashLineView {

    public DashLineView(Context context) {
        super(context);
    }

    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DashLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
