package cc.ui;

import android.content.Context;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.pelvivel.main.weather.jpush.PushService;

/**
 * Follows up failed push alias commands (WeatherPushImp.onCommandResult): a failed alias delete
 * is marked as not done and tried again, a failed tag/alias command registers again; each at
 * most MAX_RETRIES times per process.
 */
public class PushAliasHelper {
    public static final int TYPE_DELETE_ALIAS = 2022;
    public static final int SEQUENCE_DELETE_ALIAS = 1;
    private static final int MAX_RETRIES = 3;

    private static int deleteRetries;
    private static int commandRetries;

    public static void onDeleteAliasFailed(Context context) {
        XNMmkvUtils.getInstance().putBoolean("hasDeleteAlias", false);
        if (context == null || deleteRetries >= MAX_RETRIES) {
            return;
        }
        deleteRetries++;
        PushService.INSTANCE.deleteAlias(context, SEQUENCE_DELETE_ALIAS);
    }

    public static void onCommandFailed() {
        if (commandRetries >= MAX_RETRIES) {
            return;
        }
        commandRetries++;
        PushService.INSTANCE.register();
    }
}
