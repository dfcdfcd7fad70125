/*
 * Draws a twelve-spoke spinner that turns in 30-degree jumps. start registers this drawable on the
 * repeating animator. Each update snaps the animated value to a multiple of 30, stores it in
 * rotation and invalidates, and draw rotates the canvas by rotation. stop cancels the animator and
 * drops all listeners, so a later start adds the listener again.
 */
package cc.ui;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BaseSpinnerDrawable
        implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public ValueAnimator animator;

    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public int rotation = 0;
    public Path path = new Path();

    public SpinnerDrawable() {
        // Runs linearly from 30 to 3600 over ten seconds, ten full turns, then restarts; a null
        // interpolator gives linear timing.
        animator = ValueAnimator.ofInt(30, 30 * 120);
        animator.setDuration(10 * 1000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // The stroke is one twenty-second of the width, but at least 1 px; for example, width 44
        // gives 2.
        float strokeWidth = Math.max(1f, (float) width / 22f);
        // The spoke path is rebuilt only when the bounds size changes. It is a rectangle from
        // width-5s to width-s on the horizontal centre line, with a circle of radius s at each
        // end.
        if (cachedWidth != width || cachedHeight != height) {
            path.reset();
            path.addCircle(width - strokeWidth, height / 2f,
                    strokeWidth, Path.Direction.CW);
            path.addRect(width - 5 * strokeWidth, height / 2f - strokeWidth,
                    width - strokeWidth, height / 2f + strokeWidth, Path.Direction.CW);
            path.addCircle(width - 5 * strokeWidth, height / 2f, strokeWidth, Path.Direction.CW);
            cachedWidth = width;
            cachedHeight = height;
        }
        canvas.save();
        canvas.rotate(rotation, width / 2f, height / 2f);
        for (int i = 0; i < 12; i++) {
            // Alpha rises by 17 per spoke, from 85 at i=0. Each spoke is turned a further 30
            // degrees, so the twelve spokes cover the full circle.
            paint.setAlpha((i + 5) * 17);
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Object animatedValue = animation.getAnimatedValue();
        int value = (int) animatedValue;
        // Integer division floors the value to a multiple of 30, e.g. 47 becomes 30, so the
        // spinner moves in spoke-sized steps.
        rotation = value / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
