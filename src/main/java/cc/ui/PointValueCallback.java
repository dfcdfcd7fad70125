/*
 * Callback for animated points. It returns the frame's interpolated point shifted by a value from
 * getValueInternal, which by default is the static value given in the constructor or through
 * setValue.
 */
package cc.ui;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class PointValueCallback extends ValueCallback<PointF> {

    /**
     * One output point reused by every getValue call, so each call overwrites the result of the
     * previous one.
     */
    public final PointF pointWithCallback = new PointF();

    public PointValueCallback() {
        super();
    }

    public PointValueCallback(@NonNull PointF value) {
        super(value);
    }

    public PointF getValueInternal(FrameInfo<PointF> frameInfo) {
        // Without a static value this throws, unless a subclass overrides the method.
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return (PointF) value;
    }

    @Override
    public final PointF getValue(FrameInfo<PointF> frameInfo) {
        // Interpolates between the frame's start and end points at the interpolated progress.
        pointWithCallback.set(
                InterpolationUtils.lerp(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getInterpolatedProgress()),
                InterpolationUtils.lerp(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getInterpolatedProgress()));
        PointF animatedValue = getValueInternal(frameInfo);
        // Shifts the interpolated point by the value. For example, an interpolated (5, 10) with a
        // value of (1, -2) gives (6, 8).
        pointWithCallback.offset(animatedValue.x, animatedValue.y);
        return pointWithCallback;
    }
}
