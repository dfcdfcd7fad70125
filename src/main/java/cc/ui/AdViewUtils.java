/*
 * Sets a view's width, height or both in pixels, always finishing with setLayoutParams. When the
 * view has no LayoutParams yet, new plain ViewGroup.LayoutParams are created: MATCH_PARENT width
 * for a height-only change and WRAP_CONTENT height for a width-only change.
 */
package cc.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告相关 View 的尺寸设置；尺寸都是像素（调用方已换算）
 */
public class AdViewUtils {

    public static void setViewSize(Context context, View view, int width, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // A view without params gets plain ViewGroup.LayoutParams rather than a
            // parent-specific subclass.
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        // setLayoutParams is called even when the existing object was changed in place, because
        // that call is what asks for a new layout pass.
        view.setLayoutParams(params);
    }

    public static void setViewHeight(Context context, View view, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    public static void setViewWidth(Context context, View view, int width) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params.width = width;
        }
        view.setLayoutParams(params);
    }

    public static void setHeightDp(Context context, View view, int height) {
        // The value is passed on unchanged, so it is taken as pixels like the rest of this class.
        setViewHeight(context, view, height);
    }

    public static void setWidthDp(Context context, View view, int width) {
        setViewWidth(context, view, width);
    }

    /**
     * 按给定高度调整 View
     */
    public static void resizeView(Context context, View view, int height) {
        // Same as setViewHeight.
        setViewHeight(context, view, height);
    }
}
