/*
 * Replies with a single networkType field, read from XNNetworkUtils at the moment of the call, to
 * the callbackMethod named in params. Nothing is sent without that name or a controller.
 */
package com.pelvivel.webpage.jsaction

import android.text.TextUtils
import com.comm.xn.libary.utils.XNNetworkUtils
import com.google.gson.JsonObject
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.pelvivel.webpage.util.ResponseHelper

/**
 * 0002: the network type (none, wifi, 2g..5g, mobile).
 * callbackMethod 	string 	js method given the answer
 */
class NetworkTypeHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        val callbackMethod = if (params != null && params.has("callbackMethod")) params.get("callbackMethod").asString else ""
        if (TextUtils.isEmpty(callbackMethod) || controller == null) {
            return
        }
        val data = JsonObject()
        // The value is passed through exactly as XNNetworkUtils returns it; no mapping happens
        // here.
        data.addProperty("networkType", XNNetworkUtils.getInstance().getNetworkType())
        controller.jsCallback(callbackMethod, ResponseHelper.toSuccessJson(data))
    }
}
