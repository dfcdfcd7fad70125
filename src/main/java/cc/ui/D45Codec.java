/*
 * Decodes in three steps, Base64 to bytes, gunzip, then UTF-8 text, and maps every failure to "",
 * so callers only need to check for empty text.
 */
package cc.ui;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/**
 * 45 天数据字段（d45_weather、d45_rain_trend、d45_temp_trend）的解码：UTF-8 JSON 经 gzip 压缩后
 * 再 Base64，与首页 d45_weather 字段（XNGZipUtils）同一编码
 */
public class D45Codec {

    private D45Codec() {
    }

    /**
     * @return 解出的 JSON 文本；输入为空或解不开时返回 ""
     */
    public static String decode(String data) {
        // Blank input returns at once, and trimming strips surrounding whitespace and line breaks
        // before decoding.
        if (data == null || data.trim().isEmpty()) {
            return "";
        }
        try {
            byte[] bytes = Base64.decode(data.trim(), Base64.DEFAULT);
            try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes));
                 ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[4096];
                int n;
                // Reads to the end of the stream in 4 KB chunks, so the output size is not limited
                // by the buffer.
                while ((n = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IllegalArgumentException | IOException e) {
            // Invalid Base64 raises IllegalArgumentException and a non-gzip or truncated payload
            // raises IOException; both end here.
            return "";
        }
    }
}
