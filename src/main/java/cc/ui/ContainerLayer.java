/*
 * Animation layer that draws its model's shapes through one GroupContent. Key-path lookup, bounds
 * and drawing are all delegated to that group. When the layer has no drop shadow or text
 * properties of its own, it falls back to those of the parent composite layer.
 */
package cc.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends AbstractLayer {

    public final GroupContent contentGroup;
    public final CompositeLayer parentLayer;

    public ContainerLayer(LottieDrawable lottieDrawable, LayerModel layerModel, CompositeLayer parentLayer) {
        super(lottieDrawable, layerModel);
        this.parentLayer = parentLayer;
        // Wraps all shapes of the layer model in one group named "__container" so they are handled
        // as a single unit.
        ShapeGroupModel containerContent =
                new ShapeGroupModel("__container", layerModel.getShapes(), false);
        contentGroup = new GroupContent(lottieDrawable, this, containerContent);
        // The group is given empty lists for the contents before and after it, so it has no
        // sibling contents.
        contentGroup.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void resolveKeyPath(
            LayerKeyPath keyPath, int depth, List<LayerKeyPath> accumulator, LayerKeyPath currentPartialKeyPath) {
        contentGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // The base call fills outBounds first. The group then measures its shapes using the base
        // class's boundsMatrix rather than the raw parentMatrix.
        contentGroup.getBounds(outBounds, boundsMatrix, applyParents);
    }

    @Override
    public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // The parent matrix and alpha go straight to the group; this layer adds no drawing of its
        // own.
        contentGroup.draw(canvas, parentMatrix, parentAlpha);
    }

    @Nullable
    @Override
    public ShadowEffect getDropShadowEffect() {
        ShadowEffect effect = super.getDropShadowEffect();
        if (effect != null) {
            return effect;
        }
        // Without its own shadow the layer inherits the parent's, so parentLayer must not be null
        // when this path is reached.
        return parentLayer.getDropShadowEffect();
    }

    @Nullable
    @Override
    public TextProperties getTextProperties() {
        TextProperties properties = super.getTextProperties();
        if (properties != null) {
            return properties;
        }
        // Same fallback as for the shadow: text properties come from the parent when this layer
        // has none.
        return parentLayer.getTextProperties();
    }
}
