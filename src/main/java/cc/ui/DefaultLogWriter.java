/*
 * LogWriter that sends debug, info, warn and error messages to android.util.Log under the tag
 * "Logger".
 */
package cc.ui;

import android.util.Log;

/** Logger's default writer: the Android log under one tag. */
public class DefaultLogWriter implements LogWriter {

    public static final String TAG = "Logger";

    @Override
    public void debug(String msg) {
        // String.valueOf turns a null message into the text "null", because Log does not accept a
        // null message.
        Log.d(TAG, String.valueOf(msg));
    }

    @Override
    public void debug(String msg, Throwable thr) {
        Log.d(TAG, String.valueOf(msg), thr);
    }

    @Override
    public void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    @Override
    public void warn(String msg, Throwable thr) {
        Log.w(TAG, String.valueOf(msg), thr);
    }

    @Override
    public void error(String msg, Throwable thr) {
        Log.e(TAG, String.valueOf(msg), thr);
    }
}
