/*
 * Trims the input, decodes the Base64 bytes and reads them as UTF-8.
 */
package cc.ui;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 接口编码字段的解码（minutes_rain、minutes_img、weather_map）：字段是 UTF-8 JSON 文本的 Base64
 */
public class StringDecodeUtils {

    private StringDecodeUtils() {
    }

    /**
     * @return 解出的 JSON 文本；输入为空或不是 Base64 时返回 ""
     */
    public static String decode(String data) {
        if (data == null || data.trim().isEmpty()) {
            return "";
        }
        try {
            // Bytes that aren't valid UTF-8 become replacement characters rather than an error, so
            // only input that isn't valid Base64 yields "".
            byte[] bytes = Base64.decode(data.trim(), Base64.DEFAULT);
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
