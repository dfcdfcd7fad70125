/*
 * OkHttp interceptor that adds the common headers to every outgoing request. For each call it
 * builds a fresh header map and copies in only the names the request does not already carry and
 * whose value is not null. It then passes the rebuilt request down the chain.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNAppInfoUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 公共请求头：设备、版本、包名、时间戳等（接口已带的同名头不覆盖）
 */
public class HeaderInterceptor implements Interceptor {

    /**
     * 没有城市时服务端用的默认区域码
     */
    public static final String DEFAULT_AREA_CODE = "c1101";

    /**
     * Runs once per request, so the timestamp header reflects the moment each request is sent.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> header : buildHeaders().entrySet()) {
            // Skipping names the request already has lets a single API call send its own area-code
            // or version; null values are left out.
            if (request.header(header.getKey()) == null && header.getValue() != null) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return chain.proceed(builder.build());
    }

    /**
     * Protected, so a subclass can change the header set; the LinkedHashMap keeps the order in
     * which headers are put.
     */
    protected Map<String, String> buildHeaders() {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("deviceType", "Android");
        headers.put("app-id", "YOUR_APP_ID");
        headers.put("app-name-code", "1");
        headers.put("source", "3");
        headers.put("area-code", DEFAULT_AREA_CODE);
        headers.put("timestamp", String.valueOf(System.currentTimeMillis()));
        headers.put("GMT-TimeZone", TimeZone.getDefault().getID());
        // 应用信息依赖 Context，取不到时不带
        try {
            headers.put("version", XNAppInfoUtils.getVersionName());
            headers.put("versionCode", String.valueOf(XNAppInfoUtils.getVersionCode()));
            headers.put("package-name", XNAppInfoUtils.getPackageName());
        } catch (Throwable ignored) {
        }
        return headers;
    }
}
