/*
 * Reads the BannerViewPager XML attributes and writes them into one shared BannerPagerConfig.
 * parse obtains the styled attributes, applies the pager settings and then the indicator settings,
 * and recycles the TypedArray. Each attribute that is absent from the XML falls back to the
 * default passed to its getter.
 */
package cc.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvivel.topspeed.shell.R;

/**
 * 从 TypedArray 读取 Banner XML 属性，并应用到 BannerPagerConfig。
 */
public class BannerViewStyler {
    /**
     * Every value parsed below is written into this config.
     */
    public final BannerPagerConfig viewPager;

    public BannerViewStyler(BannerPagerConfig pagerConfig) {
        this.viewPager = pagerConfig;
    }

    /** 解析所有可配置属性 */
    public void parse(@NonNull Context ctx, @Nullable AttributeSet attrs) {
        // With no attributes the config is left as it was, and none of the defaults below are
        // applied.
        if (attrs == null) return;
        TypedArray ta = ctx.obtainStyledAttributes(attrs, R.styleable.BannerViewPager);
        applyPagerAttrs(ta);
        applyIndicatorAttrs(ta);
        // Recycle only after both appliers have read their values, because a recycled TypedArray
        // must not be read again.
        ta.recycle();
    }

    // ======================== ViewPager 样式属性 ========================
    private void applyPagerAttrs(TypedArray ta) {
        // The integer indices are positions within R.styleable.BannerViewPager, so they must match
        // the declared attribute order.
        int interval = ta.getInteger(9, 3000);
        boolean loop = ta.getBoolean(0, true);
        boolean autoPlay = ta.getBoolean(1, true);
        int pgMargin = (int) ta.getDimension(10, 0);
        int rightPad = (int) ta.getDimension(13, 0);
        // One value, with a default of -1000, sets both the left padding and the stack padding.
        int leftPadWhenStack = (int) ta.getDimension(12, -1000);
        int scaleType = ta.getInt(11, 0);
        int viewPagerType = ta.getInt(14, 0);

        viewPager.setInterval(interval);
        viewPager.setCanLoop(loop);
        viewPager.setAutoPlay(autoPlay);
        viewPager.setPageMargin(pgMargin);
        viewPager.setRightPadding(rightPad);
        viewPager.setLeftPadding(leftPadWhenStack);
        viewPager.setStackPadding(leftPadWhenStack);
        viewPager.setScaleType(scaleType);
        viewPager.setViewPagerType(viewPagerType);
    }

    // ======================== 指示器样式属性 ========================
    private void applyIndicatorAttrs(TypedArray ta) {
        int checked = ta.getColor(2,
                Color.parseColor("#8C18171C"));
        int normal = ta.getColor(4,
                Color.parseColor("#8C6C6D72"));
        // If no radius is given, the default is 8dp converted to pixels.
        int radius = (int) ta.getDimension(5,
                BannerUtils.dp2px(8.0F));
        int gravity = ta.getInt(3, 0);
        int mode = ta.getInt(7, 0);
        int slideDir = ta.getInt(6, 0);
        int orientation = ta.getInt(8, 0);

        // The colors are read checked first, but the setter takes normal first, then checked.
        viewPager.setIndicatorColors(normal, checked);
        viewPager.setIndicatorRadius(radius, radius);
        viewPager.setIndicatorGravity(gravity);
        viewPager.setIndicatorStyle(mode);
        viewPager.setIndicatorSlideMode(slideDir);
        viewPager.setIndicatorOrientation(orientation);
        // Spacing equals the radius and the height is half of it, using integer division: a radius
        // of 25px gives spacing 25 and height 12.
        viewPager.setIndicatorSpacing(radius);
        viewPager.setIndicatorHeight(radius / 2);
    }
}
