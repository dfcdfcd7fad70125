/*
 * Describes a scale effect with start and end factors per axis and a pivot for each end, built
 * either as a ScaleAnimation or as a property AnimatorSet. Both builders read six numbers from
 * computeValues, which swaps start and end and uses the end pivot when reversed. pivotFrom and
 * pivotTo place pivots from Gravity flags and may reset scale factors unless setScale, setScaleX
 * or setScaleY marked them overridden. Each constructor runs reset.
 */
package cc.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * 缩放配置
 */
public class ScaleConfig extends AnimationConfig<ScaleConfig> {

    /**
     * 缩放开始的比例
     */
    public float scaleFromX = 0;
    public float scaleFromY = 0;
    /**
     * 缩放结束的比例
     */
    public float scaleToX   = 1;
    public float scaleToY   = 1;

    /**
     * 是否已通过setScale/setScaleX单独设置缩放，为true时pivotFrom不再改动起始缩放
     */
    public boolean xOverride;
    /**
     * 是否已通过setScale/setScaleY单独设置缩放，为true时pivotTo不再改动结束缩放
     */
    public boolean yOverride;

    /**
     * reset runs from the constructor, so a subclass that overrides it, like the presets below,
     * applies its setup at construction.
     */
    public ScaleConfig() {
        super(false, false);
        reset();
    }

    public ScaleConfig(boolean resetParent, boolean resetInternal) {
        super(resetParent, resetInternal);
        reset();
    }

    /**
     * Pivots are fractions of the view's own size (RELATIVE_TO_SELF), so 0.5 is the centre.
     */
    @Override public Animation buildAnimation(boolean isRevert) {
        float[] values = computeValues(isRevert);
        ScaleAnimation scaleAnimation = new ScaleAnimation(values[0], values[1], values[2],
                values[3], Animation.RELATIVE_TO_SELF, values[4], Animation.RELATIVE_TO_SELF,
                values[5]);
        setupAnimation(scaleAnimation);
        return scaleAnimation;
    }

    /**
     * Both ObjectAnimators start without a target; the pivot is applied only when each starts on a
     * View target.
     */
    @Override public Animator buildAnimator(final boolean isRevert) {

        final float[] values = computeValues(isRevert);
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animX = ObjectAnimator.ofFloat(null, View.SCALE_X, values[0], values[1]);
        ObjectAnimator animY = ObjectAnimator.ofFloat(null, View.SCALE_Y, values[2], values[3]);

        animX.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationStart(Animator animation) {
                Object targetObj = ((ObjectAnimator) animation).getTarget();
                // Fractions become pixels from the view's size at start time: width 200 with
                // fraction 0.5 puts pivotX at 100.
                if (targetObj instanceof View) {
                    ((View) targetObj).setPivotX(((View) targetObj).getWidth() * values[4]);
                }
            }
        });

        animY.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationStart(Animator animation) {
                Object targetObj = ((ObjectAnimator) animation).getTarget();
                if (targetObj instanceof View) {
                    ((View) targetObj).setPivotY(((View) targetObj).getHeight() * values[5]);
                }
            }
        });

        animatorSet.playTogether(animX, animY);
        setupAnimator(animatorSet);
        return animatorSet;
    }

    /**
     * Both axes grow from 0 to 1 around the centre, and the override flags are cleared so
     * pivotFrom and pivotTo may adjust scales again.
     */
    @Override public void reset() {
        scaleFromX=0;
        scaleFromY=0;
        scaleToX=1;
        scaleToY=1;
        yOverride= xOverride =false;

        setFromPivot(0.5f, 0.5f);
        setToPivot(0.5f, 0.5f);
    }

    /**
     * Set pivot of Scale on view
     */
    public ScaleConfig pivotFrom(Gravity... gravitys) {
        // Gravity flags are OR-ed, and each axis keeps the last check that matches, with centre
        // tested after the two edges. Without an override, the start scale first becomes 1 on both
        // axes, then 0 on each axis a gravity names. For example, pivotFrom(LEFT) gives scaleFromX
        // 0, scaleFromY 1 and fromPivotX 0, so the view grows sideways out of its left edge. A
        // null array changes nothing.
        if (gravitys != null) {

            //未单独设置缩放时，起始缩放先置为1
            if (!xOverride) {
                scaleFromX = scaleFromY = 1.f;
            }

            int gravityFlag = 0;
            for (Gravity g : gravitys) {
                gravityFlag |= g.flag;
            }

            if (Gravity.matchesGravity(Gravity.LEFT, gravityFlag)) {
                fromPivotX = 0;
                scaleFromX = xOverride ? scaleFromX : 0;
            }
            if (Gravity.matchesGravity(Gravity.RIGHT, gravityFlag)) {
                fromPivotX = 1;
                scaleFromX = xOverride ? scaleFromX : 0;
            }
            if (Gravity.matchesGravity(Gravity.CENTER_HORIZONTAL, gravityFlag)) {
                fromPivotX = 0.5f;
                scaleFromX = xOverride ? scaleFromX : 0;
            }
            if (Gravity.matchesGravity(Gravity.TOP, gravityFlag)) {
                fromPivotY = 0;
                scaleFromY = xOverride ? scaleFromY : 0;
            }
            if (Gravity.matchesGravity(Gravity.BOTTOM, gravityFlag)) {
                fromPivotY = 1;
                scaleFromY = xOverride ? scaleFromY : 0;
            }
            if (Gravity.matchesGravity(Gravity.CENTER_VERTICAL, gravityFlag)) {
                fromPivotY = 0.5f;
                scaleFromY = xOverride ? scaleFromY : 0;
            }
        }

        return this;
    }

    @Override public String toString() {
        return "ScaleConfig{" + "scaleFromX=" + scaleFromX + ", scaleFromY=" + scaleFromY +
                ", scaleToX=" + scaleToX + ", scaleToY=" + scaleToY + '}';
    }

    /**
     * Set an equal scale to (x,y) of a view
     */
    public ScaleConfig setScale(float from, float to) {
        // Both override flags are set, so later pivotFrom or pivotTo calls keep these factors.
        scaleFromY = scaleFromX = from;
        scaleToY = scaleToX = to;
        xOverride = yOverride = true;

        return this;
    }

    /**
     * Set independent horizontal scale
     */
    public ScaleConfig setScaleX(float from, float to) {
        scaleFromX = from;
        scaleToX = to;
        xOverride = true;

        return this;
    }

    /**
     * Set independent vertical scale
     */
    public ScaleConfig setScaleY(float fromY, float toY) {
        scaleFromY = fromY;
        scaleToY = toY;
        yOverride = true;
        return this;
    }

    /**
     * set pivot point when scale ended
     */
    public ScaleConfig pivotTo(Gravity... gravitys) {
        // Without a Y override the end scale becomes 1 on both axes; unlike pivotFrom, gravity
        // here moves only the end pivot and never changes scale factors.
        if (gravitys != null) {

            //未单独设置缩放时，结束缩放先置为1
            if (!yOverride) {
                scaleToX = scaleToY = 1.f;
            }

            int gravityFlag = 0;
            for (Gravity g : gravitys) {
                gravityFlag |= g.flag;
            }

            if (Gravity.matchesGravity(Gravity.LEFT, gravityFlag)) {
                toPivotX = 0;
            }
            if (Gravity.matchesGravity(Gravity.RIGHT, gravityFlag)) {
                toPivotX = 1;
            }
            if (Gravity.matchesGravity(Gravity.CENTER_HORIZONTAL, gravityFlag)) {
                toPivotX = 0.5f;
            }
            if (Gravity.matchesGravity(Gravity.TOP, gravityFlag)) {
                toPivotY = 0;
            }
            if (Gravity.matchesGravity(Gravity.BOTTOM, gravityFlag)) {
                toPivotY = 1;
            }
            if (Gravity.matchesGravity(Gravity.CENTER_VERTICAL, gravityFlag)) {
                toPivotY = 0.5f;
            }
        }
        return this;
    }

    /**
     * Order is fromX, toX, fromY, toY, pivotX, pivotY. With scaleFromX 0 and scaleToX 1, false
     * gives 0 then 1 with the start pivot, and true gives 1 then 0 with the end pivot.
     */
    public float[] computeValues(boolean isRevert) {
        return new float[]{isRevert ? scaleToX : scaleFromX,
                isRevert ? scaleFromX : scaleToX,
                isRevert ? scaleToY : scaleFromY,
                isRevert ? scaleFromY : scaleToY,
                isRevert ? toPivotX : fromPivotX,
                isRevert ? toPivotY : fromPivotY};
    }

    /**
     * Each preset is one shared static instance, so a setter called on it affects every user.
     * LEFT_PIVOT scales X from 0 to 1 around the left edge and, reversed, from 1 to 0 around the
     * right edge, while Y stays at 1.
     */
    public static final ScaleConfig LEFT_PIVOT = new ScaleConfig(true,true) {
        @Override public void reset() {
            super.reset();
            pivotFrom(Gravity.LEFT);
            pivotTo(Gravity.RIGHT);
        }
    };

    /**
     * Mirror of LEFT_PIVOT: X grows from the right edge and reverses around the left.
     */
    public static final ScaleConfig RIGHT_PIVOT = new ScaleConfig(true,true) {
        @Override public void reset() {
            super.reset();
            pivotFrom(Gravity.RIGHT);
            pivotTo(Gravity.LEFT);
        }
    };

    /**
     * The same pattern on Y: it grows from the top edge and reverses around the bottom, while X
     * stays at 1.
     */
    public static final ScaleConfig TOP_PIVOT = new ScaleConfig(true,true) {
        @Override public void reset() {
            super.reset();
            pivotFrom(Gravity.TOP);
            pivotTo(Gravity.BOTTOM);
        }
    };

    public static final ScaleConfig BOTTOM_PIVOT = new ScaleConfig(true,true) {
        @Override public void reset() {
            super.reset();
            pivotFrom(Gravity.BOTTOM);
            pivotTo(Gravity.TOP);
        }
    };

    public static final ScaleConfig CENTER_PIVOT = new ScaleConfig(true,true) {
        @Override public void reset() {
            super.reset();
            pivotFrom(Gravity.CENTER);
            pivotTo(Gravity.CENTER);
        }
    };

}
