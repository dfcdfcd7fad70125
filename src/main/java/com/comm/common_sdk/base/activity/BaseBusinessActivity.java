/*
 * Base activity that applies the status bar style in onCreate, right after the superclass, by
 * calling setStatusBar. The default setStatusBar calls the static helper applyDefaultStatusBar,
 * and the presenter-based base class calls the same helper.
 */
package com.comm.common_sdk.base.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 业务页面基类（不带 Presenter）：创建时设置状态栏，页面自己设置内容视图。
 */
public abstract class BaseBusinessActivity extends AppCompatActivity {
    protected final String TAG = this.getClass().getSimpleName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBar();
    }

    /**
     * 状态栏样式，默认透明状态栏、浅色模式下深色图标；页面可覆盖
     */
    public void setStatusBar() {
        applyDefaultStatusBar(this);
    }

    /**
     * 透明状态栏（内容延伸到状态栏下），非深色模式时状态栏图标为深色
     */
    static void applyDefaultStatusBar(Activity activity) {
        // setStatusBarColor exists only from Lollipop, so older systems keep their default bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // Clearing the translucent flag and adding the draw-backgrounds flag let the transparent
        // color take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Content is laid out under the status bar, and LAYOUT_STABLE keeps the insets fixed as
        // the bars show or hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        boolean night = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // Dark icons are used only in light mode and from API 23, where the light-status-bar flag
        // exists. In night mode the icons stay light.
        if (!night && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
