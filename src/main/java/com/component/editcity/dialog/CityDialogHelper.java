/*
 * Shows the two confirmation dialogs used when editing cities, both on CommonDialog with their own
 * layouts. Each helper shows the dialog immediately and returns it so the caller can keep a
 * handle.
 */
package com.component.editcity.dialog;

import android.app.Activity;
import android.content.Context;

import cc.ui.CommonDialog;

import com.component.editcity.callbacks.ChooseCallback;
import com.topspeed.weather.R;

/**
 * dialog弹窗帮助类
 *
 */
public class CityDialogHelper {


    /**
     * 添加城市dialog
     */
    public static CommonDialog showAddCityDialog(Context context) {
        final CommonDialog dlg = new CommonDialog(context, R.layout.zx_dialog_add_city);
        // The activity window is set only when context is an Activity; other contexts skip this
        // step.
        if (context instanceof Activity) {
            dlg.setWindow(((Activity) context).getWindow());
        }
        dlg.setTouchOutside(false);
        // The yes button only dismisses; no other action follows.
        dlg.setOnClickListener(R.id.yes, view -> {
            dlg.dismiss();

        });
        dlg.show();
        return dlg;
    }


    /**
     * 删除默认城市确认框
     */
    public static CommonDialog showDeleteDefaultCityConfirmDialog(Context context, ChooseCallback callback) {
        final CommonDialog dlg = new CommonDialog(context, R.layout.zx_delete_default_city_confirm_dialog);
        if (context instanceof Activity) {
            dlg.setWindow(((Activity) context).getWindow());
        }
        // With a null callback no button listeners are attached here, so yes and no get no dismiss
        // handling from this method.
        if (callback != null) {
            dlg.setOnClickListener(R.id.yes, view -> {
                // The dialog is dismissed before the callback runs, so the callback sees it
                // already closed.
                dlg.dismiss();
                callback.clickConfirm();
            });
            dlg.setOnClickListener(R.id.no, view -> {
                dlg.dismiss();
                callback.clickCancel();
            });
        }
        dlg.show();
        return dlg;
    }
}
