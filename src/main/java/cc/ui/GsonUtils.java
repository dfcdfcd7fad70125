/*
 * Wraps one lazily built Gson to convert between JSON text and objects, including splitting a JSON
 * array into a typed list. The singleton comes from getInstance, while the Gson lives in a static
 * field that each conversion method creates on first use.
 */
package cc.ui;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class GsonUtils {
    public static volatile GsonUtils instance;
    public static Gson gson;
    public static GsonUtils getInstance() {
        // This is double-checked locking: the volatile field lets the unsynchronized first check
        // see a fully built instance.
        if (instance == null) {
            synchronized (GsonUtils.class) {
                if (instance == null) {
                    instance = new GsonUtils();
                }
            }
        }
        return instance;
    }
    public <T> List<T> fromJsonArray(String jsonString, Class<T> beanClass) {
        if (null == gson) {
            gson = new Gson();
        }
        List<T> list = new ArrayList<>();
        // The top-level value must be a JSON array or getAsJsonArray throws, and "[]" yields an
        // empty list.
        JsonArray jsonArray = new JsonParser().parse(jsonString).getAsJsonArray();
        for (JsonElement jsonElement : jsonArray) {
            T bean = gson.fromJson(jsonElement, beanClass);
            list.add(bean);
        }
        return list;
    }

    /**
     * 将json 转换成 bean 对象
     */
    public <T> T fromJson(String jsonString, Class<T> cls) {
        if (null == gson) {
            gson = new Gson();
        }
        return gson.fromJson(jsonString, cls);
    }

    /**
     * 将对象转换成 json
     */
    public String toJson(Object object) {
        if (null == gson) {
            gson = new Gson();
        }
        return gson.toJson(object);
    }
}
