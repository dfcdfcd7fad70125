/*
 * Describes an animated value by its keyframes, its animation holder and whether it is static.
 */
package cc.ui;

import java.util.List;

public interface AnimatablePointValue<K, A> {
    BaseKeyframeAnimationHolder<K, A> getValue();

    List<Keyframe<K>> getKeyframes();

    boolean isStatic();
}
