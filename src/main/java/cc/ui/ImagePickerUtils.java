/*
 * Picker helpers: a null collection counts as empty, and messages are logged at debug level under
 * the picker tag.
 */
package cc.ui;

import android.util.Log;

import java.util.Collection;

/**
 * Small helpers of the image picker.
 */
public class ImagePickerUtils {
    public static final String TAG = "ImagePicker";

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static void log(String message) {
        // String.valueOf turns a null message into the text null instead of passing null to Log.
        Log.d(TAG, String.valueOf(message));
    }
}
