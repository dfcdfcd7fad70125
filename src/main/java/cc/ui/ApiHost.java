/*
 * Reads the host from UrlConfig on every call, so later changes there are seen.
 */
package cc.ui;

/**
 * ApiConfig 的默认域名：天气域名
 */
public class ApiHost {

    public static String getHost() {
        return UrlConfig.getWeatherUrl();
    }
}
