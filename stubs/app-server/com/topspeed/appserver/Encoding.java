/* Stand-in for the maker's app API servers (placeholder hosts *.example), part of the local app server:
 * the field encodings the product decodes (cc.ui.StringDecodeUtils / ResponseConverter / DataDecoder:
 * Base64 of UTF-8 JSON; com.comm.xn.libary.utils.XNGZipUtils / cc.ui.D45Codec: Base64 of gzip of UTF-8 JSON). */
package com.topspeed.appserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

final class Encoding {

    private Encoding() {
    }

    /** minutes_rain, minutes_img, weather_map, area code and video list strings */
    static String encode(String json) {
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    /** d45_weather, d45_rain_trend, d45_temp_trend, typhoon */
    static String compress(String json) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }
}
