/*
 * Turns a Base64 string into a decoded Bitmap, and returns null for empty input or when decoding
 * fails.
 */
package cc.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

public class Base64ImageUtils {

    public static Bitmap decodeBase64Bitmap(String base64Image) {
        if (TextUtils.isEmpty(base64Image)) {
            return null;
        }
        try {
            byte[] imageAsBytes = Base64.decode(base64Image, Base64.DEFAULT);
            // Bad Base64 throws and is caught below, while bytes that are not an image make
            // decodeByteArray return null.
            return BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
