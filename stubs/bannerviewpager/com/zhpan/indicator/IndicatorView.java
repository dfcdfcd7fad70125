/*
 * Stand-in for ViewPagerIndicator (com.zhpan.indicator), not served by Maven Central: a page
 * indicator view drawing one slider per page, with the members the product calls.
 * IndicatorView: draws pageSize sliders in a row; the checked one takes the checked width and colour,
 * and while a page is dragged the two neighbours trade width and colour (except in the normal slide
 * mode, where the checked slider jumps).
 */
package com.zhpan.indicator;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zhpan.indicator.option.IndicatorOptions;

public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final ArgbEvaluator argb = new ArgbEvaluator();
    private IndicatorOptions options = new IndicatorOptions();
    private int currentPosition;
    private float positionOffset;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setIndicatorOptions(IndicatorOptions options) {
        this.options = options == null ? new IndicatorOptions() : options;
    }

    /** Re-reads the options (page count, sizes): sizes itself anew and redraws. */
    public void notifyDataChanged() {
        if (currentPosition >= options.getPageSize()) {
            currentPosition = 0;
            positionOffset = 0f;
        }
        requestLayout();
        invalidate();
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Here every slide mode other than normal gets the same blend of width and colour between
        // the two neighbouring sliders, whereas the library animates its smooth, worm, scale and
        // colour modes each in its own way.
        if (options.getSlideMode() == IndicatorOptions.SLIDE_MODE_NORMAL) {
            return;
        }
        this.currentPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    public void onPageSelected(int position) {
        if (options.getSlideMode() == IndicatorOptions.SLIDE_MODE_NORMAL || positionOffset == 0f) {
            currentPosition = position;
            positionOffset = 0f;
            invalidate();
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private float normalWidth() {
        return options.getNormalSliderWidth() > 0 ? options.getNormalSliderWidth() : dp(8);
    }

    private float checkedWidth() {
        return options.getCheckedSliderWidth() > 0 ? options.getCheckedSliderWidth() : normalWidth();
    }

    private float sliderHeight() {
        if (options.getIndicatorStyle() == IndicatorOptions.STYLE_CIRCLE) {
            return Math.max(normalWidth(), checkedWidth());
        }
        return options.getSliderHeight() > 0 ? options.getSliderHeight() : normalWidth() / 2f;
    }

    private float gap() {
        return options.getSliderGap() > 0 ? options.getSliderGap() : normalWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int pages = options.getPageSize();
        float width = pages <= 0 ? 0 : (pages - 1) * (normalWidth() + gap()) + checkedWidth();
        int w = (int) Math.ceil(width) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(sliderHeight()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int pages = options.getPageSize();
        if (pages <= 1) {
            return;
        }
        float normal = normalWidth();
        float checked = checkedWidth();
        float height = sliderHeight();
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - height) / 2f;
        int next = (currentPosition + 1) % pages;
        float x = getPaddingLeft();
        for (int i = 0; i < pages; i++) {
            // 1 for the checked slider, 0 for the others, in between for the two being swapped.
            float weight;
            if (i == currentPosition) {
                weight = 1f - positionOffset;
            } else if (i == next && positionOffset > 0f) {
                weight = positionOffset;
            } else {
                weight = 0f;
            }
            float width = normal + (checked - normal) * weight;
            paint.setColor((Integer) argb.evaluate(weight, options.getNormalSliderColor(), options.getCheckedSliderColor()));
            rect.set(x, top, x + width, top + height);
            switch (options.getIndicatorStyle()) {
                case IndicatorOptions.STYLE_CIRCLE:
                    canvas.drawOval(rect, paint);
                    break;
                case IndicatorOptions.STYLE_DASH:
                    canvas.drawRect(rect, paint);
                    break;
                default:
                    canvas.drawRoundRect(rect, height / 2f, height / 2f, paint);
                    break;
            }
            x += width + gap();
        }
    }
}
