/*
 * Builds OkHttp request bodies and the JSON header sets sent with API calls. buildJsonRequestBody
 * turns a parameter map into a JSON body, buildMultipartParts turns string fields into form-data
 * parts, and buildCodeParams makes a one-key map ready for the JSON path. Both header builders
 * read values from UuidUtils, UserAgentUtils, XNAppInfoUtils and XNSystemUtil on every call. The
 * fuller one also adds channel data and an encrypted request id built from the same timestamp it
 * reports.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNAppInfoUtils;
import com.comm.xn.libary.utils.XNSystemUtil;
import com.comm.xn.libary.utils.blowfish.XNBlowFishUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ApiRequestUtils {
    /**
     * A null map is logged and yields a null body, so callers must handle null. Otherwise the map
     * goes through JsonUtils.toJson and is sent with a UTF-8 JSON media type.
     */
    public static RequestBody buildJsonRequestBody(Map<String, Object> map) {
        RequestBody requestBody;
        if (map == null) {
            XNLog.e("", "requestParams is null");
            requestBody = null;
        } else {
            String json = JsonUtils.toJson(map);
            requestBody = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), json);
        }
        return requestBody;
    }

    /**
     * The map itself must not be null, since its keySet is iterated. A null value becomes an
     * empty-string part, so no key is dropped.
     */
    public static Map<String, RequestBody> buildMultipartParts(Map<String, String> map) {
        Map<String, RequestBody> hashMap = new HashMap<>();
        for (String key : map.keySet()) {
            String emptyValue = "";
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), map.get(key) == null ? emptyValue : map.get(key));
            hashMap.put(key, body);
        }
        return hashMap;
    }

    public static Map<String, Object> buildCodeParams(String str) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", str);
        return hashMap;
    }

    /**
     * This is a lighter header set, with an empty appSign and no request id, and it is returned
     * already serialised to a string.
     */
    public static String buildCommonHeadersJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("source", "3");
        jsonObject.addProperty("timestamp", "" + System.currentTimeMillis());
        jsonObject.addProperty("uuid", UuidUtils.getUuid());
        jsonObject.addProperty("version", XNAppInfoUtils.getVersionName());
        jsonObject.addProperty("ua", UserAgentUtils.getUserAgent());
        jsonObject.addProperty("appSign", "");
        return jsonObject.toString();
    }

    public static JsonObject buildCommonHeaders() {
        // The time is read once, so the timestamp header and the request id encrypted from it
        // carry the same value.
        long currentTimeMillis = System.currentTimeMillis();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("source", "3");
        jsonObject.addProperty("timestamp", "" + currentTimeMillis);
        jsonObject.addProperty("uuid", UuidUtils.getUuid());
        jsonObject.addProperty("version", XNAppInfoUtils.getVersionName());
        jsonObject.addProperty("ua", UserAgentUtils.getUserAgent());
        jsonObject.addProperty("request-id", encryptRequestId(currentTimeMillis));
        jsonObject.addProperty("deviceType", "Android");
        jsonObject.addProperty("sdk-version", "" + XNSystemUtil.getSDK());
        jsonObject.addProperty("os-version", "0");
        String channelName = MainApp.getChannelName();
        jsonObject.addProperty("channel", channelName);
        // the parent channel is the channel name without digits, except for the 360 channels
        String str;
        if (channelName.equals("jisu_360") || channelName.equals("jwt_360") || channelName.equals("fwt_360")) {
            str = channelName;
        } else {
            // Runs of digits are removed, so a channel 'store12' gives 'store'. channelName must
            // be non-null, or the equals calls above throw.
            str = channelName.replaceAll("[^\\D.]*", "");
        }
        jsonObject.addProperty("channel-parent", str);
        jsonObject.addProperty("versionCode", "" + XNAppInfoUtils.getVersionCode());
        jsonObject.addProperty("phone-model", XNSystemUtil.getSystemModel());
        jsonObject.addProperty("app-id", "YOUR_APP_ID");
        return jsonObject;
    }

    public static String encryptRequestId(long time) {
        // The plaintext joins the app id, a literal 0 field and the caller's time with '$'
        // separators, and XNBlowFishUtils encrypts it under a fixed key.
        String str = "YOUR_APP_ID$0$" + time;
        return XNBlowFishUtils.encryptString("YOUR_BLOWFISH_KEY", str);
    }
}
