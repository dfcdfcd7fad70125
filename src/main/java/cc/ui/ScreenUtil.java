/*
 * Reports whether the device screen is on by asking PowerManager.
 */
package cc.ui;

import android.content.Context;
import android.os.PowerManager;

/**
 * 屏幕的一系列的工具的方法
 */
public class ScreenUtil {

    /**
     * 判断设备是否屏幕处于开启的状态
     * @param context
     * @return
     */
    public static boolean isScreenOn2(Context context) {
        // A null context reports the screen as off instead of throwing.
        if(context == null){
            return false;
        }
        PowerManager pm;
        boolean screenOn = false;
        pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        screenOn = pm.isScreenOn();
        return screenOn;
    }

}
