/*
 * Chooses the web API base URL from the environment that AppEnvironment2 currently reports.
 */
package cc.ui;

public class ApiConfig2 {
    public static String getApiBaseUrl() {
        String baseUrl;
        switch (AppEnvironment2.getEnvironment()) {
            case Dev:
                baseUrl = "http://dev-api.weather.example/weatapi/";
                break;
            case Uat:
                baseUrl = "http://pre-api.weather.example/weatapi/";
                break;
            case Test:
                baseUrl = "http://test-api.weather.example/weatapi/";
                break;
            // Any environment besides Dev, Uat and Test falls through to this URL. Each URL ends
            // with a slash, so paths can be appended directly.
            default:
                baseUrl = "http://api.weather.example/weatapi/";
                break;
        }

        return baseUrl;
    }
}
