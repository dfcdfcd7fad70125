/*
 * A subclass that adds no behaviour: its three constructors pass straight to the parent, and every
 * feature comes from the parent. The (Context, AttributeSet) constructor is the one layout
 * inflation calls.
 */
package com.pelvivel.main.weather.modules.widget.titles;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app module's name for the common title bar (com.comm.widget.title.CommonTitleLayout): back
 * arrow that closes the page, a middle title, an optional right text.
 */
public class CommonTitleLayout extends com.comm.widget.title.CommonTitleLayout {
    public CommonTitleLayout(Context context) {
        super(context);
    }

    public CommonTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonTitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
