/*
 * Every getter asks getLocalServer first. A value set by setLocalServer wins; next comes the
 * system property, which is read again on each call. Only when both are absent does a getter
 * return its fixed domain. pick serves the API domains with one trailing slash added to the local
 * address. getBaseUrl and its alias baseUrl return the local address without a trailing slash,
 * matching the fixed H5 domain.
 */
package cc.ui;

/**
 * 接口域名配置：天气、假数据、生活指数、用户、资讯、腾讯医疗、H5 页面
 * <p>
 * 域名是产品服务端的占位地址；设置本机服务（{@link #setLocalServer(String)} 或系统属性
 * {@value #LOCAL_SERVER_PROPERTY}）后，所有域名都指向本机服务。
 */
public class UrlConfig {

    /**
     * 本机服务地址的系统属性，如 -Dweather.local.server=http://127.0.0.1:8080
     */
    public static final String LOCAL_SERVER_PROPERTY = "weather.local.server";

    private static final String WEATHER_URL = "http://api.weather.example/";
    private static final String WEATHER_MOCK_URL = "http://mock-api.weather.example/";
    private static final String HEALTH_MOCK_URL = "http://health-mock-api.weather.example/";
    private static final String USER_URL = "http://user-api.weather.example/";
    private static final String INFORMATION_URL = "http://information-api.weather.example/";
    private static final String NEWS_URL = "http://news-api.weather.example/";
    private static final String MEDICAL_DICTIONARY_URL = "http://medical-dictionary.weather.example/";
    // H5 页面，调用方直接拼接 "/protocol/..."，所以不带结尾的 "/"
    private static final String BASE_URL = "http://h5.weather.example";

    /**
     * Volatile, so a value set on one thread is seen by getters on other threads; null means the
     * property or the fixed domains are used.
     */
    private static volatile String localServer;

    private UrlConfig() {
    }

    /**
     * 所有域名改指本机服务，传 null 恢复原域名
     *
     * @param url 如 http://127.0.0.1:8080
     */
    public static void setLocalServer(String url) {
        // Null or whitespace-only input clears the setting; otherwise trailing slashes are trimmed
        // before the value is stored.
        localServer = isEmpty(url) ? null : trimSlash(url);
    }

    /**
     * 本机服务地址（不带结尾的 "/"），未设置时为 null
     */
    public static String getLocalServer() {
        if (localServer != null) {
            return localServer;
        }
        String property = System.getProperty(LOCAL_SERVER_PROPERTY);
        return isEmpty(property) ? null : trimSlash(property);
    }

    public static String getWeatherUrl() {
        return pick(WEATHER_URL);
    }

    public static String getWeatherMockUrl() {
        return pick(WEATHER_MOCK_URL);
    }

    public static String getHealthMockUrl() {
        return pick(HEALTH_MOCK_URL);
    }

    public static String getUserUrl() {
        return pick(USER_URL);
    }

    public static String getInformationUrl() {
        return pick(INFORMATION_URL);
    }

    public static String getNewsUrl() {
        return pick(NEWS_URL);
    }

    public static String getMedicalDictionaryUrl() {
        return pick(MEDICAL_DICTIONARY_URL);
    }

    public static String getBaseUrl() {
        String local = getLocalServer();
        return local != null ? local : BASE_URL;
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    /**
     * Example: a local setting ending in "//" is stored without those slashes, so every API getter
     * returns it with exactly one "/" appended.
     */
    private static String pick(String url) {
        String local = getLocalServer();
        return local != null ? local + "/" : url;
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static String trimSlash(String url) {
        String result = url.trim();
        // Loops so that several trailing slashes are all removed, not just the last.
        while (result.endsWith("/")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }
}
