/*
 * Builds the whole bar in code: a 48dp back button at the start, a centered single-line title,
 * right-side text with an optional red dot, and a divider along the bottom. The constructor adds
 * these views in that order, so views added later draw on top inside the FrameLayout. Every setter
 * changes a view at once and returns this. Color setters take resource ids and resolve them
 * through ContextCompat. A back tap either runs the special listener or finishes the Activity
 * found by unwrapping the view's Context.
 */
package com.comm.widget.title;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.topspeed.weather.R;

/**
 * 通用标题栏：左侧返回按钮、居中标题、右侧文字（可带红点）和底部分割线。
 * 设置方法可链式调用，颜色参数均为颜色资源 id。返回按钮默认结束所在页面，
 * 设置了 OnSpecialLeftFinishListener / OnSpecialLeftListener 后改为回调。
 */
public class CommonTitleLayout extends FrameLayout {
    private final ImageView backImageView;
    private final TextView titleView;
    private final TextView rightTv;
    private final View rightDot;
    private final View lineView;

    /**
     * Null by default, which keeps the finish-the-page behavior. Once set, the listener replaces
     * that behavior completely.
     */
    private OnSpecialLeftFinishListener specialLeftFinishListener;

    public CommonTitleLayout(Context context) {
        this(context, null);
    }

    public CommonTitleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(new ColorDrawable(Color.WHITE));
        // Matches the 48dp height of the back button and the right text, so the bar is at least as
        // tall as they are.
        setMinimumHeight(dp(48));

        backImageView = new ImageView(context);
        backImageView.setScaleType(ImageView.ScaleType.CENTER);
        backImageView.setImageResource(R.mipmap.common_icon_back_white);
        backImageView.setOnClickListener(v -> onBackClick());
        addView(backImageView, new LayoutParams(dp(48), dp(48), Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        titleView.setCompoundDrawablePadding(dp(4));
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // 56dp on both sides clears the 48dp back button with 8dp to spare. Equal margins keep the
        // title centered, and a longer title ends in an ellipsis.
        titleLp.leftMargin = dp(56);
        titleLp.rightMargin = dp(56);
        addView(titleView, titleLp);

        rightTv = new TextView(context);
        rightTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightTv.setTextColor(Color.parseColor("#666666"));
        rightTv.setGravity(Gravity.CENTER);
        rightTv.setPadding(dp(12), 0, dp(12), 0);
        addView(rightTv, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(48), Gravity.END | Gravity.CENTER_VERTICAL));

        // A 6dp red oval pinned to the top end corner, 12dp down and 8dp in from the edge, so it
        // sits over the upper part of the right text. It stays hidden until
        // setRightDotVisible(true) is called.
        rightDot = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        rightDot.setBackground(dot);
        rightDot.setVisibility(GONE);
        LayoutParams dotLp = new LayoutParams(dp(6), dp(6), Gravity.END | Gravity.TOP);
        dotLp.topMargin = dp(12);
        dotLp.rightMargin = dp(8);
        addView(rightDot, dotLp);

        lineView = new View(context);
        // The divider stays transparent until setLineColor is called.
        lineView.setBackgroundColor(Color.TRANSPARENT);
        // The divider height never drops below one pixel. At density 3, 0.5dp gives 1.5 + 0.5 =
        // 2px. At density 0.75 it rounds down to 0, and the max raises it to 1.
        addView(lineView, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f)), Gravity.BOTTOM));
    }

    /**
     * Converts dp to pixels and adds 0.5 before the int cast so the result rounds to the nearest
     * pixel. Example: 6dp at density 2.75 gives 16.5 + 0.5 = 17.
     */
    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private int color(int resId) {
        // The argument is looked up as a resource id, so an ARGB value passed here is treated as
        // an id, not as a color.
        return ContextCompat.getColor(getContext(), resId);
    }

    private void onBackClick() {
        if (specialLeftFinishListener != null) {
            specialLeftFinishListener.specialLeftOption();
        } else {
            // With no listener set, the page closes only if an Activity is found; otherwise the
            // tap does nothing.
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        }
    }

    private static Activity findActivity(Context context) {
        // A view's context may be a wrapper, such as a ContextThemeWrapper, around its Activity,
        // so the chain of base contexts is walked until an Activity appears. An Application
        // context ends the walk at a base that is not a wrapper, which gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public CommonTitleLayout setMiddleTitle(String title) {
        titleView.setText(title);
        return this;
    }

    /**
     * setTitle and setTitleText only delegate to setMiddleTitle. The title color aliases and
     * background aliases below work the same way.
     */
    public CommonTitleLayout setTitle(String title) {
        return setMiddleTitle(title);
    }

    public CommonTitleLayout setTitleText(String title) {
        return setMiddleTitle(title);
    }

    public CommonTitleLayout setTitleTextSize(float sp) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    /**
     * 标题右侧图标（例如定位图标）
     */
    public CommonTitleLayout setTitleIcon(int drawableRes) {
        // The drawable goes at the end side of the text, 4dp away because of the padding set in
        // the constructor. Passing 0 removes it.
        titleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0);
        return this;
    }

    /**
     * 默认标题样式：加粗 18sp
     */
    public CommonTitleLayout applyTitleStyle() {
        // This and setTitleTextSize both set the title size, and whichever runs last wins.
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        return this;
    }

    public CommonTitleLayout setMiddleTitleColor(int colorRes) {
        titleView.setTextColor(color(colorRes));
        return this;
    }

    public CommonTitleLayout setTitleColor(int colorRes) {
        return setMiddleTitleColor(colorRes);
    }

    public CommonTitleLayout setTitleTextColor(int colorRes) {
        return setMiddleTitleColor(colorRes);
    }

    public CommonTitleLayout setLeftIconColor(int colorRes) {
        // SRC_IN repaints every opaque pixel of the icon in the given color while keeping its
        // shape.
        backImageView.setColorFilter(color(colorRes), PorterDuff.Mode.SRC_IN);
        return this;
    }

    public CommonTitleLayout setBackgroundColorRes(int colorRes) {
        // Replaces the whole background drawable on each call instead of tinting the old one.
        setBackground(new ColorDrawable(color(colorRes)));
        return this;
    }

    public CommonTitleLayout setTitleBackgroundColor(int colorRes) {
        return setBackgroundColorRes(colorRes);
    }

    public CommonTitleLayout setTitleBgColor(int colorRes) {
        return setBackgroundColorRes(colorRes);
    }

    public CommonTitleLayout setBgColor(int colorRes) {
        return setBackgroundColorRes(colorRes);
    }

    public CommonTitleLayout setLineColor(int colorRes) {
        lineView.setBackgroundColor(color(colorRes));
        return this;
    }

    public CommonTitleLayout setRightText(String text) {
        rightTv.setText(text);
        return this;
    }

    public CommonTitleLayout setRightTextColor(int colorRes) {
        rightTv.setTextColor(color(colorRes));
        return this;
    }

    /**
     * Unlike setTitleTextSize, this takes a whole number of sp.
     */
    public CommonTitleLayout setRightTextSize(int sp) {
        rightTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public CommonTitleLayout setRightDotVisible(boolean visible) {
        rightDot.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    /**
     * 资讯模式下隐藏标题
     */
    public CommonTitleLayout setNewsTitleVisible(boolean isNews) {
        // INVISIBLE rather than GONE keeps the title measured and laid out; it is only not drawn.
        titleView.setVisibility(isNews ? INVISIBLE : VISIBLE);
        return this;
    }

    public CommonTitleLayout setSpecialLeftFinish(OnSpecialLeftFinishListener listener) {
        this.specialLeftFinishListener = listener;
        return this;
    }

    /**
     * 设置完成（设置方法都是立即生效的）
     */
    public CommonTitleLayout build() {
        return this;
    }

    /**
     * Returns the live view, so changes made through it affect the bar directly, outside the
     * chained setters.
     */
    public TextView getRightTv() {
        return rightTv;
    }

    public ImageView getBackImageView() {
        return backImageView;
    }

    /**
     * 返回按钮点击：代替默认的结束页面
     */
    public interface OnSpecialLeftFinishListener {
        /**
         * Implementations are passed to setSpecialLeftFinish. OnSpecialLeftListener extends this
         * interface, so its implementations are accepted there too.
         */
        void specialLeftOption();
    }

    /**
     * 返回按钮点击：代替默认的结束页面（{@link OnSpecialLeftFinishListener} 的另一个名字）
     */
    public interface OnSpecialLeftListener extends OnSpecialLeftFinishListener {
    }
}
