/*
 * Gives layouts in this module a local name for the shell's ad container. It adds nothing of its
 * own, and each constructor forwards its arguments unchanged to the parent frame layout.
 */
package com.pelvivel.topspeed.weather.modules.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The floating ad container of the home page: the shell's PushAdFrameLayout under the weather
 * module's package.
 */
public class PushAdFrameLayout extends com.pelvivel.main.weather.modules.widget.PushAdFrameLayout {

    public PushAdFrameLayout(@NonNull Context context) {
        super(context);
    }

    /**
     * This is the inflation constructor; attrs may be null, as the annotation allows.
     */
    public PushAdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PushAdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
