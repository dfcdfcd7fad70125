/*
 * Lottie calls the LottieFrameInfo overload for each frame. That overload wraps the info in a new
 * FrameInfo and returns what the subclass's abstract getValue gives. The constructors pass an
 * optional static value on to LottieValueCallback.
 */
package cc.ui;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Value callback of an animation property (PointValueCallback): a Lottie value callback whose
 * frame is handed over as a {@link FrameInfo}. The static value, if any, is in {@code value}.
 */
public abstract class ValueCallback<T> extends LottieValueCallback<T> {

    public ValueCallback() {
        super();
    }

    public ValueCallback(T value) {
        super(value);
    }

    public abstract T getValue(FrameInfo<T> frameInfo);

    @Override
    public T getValue(LottieFrameInfo<T> frameInfo) {
        return getValue(new FrameInfo<>(frameInfo));
    }
}
