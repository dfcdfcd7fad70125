/*
 * Renders one bottom-navigation tab as a static icon, a Lottie animation view and a title inflated
 * from a layout, plus a red dot driven by the feedback manager. Callers first supply a drawable,
 * animation paths and a title through setDrawableAndTitle or setLottieAndTitle, and the tab strip
 * then calls setChecked to switch states. Checking plays the selected animation with the checked
 * text color. Unchecking restores the drawable and the default color and, when a default animation
 * path exists, plays that animation in place of the icon. Both LottieHelper instances drive the
 * one Lottie view, which is why checking stops the default animation first.
 */
package com.pelvivel.main.weather.modules.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import app.common.AssetPathUtils;
import cc.ui.FeedbackManager;
import cc.ui.LottieHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.topspeed.weather.R;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class BottomTab extends BaseTabItem {

    public ImageView iconImage;
    public LottieAnimationView lottieView;
    public TextView titleView;
    public ImageView redDotView;

    public Drawable normalDrawable;
    public String selectedAnimPath;
    public String defaultAnimPath;
    public LottieHelper selectedAnimator = null;
    public LottieHelper defaultAnimator = null;
    /**
     * These are ARGB colors: unchecked text is black at alpha 0x99 and checked text is opaque. The
     * setters below replace them, and a change shows on the next setChecked call.
     */
    public int textDefaultColor = 0x99000000;
    public int textCheckedColor = 0xFF2A81FF;

    public BottomTab(Context context) {
        this(context, null);
    }

    public BottomTab(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.view_bottom_tab, this, true);

        // 初始化 view_bottom_tab.xml 中的 view
        iconImage = (ImageView) findViewById(R.id.icon_tab_img);
        lottieView = (LottieAnimationView) findViewById(R.id.icon_tab_lottie);
        titleView = (TextView) findViewById(R.id.tv_title);
        redDotView = (ImageView) findViewById(R.id.icon_red_dot);

        // Both helpers drive the same lottieView and differ only in which asset each is asked to
        // play.
        selectedAnimator = new LottieHelper(lottieView);
        defaultAnimator = new LottieHelper(lottieView);
    }

    /**
     * This leaves defaultAnimPath untouched, so a tab set up only here shows the static drawable
     * when unchecked, unless a path was set earlier.
     */
    public void setDrawableAndTitle(@DrawableRes int drawableId, String selectPath, String title) {
        normalDrawable = ContextCompat.getDrawable(getContext(), drawableId);
        selectedAnimPath = selectPath;
        titleView.setText(title);
    }

    public void setLottieAndTitle(@DrawableRes int drawableId, String selectPath, String defaultPath, String title) {
        normalDrawable = ContextCompat.getDrawable(getContext(), drawableId);
        selectedAnimPath = selectPath;
        defaultAnimPath = defaultPath;
        titleView.setText(title);
    }

    /**
     * 设置 Lottie 图标的边距，底部空出与文字的间距。
     */
    public void setLottiePadding() {
        // setPadding takes raw pixels, so this gap does not scale with screen density.
        lottieView.setPadding(1, 0, 1, 4);
    }

    @Override
    public String getTitle() {
        return titleView.getText().toString();
    }

    /**
     * The title is set only through setDrawableAndTitle or setLottieAndTitle, so this is ignored,
     * as are the drawable and message overrides below.
     */
    @Override
    public void setTitle(String title) {

    }

    @Override
    public void setSelectedDrawable(Drawable drawable) {

    }

    @Override
    public void setDefaultDrawable(Drawable drawable) {

    }

    @Override
    public void setChecked(boolean isChecked) {
        if (isChecked) {
            // 点中的效果
            stopDefaultAnimation();
            iconImage.setVisibility(GONE);
            lottieView.setVisibility(VISIBLE);
            titleView.setTextColor(textCheckedColor);

            String fileName = AssetPathUtils.getFileName(selectedAnimPath);
            String path = AssetPathUtils.getFolder(selectedAnimPath);
            // The folder is set before playing so that image assets used by the animation resolve
            // under the selected path's folder.
            lottieView.setImageAssetsFolder(path);
            if (selectedAnimator != null) {
                // Any earlier run is cancelled before the animation is started again.
                selectedAnimator.cancelAnimation();
                selectedAnimator.playAnimation(getContext(), null, fileName, false);
            }
        } else {
            // 默认效果
            iconImage.setImageDrawable(normalDrawable);
            titleView.setTextColor(textDefaultColor);
            if (selectedAnimator != null) {
                selectedAnimator.pauseAnimation();
                selectedAnimator.cancelAnimation();
            }

            applyDefaultState();
        }
    }

    private void applyDefaultState() {
        // TextUtils.isEmpty treats both null and an empty path as no default animation.
        if (TextUtils.isEmpty(defaultAnimPath)) {
            iconImage.setVisibility(VISIBLE);
            lottieView.setVisibility(GONE);
        } else {
            iconImage.setVisibility(GONE);
            String fileName = AssetPathUtils.getFileName(defaultAnimPath);
            String path = AssetPathUtils.getFolder(defaultAnimPath);
            lottieView.setImageAssetsFolder(path);
            if (defaultAnimator != null) {
                defaultAnimator.cancelAnimation();
                defaultAnimator.playAnimation(getContext(), null, fileName, true);
            }
        }
    }

    private void stopDefaultAnimation() {
        if (TextUtils.isEmpty(defaultAnimPath)) return;
        if (defaultAnimator != null) {
            defaultAnimator.stopAnimation();
        }
    }

    public void setTextCheckedColor(@ColorInt int color) {
        textCheckedColor = color;
    }

    public void setTextDefaultColor(@ColorInt int color) {
        textDefaultColor = color;
    }

    @Override
    public void setMessageNumber(int number) {

    }

    @Override
    public void setHasMessage(boolean hasMessage) {

    }

    /**
     * Visibility follows the FeedbackManager singleton each time this runs. hideRedDot does not
     * clear that state, so a later call here can show the dot again.
     */
    public void updateRedDot() {
        if (redDotView == null) return;
        if (FeedbackManager.getInstance().hasNewFeedback()) {
            redDotView.setVisibility(VISIBLE);
        } else {
            redDotView.setVisibility(GONE);
        }
    }

    public void hideRedDot() {
        if (redDotView == null) return;
        if (redDotView.getVisibility() == VISIBLE) {
            redDotView.setVisibility(GONE);
        }
    }
}
