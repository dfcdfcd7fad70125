/*
 * Replies to the callbackMethod named in params with a success JSON of a fixed field and app-info
 * fields. An empty callback name or a null controller ends the call with no reply.
 */
package com.pelvivel.webpage.jsaction

import android.text.TextUtils
import com.comm.xn.libary.utils.XNAppInfoUtils
import com.google.gson.JsonObject
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.pelvivel.webpage.util.ResponseHelper

/**
 * 0001: the app's request headers (device type, version, package).
 * callbackMethod 	string 	js method given the answer
 */
class HeadersHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        val callbackMethod = if (params != null && params.has("callbackMethod")) params.get("callbackMethod").asString else ""
        if (TextUtils.isEmpty(callbackMethod) || controller == null) {
            return
        }
        val data = JsonObject()
        // A constant, not read from the device; the other three fields come from XNAppInfoUtils.
        data.addProperty("deviceType", "Android")
        data.addProperty("versionName", XNAppInfoUtils.getVersionName())
        data.addProperty("versionCode", XNAppInfoUtils.getVersionCode())
        data.addProperty("packageName", XNAppInfoUtils.getPackageName())
        // Sent through the activity's jsCallback, which posts the call to the WebView's thread.
        controller.jsCallback(callbackMethod, ResponseHelper.toSuccessJson(data))
    }
}
