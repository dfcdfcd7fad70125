/*
 * Stand-in for ViewPagerIndicator (com.zhpan.indicator), not served by Maven Central: a page
 * indicator view drawing one slider per page, with the members the product calls.
 * IndicatorOptions: the indicator's page count, shape, sizes (px) and colours.
 */
package com.zhpan.indicator.option;

import android.graphics.Color;

public class IndicatorOptions {

    /** Indicator styles: round dots, flat bars, rounded bars. */
    public static final int STYLE_CIRCLE = 0;
    public static final int STYLE_DASH = 2;
    public static final int STYLE_ROUND_RECT = 4;

    /** Slide mode in which the checked slider jumps from page to page without following the drag. */
    public static final int SLIDE_MODE_NORMAL = 0;

    private int pageSize;
    private int indicatorStyle = STYLE_CIRCLE;
    private int slideMode = SLIDE_MODE_NORMAL;
    private int normalSliderWidth;
    private int checkedSliderWidth;
    private int sliderHeight;
    private int sliderGap;
    private int normalSliderColor = Color.parseColor("#8C6C6D72");
    private int checkedSliderColor = Color.parseColor("#8C18171C");

    public void setPageSize(int pageSize) {
        this.pageSize = Math.max(0, pageSize);
    }

    public void setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
    }

    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
    }

    public void setSliderWidth(int normalWidth, int checkedWidth) {
        this.normalSliderWidth = normalWidth;
        this.checkedSliderWidth = checkedWidth;
    }

    public void setSliderHeight(int sliderHeight) {
        this.sliderHeight = sliderHeight;
    }

    public void setSliderGap(int sliderGap) {
        this.sliderGap = sliderGap;
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalSliderColor = normalColor;
        this.checkedSliderColor = checkedColor;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getIndicatorStyle() {
        return indicatorStyle;
    }

    public int getSlideMode() {
        return slideMode;
    }

    public int getNormalSliderWidth() {
        return normalSliderWidth;
    }

    public int getCheckedSliderWidth() {
        return checkedSliderWidth;
    }

    public int getSliderHeight() {
        return sliderHeight;
    }

    public int getSliderGap() {
        return sliderGap;
    }

    public int getNormalSliderColor() {
        return normalSliderColor;
    }

    public int getCheckedSliderColor() {
        return checkedSliderColor;
    }
}
