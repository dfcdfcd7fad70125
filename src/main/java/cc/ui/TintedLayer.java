/*
 * Lottie stroke content whose paint color and optional color filter come from keyframe animations.
 * The constructor passes the model's stroke geometry to the superclass and registers the color
 * animation with the container layer. drawLayer copies the current animated values into the paint
 * just before the superclass draws.
 */
package cc.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class TintedLayer extends StrokeDrawingContent {
    
    /**
     * Layer that holds the animations this object registers and removes.
     */
    public final AnimatedLayer container;
    public final String name;
    public final boolean hidden;
    /**
     * Built from the model's color; its current int value becomes the paint color on each draw.
     */
    public final KeyframeAnimationBase<Integer, Integer> opacityAnimation;
    @Nullable
    public KeyframeAnimationBase<ColorFilter, ColorFilter> colorFilterAnimation;
    
    public TintedLayer(LottieDrawable lottieDrawable, AnimatedLayer container, StrokeModel layerModel) {
        super(lottieDrawable, container, layerModel.getCapType().toPaintCap(), layerModel.getJoinType().toPaintJoin(), layerModel.getMiterLimit(),
                layerModel.getOpacity(), layerModel.getWidth(), layerModel.getLineDashPattern(), layerModel.getDashOffset());
        
        this.container = container;
        
        this.name = layerModel.getName();
        this.hidden = layerModel.isHidden();
        
        this.opacityAnimation = layerModel.getColor().createAnimation();
        this.opacityAnimation.addUpdateListener(this);
        container.addAnimation(opacityAnimation);
    }
    
    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // Properties are compared by reference, so only the exact AnimatableProperties constants
        // reach these branches.
        if (property == AnimatableProperties.COLOR) {
            opacityAnimation.setValueCallback((ValueCallback<Integer>) callback);
        } else if (property == AnimatableProperties.COLOR_FILTER) {
            // An earlier filter animation is removed from the container before it is replaced, and
            // a null callback clears the filter.
            if (colorFilterAnimation != null) {
                container.removeAnimation(colorFilterAnimation);
            }
            
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new CallbackKeyframeAnimation<>((ValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                container.addAnimation(opacityAnimation);
            }
        }
    }
    
    @Override
    public String getName() {
        return name;
    }
    
    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden layer skips drawing entirely, including the superclass stroke.
        if (hidden) {
            return;
        }
        
        paint.setColor(((IntKeyframeAnimation) opacityAnimation).getIntValue());
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        
        super.drawLayer(canvas, parentMatrix, parentAlpha);
    }
}
