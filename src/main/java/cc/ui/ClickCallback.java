/*
 * Lets one Listener serve many views: each view gets its own ClickCallback with a distinct source
 * id, and onClick forwards that id together with the clicked view.
 */
package cc.ui;

import android.view.View;

/**
 * 数据绑定布局里 android:onClick 表达式的点击回调：把点击连同来源编号交给绑定类处理
 */
public final class ClickCallback implements View.OnClickListener {

    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
