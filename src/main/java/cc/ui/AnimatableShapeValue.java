/*
 * Keeps point keyframes and builds a fresh PointKeyframeAnimation from them on every
 * createAnimation call.
 */
package cc.ui;

import android.graphics.PointF;

import java.util.List;

public class AnimatableShapeValue extends KeyframeAnimation<PointF, PointF> {

  public AnimatableShapeValue(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimationHolder<PointF, PointF> createAnimation() {
    return new PointKeyframeAnimation(keyframes);
  }
}
