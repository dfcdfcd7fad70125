/*
 * Describes a stroke: its name, optional dash offset, dash pattern, animatable color, opacity and
 * width, cap and join styles, miter limit and hidden flag. All of these are set once in the
 * constructor and read back through getters. The two enums translate their constants into
 * android.graphics.Paint cap and join values. createContent passes this object, together with the
 * drawable and draw context, to a new TintedLayer.
 */
package cc.ui;

import android.graphics.Paint;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

public class ShapeStroke implements ShapeContent {

  public enum LineCap {
    BUTT,
    ROUND,
    UNKNOWN;

    /**
     * BUTT and ROUND map directly to the Paint cap of the same name. UNKNOWN falls back to
     * Paint.Cap.SQUARE.
     */
    public Paint.Cap toPaintCap() {
      switch (this) {
        case BUTT:
          return Paint.Cap.BUTT;
        case ROUND:
          return Paint.Cap.ROUND;
        case UNKNOWN:
        default:
          return Paint.Cap.SQUARE;
      }
    }
  }

  public enum LineJoin {
    MITER,
    ROUND,
    BEVEL;

    public Paint.Join toPaintJoin() {
      switch (this) {
        case BEVEL:
          return Paint.Join.BEVEL;
        case MITER:
          return Paint.Join.MITER;
        case ROUND:
          return Paint.Join.ROUND;
      }
      // Each of the three constants is handled above. This return exists only because Java
      // requires a value on every path.
      return null;
    }
  }

  public final String name;
  @Nullable public final AnimatableFloatValue offset;
  public final List<AnimatableFloatValue> dashPattern;
  public final ColorAnimatableValue color;
  public final OpacityAnimatableValue opacity;
  public final AnimatableFloatValue width;
  public final LineCap lineCap;
  public final LineJoin lineJoin;
  public final float miterLimit;
  public final boolean hidden;

  /**
   * Arguments are stored as given, without checks or copies, so the dashPattern list is shared
   * with the caller.
   */
  public ShapeStroke(String name, @Nullable AnimatableFloatValue offset, List<AnimatableFloatValue> dashPattern,
      ColorAnimatableValue color, OpacityAnimatableValue opacity, AnimatableFloatValue width,
      LineCap capType, LineJoin joinType, float miterLimit, boolean hidden) {
    this.name = name;
    this.offset = offset;
    this.dashPattern = dashPattern;
    this.color = color;
    this.opacity = opacity;
    this.width = width;
    this.lineCap = capType;
    this.lineJoin = joinType;
    this.miterLimit = miterLimit;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  @Override
  public Content createContent(LottieDrawable drawable, DrawContext content) {
    // A new TintedLayer is created on each call, so each caller gets its own content object.
    return new TintedLayer(drawable, content, this);
  }

  public LineCap getLineCap() {
    return lineCap;
  }

  public ColorAnimatableValue getColor() {
    return color;
  }

  @Nullable
  public AnimatableFloatValue getOffset() {
    return offset;
  }

  public LineJoin getLineJoin() {
    return lineJoin;
  }

  public List<AnimatableFloatValue> getDashPattern() {
    return dashPattern;
  }

  public float getMiterLimit() {
    return miterLimit;
  }

  public OpacityAnimatableValue getOpacity() {
    return opacity;
  }

  public AnimatableFloatValue getWidth() {
    return width;
  }

  public boolean isHidden() {
    return hidden;
  }
}
