/*
 * On any non-null broadcast, shows a confirmation dialog asking whether to delete the current
 * download task; confirming calls delete on the DownloadWorker singleton and both buttons dismiss
 * the dialog. The dialog is built on ContextHolder's context when one is held, otherwise on the
 * receiver's context, and is widened after showing. Any exception while building or showing it is
 * printed and swallowed, so the broadcast ends quietly.
 */
package com.ralsarix.advert.core.download;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.Display;
import android.view.WindowManager;

import cc.ui.ContextHolder;

/**
 * 取消下载确认框
 *
 */
public class DownloadNotificationCancelReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context1, Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            Context context = ContextHolder.getContext();
            if (context == null) {
                context = context1;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("提示");
            builder.setMessage("确定删除当前下载任务吗？");
            builder.setPositiveButton("确定", (arg0, arg1) -> {
                DownloadWorker dialogWorker = DownloadWorker.getInstance();
                dialogWorker.delete();
                arg0.dismiss();
            });
            builder.setNegativeButton("取消", (arg0, arg1) -> arg0.dismiss());
            AlertDialog alertDialog = builder.create();
            alertDialog.show();

            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();//获取屏幕方法
            WindowManager.LayoutParams p = alertDialog.getWindow().getAttributes();//获取对话框当前的参数值
            // Width is 90% of the display width, truncated: a 1080 pixel wide display gives a 972
            // pixel dialog.
            p.width = (int) (display.getWidth() * 0.9); //宽度设置为屏幕的0.9
            alertDialog.getWindow().setAttributes(p);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
