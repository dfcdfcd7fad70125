package com.comm.widget.customer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 频道指示器：isAnimLoading 表示页面切换动画是否还在进行（拖动或惯性滚动中）
 */
public class NoScrollMagicIndicator extends MagicIndicator {
    public boolean isAnimLoading = false;

    public NoScrollMagicIndicator(Context context) {
        super(context);
    }

    public NoScrollMagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        isAnimLoading = state != ViewPager.SCROLL_STATE_IDLE;
    }
}
