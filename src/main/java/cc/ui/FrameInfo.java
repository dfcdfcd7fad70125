/*
 * Wraps Lottie's per-frame info so value callbacks read keyframe start, end and eased progress
 * through this type. Each getter reads the wrapped object at call time and copies nothing.
 */
package cc.ui;

import com.airbnb.lottie.value.LottieFrameInfo;

/** The frame a ValueCallback is asked about: start and end value of the keyframe and the eased progress. */
public class FrameInfo<T> {

    public final LottieFrameInfo<T> frame;

    public FrameInfo(LottieFrameInfo<T> frame) {
        this.frame = frame;
    }

    public T getStartValue() {
        return frame.getStartValue();
    }

    public T getEndValue() {
        return frame.getEndValue();
    }

    /** Progress between the two keyframes after the keyframe's interpolator. */
    public float getInterpolatedProgress() {
        return frame.getInterpolatedKeyframeProgress();
    }
}
