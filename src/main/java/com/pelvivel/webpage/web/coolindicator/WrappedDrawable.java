/*
 * Passes drawing state from the outer drawable to the one it wraps. The wrapped drawable's
 * invalidate and schedule requests go back out through the outer drawable's own callback. A host
 * view that only knows the outer drawable therefore still redraws and animates whatever the inner
 * one asks for.
 */
package com.pelvivel.webpage.web.coolindicator;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable drawn through another one: bounds, level, alpha and filter go to the wrapped drawable,
 * and its invalidations come back up as this drawable's.
 */
public abstract class WrappedDrawable extends Drawable implements Drawable.Callback {

    private final Drawable drawable;

    public WrappedDrawable(Drawable drawable) {
        this.drawable = drawable;
        // Registering this object as the callback is what routes the inner drawable's requests to
        // invalidateDrawable and scheduleDrawable below. Without it those requests would reach
        // nothing.
        drawable.setCallback(this);
    }

    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    protected boolean onLevelChange(int level) {
        // Returning the inner result tells the caller whether a redraw is needed. A ProgressBar's
        // progress arrives here as a level from 0 to 10000.
        return drawable.setLevel(level);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // It ignores which drawable asked, so any inner change redraws this whole drawable.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
