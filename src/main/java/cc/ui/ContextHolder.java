/*
 * Prefers the activity that ActionUtils reports as current, and falls back to ContextUtils'
 * context when there is none.
 */
package cc.ui;

import android.app.Activity;
import android.content.Context;

import com.valrivel.assemadbase.utils.ActionUtils;
import com.valrivel.assemadbase.utils.ContextUtils;

/**
 * 弹框用的 Context：当前页面，没有时为 Application（广告库的页面跟踪）
 */
public class ContextHolder {

    public static Context getContext() {
        Activity activity = ActionUtils.getCurrentActivity();
        return activity != null ? activity : ContextUtils.getContext();
    }
}
