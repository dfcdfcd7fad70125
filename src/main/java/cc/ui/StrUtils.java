/*
 * Null-tolerant checks for strings and collections, plus a debug log line under one fixed tag.
 */
package cc.ui;

import android.text.TextUtils;

import com.comm.xn.libary.utils.log.XNLog;

import java.util.Collection;

/**
 * String and list checks, and a debug log line.
 */
public class StrUtils {

    private static final String TAG = "StrUtils";

    public static boolean isEmpty(String text) {
        // True for null or ""; a string of spaces counts as non-empty.
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyList(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static void log(String message) {
        XNLog.d(TAG, message);
    }
}
