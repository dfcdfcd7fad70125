/*
 * Dialog pinned to the bottom of the screen at full width, built on CommonDialog with a layout id.
 */
package cc.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 底部弹出的选择弹窗（语音设置页的播报时间、重复日期）：布局铺满屏幕宽度贴在底部，控件用 getView(id) 取
 */
public class BaseDialog extends CommonDialog {

    public BaseDialog(Context context, int layoutId) {
        super(context, layoutId);
        // Called right after construction, before any show.
        setStandardWidth(false);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        // Gravity and size are applied after super.show() on every showing; without a window
        // nothing is changed.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
