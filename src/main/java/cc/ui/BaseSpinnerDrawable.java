/*
 * Base drawable whose single fill paint carries colour, alpha and colour filter for subclasses to
 * draw with.
 */
package cc.ui;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Drawable with one anti-aliased paint that subclasses draw with (SpinnerDrawable); colour, alpha
 * and colour filter go to that paint.
 */
public abstract class BaseSpinnerDrawable extends Drawable {

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseSpinnerDrawable() {
        paint.setStyle(Paint.Style.FILL);
        // The default colour is opaque grey until setColor is called.
        paint.setColor(0xffaaaaaa);
    }

    public void setColor(int color) {
        // Paint.setColor also replaces the alpha, so a setAlpha made earlier is lost; call
        // setAlpha afterwards.
        paint.setColor(color);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, even when the colour is opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
