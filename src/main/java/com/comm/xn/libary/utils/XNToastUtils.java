package com.comm.xn.libary.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.topspeed.weather.R;

/**
 * Toast 工具类。layoutId 为自定义 Toast 布局（其中 id 为 toast_msg 的 TextView 显示文字），
 * 为 0 时使用系统样式。
 */
public class XNToastUtils {
    public static int layoutId = 0;

    private XNToastUtils() {
    }

    public static void setToastStrShortCenter(String text) {
        show(text, Toast.LENGTH_SHORT, Gravity.CENTER);
    }

    public static void setToastStrLongWithGravity(String text, int gravity) {
        show(text, Toast.LENGTH_LONG, gravity);
    }

    private static void show(String text, int duration, int gravity) {
        Context context = XNContextUtils.getContext();
        if (context == null || text == null) {
            return;
        }
        try {
            Toast toast;
            if (layoutId != 0) {
                View root = LayoutInflater.from(context).inflate(layoutId, null);
                View msgView = root.findViewById(R.id.toast_msg);
                if (msgView instanceof TextView) {
                    ((TextView) msgView).setText(text);
                }
                toast = new Toast(context);
                toast.setView(root);
                toast.setDuration(duration);
            } else {
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, 0);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
