/*
 * Builds user-agent strings: the http.agent property, and an app string that puts an app tag and
 * version name in front of it.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNAppInfoUtils;

public class UserAgentUtils {

    /**
     * 获取系统UA信息
     */
    public static String getSystemUserAgent() {
        String userAgent;
        try {
            userAgent = System.getProperty("http.agent");
        } catch (Exception e) {
            // A failing lookup gives null, which getAppUserAgent appends as the text "null".
            userAgent = null;
        }
        return userAgent;
    }


    /**
     * 自定义UA信息
     */
    public static String getAppUserAgent() {
        String userAgent;
        userAgent = "geekWeather/" + XNAppInfoUtils.getVersionName() +
                "/" + getSystemUserAgent();

        return userAgent;
    }

}
