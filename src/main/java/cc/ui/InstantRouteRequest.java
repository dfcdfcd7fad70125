/*
 * Turns a route request into a URL and hands it to InstantRouter, which either opens it now or
 * preloads it. buildParams merges the values parsed from uri with params, and params wins on any
 * shared key. It then fills in scheme "oaps" and host "instant" when neither source has set them.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class InstantRouteRequest extends BaseRouteRequest {
    public InstantRouteRequest(RouteRequestBuilder builder) {
        super(builder);
    }

    @Override
    public final void request(Context context) {
        Map<String, Object> finalParams = buildParams();
        String url = RouteUriUtils.buildUri(finalParams);
        InstantRouter.request(context, url, params, source, extParam, callback, options);
    }

    @Override
    public final void preload(Context context) {
        Map<String, Object> finalParams = buildParams();
        String url = RouteUriUtils.buildUri(finalParams);
        InstantRouter.preload(context.getApplicationContext(), url, params, source, extParam, callback, options);
    }


    private Map<String, Object> buildParams() {
        Map<String, Object> finalParams = new HashMap<>();

        if (!TextUtils.isEmpty(uri)) {
            finalParams.putAll(RouteUriUtils.parseUri(uri));
        }

        // 将扩展参数合并进 "f" 参数的 JSON 中
        if (extParam != null && extParam.size() > 0 && params.containsKey("f")) {
            String fParam = params.get("f");
            try {
                JSONObject json = new JSONObject(fParam);
                for (String key : extParam.keySet()) {
                    json.put(key, extParam.get(key));
                }
                params.put("f", json.toString());
            } catch (Exception e) {
            }
        }

        // Example: if uri yields host=a and params holds host=b, the final map has host=b.
        finalParams.putAll(params);

        if (!finalParams.containsKey("scheme")) {
            finalParams.put("scheme", "oaps");
        }

        if (!finalParams.containsKey("host")) {
            finalParams.put("host", "instant");
        }

        return finalParams;
    }
}
