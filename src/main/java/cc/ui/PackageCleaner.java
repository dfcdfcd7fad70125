package cc.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.comm.xn.libary.utils.XNContextUtils;

/**
 * Clears the app's own data after logout (what "clear data" in the system settings does); the
 * system ends the process. Other packages can't be cleared.
 */
public class PackageCleaner {

    public static boolean clearPackageData(String packageName) {
        Context context = XNContextUtils.getContext();
        if (context == null || !TextUtils.equals(packageName, context.getPackageName())) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.clearApplicationUserData();
    }
}
