/*
 * Builds a View's rounded, state-aware background and, for text views, its state text colors from
 * RadiusTextView attributes. The constructor only reads attributes into fields; nothing reaches
 * the view until apply runs, and every setter calls it after changing its field. apply turns the
 * fields into either a RippleDrawable or a StateListDrawable of reused GradientDrawables, plus a
 * ColorStateList for text. Integer.MAX_VALUE marks an optional pressed, disabled, activated or
 * text color as unset, and each unset value falls back to the normal color when apply builds a
 * state.
 */
package cc.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 设置View的圆角背景
 */
public class RadiusBackground {

    /**
     * These four drawables are created once and restyled in place by each apply call.
     */
    public GradientDrawable normalDrawable = new GradientDrawable();
    public GradientDrawable pressedDrawable = new GradientDrawable();
    public GradientDrawable disabledDrawable = new GradientDrawable();
    public GradientDrawable activatedDrawable = new GradientDrawable();

    public Context context;

    public View view;

    /**
     * backgroundColor and strokeColor default to 0 and are always used; the other color fields may
     * hold the Integer.MAX_VALUE "unset" marker.
     */
    public int backgroundColor;
    public int pressedBackgroundColor;
    public int disabledBackgroundColor;
    public int activatedBackgroundColor;
    public int cornerRadius;
    public int strokeWidth;
    public int strokeColor;
    public int pressedStrokeColor;
    public int disabledStrokeColor;
    public int activatedStrokeColor;
    public int textColor;
    public int pressedTextColor;
    public int disabledTextColor;
    public int activatedTextColor;
    /**
     * 判断View是否被勾选
     */
    public boolean selected;

    /**
     * Eight floats, an x and y radius per corner in GradientDrawable order: top-left, top-right,
     * bottom-right, bottom-left; one buffer shared by every styleDrawable call.
     */
    public float[] cornerRadii = new float[8];

    /**
     * Any of these above zero replaces cornerRadius for all four corners in styleDrawable.
     */
    public int topLeftRadius;
    public int topRightRadius;
    public int bottomLeftRadius;
    public int bottomRightRadius;
    public boolean gradientEnabled;
    public boolean rippleEnabled;

    public RadiusBackground(View view, Context context, AttributeSet attrs) {
        this.view = view;
        this.context = context;
        readAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private ColorStateList createStateColorList(int normal, int pressed, int activated, int disabled) {
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_pressed},
                new int[]{android.R.attr.state_activated},
                new int[]{android.R.attr.state_focused},
                new int[]{-android.R.attr.state_enabled},
                new int[0]
        };
        int[] colors = new int[]{pressed, activated, pressed, disabled, normal};
        return new ColorStateList(states, colors);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // The numeric indices below must follow the order of the RadiusTextView styleable; a
        // reordered styleable would read the wrong attributes.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.pelvivel.topspeed.shell.R.styleable.RadiusTextView);

        backgroundColor = typedArray.getColor(1, 0);
        // Integer.MAX_VALUE as the default leaves the color unset when the attribute is absent, so
        // apply skips or falls back for that state.
        pressedBackgroundColor = typedArray.getColor(3, Integer.MAX_VALUE);
        disabledBackgroundColor = typedArray.getColor(2, Integer.MAX_VALUE);
        activatedBackgroundColor = typedArray.getColor(0, Integer.MAX_VALUE);

        cornerRadius = typedArray.getDimensionPixelSize(6, 0);

        strokeWidth = typedArray.getDimensionPixelSize(13, 0);
        strokeColor = typedArray.getColor(10, 0);
        pressedStrokeColor = typedArray.getColor(12, Integer.MAX_VALUE);
        disabledStrokeColor = typedArray.getColor(11, Integer.MAX_VALUE);
        activatedStrokeColor = typedArray.getColor(9, Integer.MAX_VALUE);

        // An unset text color is resolved in apply from the view's own current text color.
        textColor = typedArray.getColor(15, Integer.MAX_VALUE);
        pressedTextColor = typedArray.getColor(17, Integer.MAX_VALUE);
        disabledTextColor = typedArray.getColor(16, Integer.MAX_VALUE);
        activatedTextColor = typedArray.getColor(14, Integer.MAX_VALUE);
        selected = typedArray.getBoolean(7, false);

        gradientEnabled = typedArray.getBoolean(20, false);

        topLeftRadius = typedArray.getDimensionPixelSize(18, 0);
        topRightRadius = typedArray.getDimensionPixelSize(19, 0);
        bottomLeftRadius = typedArray.getDimensionPixelSize(4, 0);
        bottomRightRadius = typedArray.getDimensionPixelSize(5, 0);

        rippleEnabled = typedArray.getBoolean(8, false);
        // Recycled only after the last read; reading from the array afterwards is not allowed.
        typedArray.recycle();
    }

    /**
     * Example: topLeftRadius 8 with the others 0 gives radii {8,8,0,0,0,0,0,0}, a single rounded
     * corner, and cornerRadius is ignored; with all four at 0 the uniform cornerRadius is used.
     */
    private void styleDrawable(GradientDrawable drawable, int backgroundColor, int strokeColor) {
        drawable.setColor(backgroundColor);
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomRightRadius > 0 || bottomLeftRadius > 0) {
            cornerRadii[0] = cornerRadii[1] = topLeftRadius;
            cornerRadii[2] = cornerRadii[3] = topRightRadius;
            cornerRadii[4] = cornerRadii[5] = bottomRightRadius;
            cornerRadii[6] = cornerRadii[7] = bottomLeftRadius;
            drawable.setCornerRadii(cornerRadii);
        } else {
            drawable.setCornerRadius(cornerRadius);
        }
        drawable.setStroke(strokeWidth, strokeColor);

    }

    /**
     * 设置圆角半径
     *
     * @param radius 半径
     * @param dpOrPx dpOrPx 为true时radius单位为dp，false时单位为px
     */
    public void setCornerRadius(int radius, boolean dpOrPx) {
        // With dpOrPx true, 4 dp at density 2.0 becomes 8 px via dpToPx.
        this.cornerRadius = dpOrPx ? dpToPx(radius) : radius;
        apply();
    }

    /**
     * Each setter triggers a full apply, so changing several values rebuilds the background once
     * per call.
     */
    public void setActivatedStrokeColor(int color) {
        this.activatedStrokeColor = color;
        apply();
    }

    /**
     * 正常状态下的边框颜色
     *
     * @param strokeColor 边框颜色
     */
    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        apply();
    }

    public void setDisabledStrokeColor(int color) {
        this.disabledStrokeColor = color;
        apply();
    }

    public void setPressedStrokeColor(int pressedStrokeColor) {
        this.pressedStrokeColor = pressedStrokeColor;
        apply();
    }

    public void setStrokeWidthDp(int strokeWidthDp) {
        setStrokeWidth(strokeWidthDp, true);
    }

    /**
     * 设置边框宽度
     *
     * @param strokeWidth 宽度
     * @param dpOrPx      为true时strokeWidth单位为dp，false时单位为px
     */
    public void setStrokeWidth(int strokeWidth, boolean dpOrPx) {
        this.strokeWidth = dpOrPx ? dpToPx(strokeWidth) : strokeWidth;
        apply();
    }

    public void setActivatedTextColor(int activatedTextColor) {
        this.activatedTextColor = activatedTextColor;
        apply();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        apply();
    }

    public void setDisabledTextColor(int disabledTextColor) {
        this.disabledTextColor = disabledTextColor;
        apply();
    }

    public void setPressedTextColor(int pressedTextColor) {
        this.pressedTextColor = pressedTextColor;
        apply();
    }

    /**
     * 设置左上角圆角大小
     *
     * @param topLeftRadius 左上角圆角大小
     */
    public void setTopLeftRadius(int topLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        apply();
    }

    public void setTopRightRadius(int topRightRadius) {
        this.topRightRadius = topRightRadius;
        apply();
    }

    public void setGradientEnabled(boolean enabled) {
        this.gradientEnabled = enabled;
        apply();
    }

    public int spToPx(float sp) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncating rounds half up: 14 sp at scaledDensity 1.5 gives 21.5,
        // stored as 21.
        return (int) (sp * scale + 0.5f);
    }

    public int dpToPx(float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as spToPx but with density: 3 dp at 1.5 gives 4.5 + 0.5 = 5 px.
        return (int) (dp * scale + 0.5f);
    }

    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    public int getPressedBackgroundColor() {

        return pressedBackgroundColor;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getPressedStrokeColor() {
        return pressedStrokeColor;
    }

    public int getPressedTextColor() {
        return pressedTextColor;
    }

    public boolean isGradientEnabled() {
        return gradientEnabled;
    }

    public int getTopLeftRadius() {
        return topLeftRadius;
    }

    public int getBottomLeftRadius() {
        return bottomLeftRadius;
    }

    public int getTopRightRadius() {
        return topRightRadius;
    }

    public int getBottomRightRadius() {
        return bottomRightRadius;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * 激活状态下的背景色
     *
     * @param activatedBackgroundColor 激活状态下的背景色
     */
    public void setActivatedBackgroundColor(int activatedBackgroundColor) {
        this.activatedBackgroundColor = activatedBackgroundColor;
        apply();
    }

    /**
     * 正常状态下的背景色
     *
     * @param backgroundColor 背景色
     */
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        apply();
    }

    public void setDisabledBackgroundColor(int disabledBackgroundColor) {
        this.disabledBackgroundColor = disabledBackgroundColor;
        apply();
    }

    /**
     * 点击状态下背景色
     *
     * @param pressedBackgroundColor 点击状态下背景色
     */
    public void setPressedBackgroundColor(int pressedBackgroundColor) {
        this.pressedBackgroundColor = pressedBackgroundColor;
        apply();
    }

    @SuppressWarnings("deprecation")
    public void apply() {
        // A new StateListDrawable is built on each call, while its member drawables are the reused
        // fields.
        StateListDrawable background = new StateListDrawable();
        // Styled first because both branches use normalDrawable, as ripple content or as the
        // default state.
        styleDrawable(normalDrawable, this.backgroundColor, strokeColor);

        // isEnabled is read only here, so after the view's enabled state changes apply must run
        // again to switch between the ripple and state-list branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && rippleEnabled && view.isEnabled()) {
            ColorStateList colorStateList = createStateColorList(
                    this.backgroundColor,
                    pressedBackgroundColor,
                    activatedBackgroundColor == Integer.MAX_VALUE ? this.backgroundColor : activatedBackgroundColor,
                    disabledBackgroundColor == Integer.MAX_VALUE ? this.backgroundColor : disabledBackgroundColor
            );

            // normalDrawable is the content layer; with a null mask the ripple is clipped to that
            // content.
            RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, normalDrawable, null);
            this.view.setBackground(rippleDrawable);

        } else {
            // A state drawable is added only if its background or stroke is set; whichever half is
            // unset takes the normal value.
            if (activatedBackgroundColor != Integer.MAX_VALUE ||
                    activatedStrokeColor != Integer.MAX_VALUE) {
                styleDrawable(this.activatedDrawable,
                        activatedBackgroundColor == Integer.MAX_VALUE ? this.backgroundColor : activatedBackgroundColor,
                        activatedStrokeColor == Integer.MAX_VALUE ? this.strokeColor : activatedStrokeColor
                );
                // StateListDrawable uses the first matching entry, so activated outranks pressed,
                // which outranks disabled; an activated and pressed view shows the activated
                // drawable.
                background.addState(new int[]{android.R.attr.state_activated, android.R.attr.state_activated}, this.activatedDrawable);
            }

            if (pressedBackgroundColor != Integer.MAX_VALUE ||
                    pressedStrokeColor != Integer.MAX_VALUE) {
                styleDrawable(this.pressedDrawable,
                        pressedBackgroundColor == Integer.MAX_VALUE ? this.backgroundColor : pressedBackgroundColor,
                        pressedStrokeColor == Integer.MAX_VALUE ? this.strokeColor : pressedStrokeColor
                );
                background.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_pressed}, this.pressedDrawable);
            }

            if (disabledBackgroundColor != Integer.MAX_VALUE ||
                    disabledStrokeColor != Integer.MAX_VALUE) {
                styleDrawable(this.disabledDrawable,
                        disabledBackgroundColor == Integer.MAX_VALUE ? this.backgroundColor : disabledBackgroundColor,
                        disabledStrokeColor == Integer.MAX_VALUE ? this.strokeColor : disabledStrokeColor
                );
                background.addState(new int[]{-android.R.attr.state_enabled}, this.disabledDrawable);
            }

            // The empty state set matches every state, so it has to be added last or it would hide
            // the entries above.
            background.addState(new int[]{}, normalDrawable);

            // setBackground exists from API 16; older versions need the deprecated
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.view.setBackground(background);
            } else {
                this.view.setBackgroundDrawable(background);
            }
        }

        if (this.view instanceof TextView || this.view instanceof EditText) {
            TextView textView = (TextView) this.view;
            // The resolved color is written back to the field, so later apply calls reuse it
            // instead of reading the view again, until setTextColor replaces it.
            textColor = textColor == Integer.MAX_VALUE ? textView.getTextColors().getDefaultColor() : textColor;
            if (textColor != Integer.MAX_VALUE ||
                    pressedTextColor != Integer.MAX_VALUE ||
                    disabledTextColor != Integer.MAX_VALUE ||
                    activatedTextColor != Integer.MAX_VALUE) {
                // Each unset state color falls back to the resolved textColor, so only the states
                // that were set differ.
                ColorStateList colorStateList = createStateColorList(
                        textColor,
                        pressedTextColor == Integer.MAX_VALUE ? textColor : pressedTextColor,
                        activatedTextColor == Integer.MAX_VALUE ? textColor : activatedTextColor,
                        disabledTextColor == Integer.MAX_VALUE ? textColor : disabledTextColor
                );
                textView.setTextColor(colorStateList);
            }
        }
    }

    /**
     * 设置左下角圆角大小
     *
     * @param bottomLeftRadius 左下角圆角大小
     */
    public void setBottomLeftRadius(int bottomLeftRadius) {
        this.bottomLeftRadius = bottomLeftRadius;
        apply();
    }

    public void setBottomRightRadius(int bottomRightRadius) {
        this.bottomRightRadius = bottomRightRadius;
        apply();
    }

    /**
     * 设置勾选状态默认为false
     *
     * @param selected true时勾选，false时不勾选
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        apply();
    }

    /**
     * 设置圆角半径 单位为dp
     *
     * @param radius 半径 dp
     */
    public void setCornerRadiusDp(int radius) {
        setCornerRadius(radius, true);
    }
}
