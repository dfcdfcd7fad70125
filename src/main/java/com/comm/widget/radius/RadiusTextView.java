/*
 * An AppCompatTextView paired with a single RadiusViewDelegate. getDelegate always returns that
 * same delegate, so every styling call acts on one shared background drawable.
 */
package com.comm.widget.radius;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可设置圆角背景的 TextView，背景/颜色通过 {@link #getDelegate()} 修改
 */
public class RadiusTextView extends AppCompatTextView {
    /**
     * Created at field initialization, before any constructor body runs, so it exists whichever
     * constructor builds the view.
     */
    private final RadiusViewDelegate delegate = new RadiusViewDelegate(this);

    public RadiusTextView(Context context) {
        super(context);
    }

    public RadiusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadiusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RadiusViewDelegate getDelegate() {
        return delegate;
    }
}
