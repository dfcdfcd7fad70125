package cc.ui;

import android.content.Context;
import android.text.TextUtils;

/**
 * Runs in every process at the end of the application's process set-up and notes which process
 * this is (the main one has the package's name; push and share run in ":channel").
 */
public class ProcessInitializer {

    public static String processName = "";
    public static boolean isMainProcess;

    public static void init(Context context, String currentProcessName) {
        processName = currentProcessName == null ? "" : currentProcessName;
        isMainProcess = context != null && TextUtils.equals(processName, context.getPackageName());
    }
}
