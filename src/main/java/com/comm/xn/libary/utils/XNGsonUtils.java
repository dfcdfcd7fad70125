/*
 * Wraps one shared Gson instance so JSON conversion never throws to callers: failures become null,
 * and array parsing yields a list.
 */
package com.comm.xn.libary.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson 工具类：解析失败时返回 null（数组为空列表）
 */
public class XNGsonUtils {
    private static final Gson GSON = new Gson();

    private XNGsonUtils() {
    }

    public static String toJson(Object object) {
        if (object == null) {
            // Null input gives null, not the JSON text null.
            return null;
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes a full Type, so generic targets keep their element type.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> List<T> fromJsonArray(String json, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        if (TextUtils.isEmpty(json)) {
            return list;
        }
        try {
            // Each element is converted with clazz because a raw List target would leave the
            // elements as Gson's generic maps; non-array JSON throws and leaves the list empty.
            for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
                list.add(GSON.fromJson(element, clazz));
            }
        } catch (Exception ignored) {
        }
        // A failure partway through keeps the elements already added, so the list can be partial.
        return list;
    }
}
