/*
 * Turns Base64 text holding gzip data back into a UTF-8 string, entirely in memory; any failure
 * ends in null.
 */
package com.comm.xn.libary.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/**
 * GZip 解压工具类：接口返回的压缩字段为 gzip 数据的 Base64 文本
 */
public class XNGZipUtils {
    private XNGZipUtils() {
    }

    /**
     * Base64 解码后 gzip 解压为 UTF-8 文本；输入为空或不是压缩数据时返回 null
     */
    public static String decompress(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            // Invalid Base64 throws here and ends in the catch, giving null.
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            // The GZIPInputStream constructor reads the gzip header, so non-gzip bytes fail before
            // any output is produced.
            try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes));
                 ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[4096];
                int n;
                // read returns -1 only at end of stream, so every chunk is copied, including a
                // short last one.
                while ((n = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
