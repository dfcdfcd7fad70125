/*
 * isEmpty treats only null and zero length as empty, so whitespace is not empty; log writes at
 * debug level under the tag CommonUtils.
 */
package cc.ui;

import com.comm.xn.libary.utils.log.XNLog;

/** Small checks and the debug log of the network error handler (HttpErrorHandler). */
public final class CommonUtils {

    public static final String TAG = "CommonUtils";

    private CommonUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static void log(String msg) {
        XNLog.d(TAG, msg);
    }
}
