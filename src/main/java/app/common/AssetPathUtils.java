/*
 * Derives an animation's json file and picture folder from its path; null or empty input gives an
 * empty string, and one trailing slash is dropped from folder names.
 */
package app.common;

import android.text.TextUtils;

/**
 * Paths of a Lottie animation in assets. An animation is named either by its folder ("setting":
 * setting/data.json with its pictures in setting/images) or by its json file ("a/b.json": pictures
 * in a/images).
 */
public class AssetPathUtils {
    public static final String JSON = ".json";

    /**
     * The json file of the animation.
     */
    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        // setting/ gives setting/data.json, while a/b.json is returned unchanged.
        return path.endsWith(JSON) ? path : trimSlash(path) + "/data.json";
    }

    /**
     * The folder of the animation's pictures.
     */
    public static String getFolder(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (path.endsWith(JSON)) {
            int slash = path.lastIndexOf('/');
            // a/b.json gives a/images; b.json, with no slash, gives images.
            return slash < 0 ? "images" : path.substring(0, slash) + "/images";
        }
        return trimSlash(path) + "/images";
    }

    private static String trimSlash(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
