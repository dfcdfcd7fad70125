/*
 * A single callback that receives the root view of the inflated custom layout.
 */
package cc.ui;

import android.view.View;

/**
 * TimePickerBuilder 的自定义布局回调：布局加载后交给调用方设置其中的控件
 */
public interface CustomListener {
    void customLayout(View v);
}
