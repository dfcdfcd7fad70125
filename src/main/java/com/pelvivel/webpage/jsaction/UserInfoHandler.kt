/*
 * Replies isLogin false whatever the state, reading nothing from the app, to the callbackMethod
 * given in params. With no callback name or no controller it sends nothing.
 */
package com.pelvivel.webpage.jsaction

import android.text.TextUtils
import com.google.gson.JsonObject
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.pelvivel.webpage.util.ResponseHelper

/**
 * 0008: the signed-in user; this app has no sign-in, so the page hears "not signed in".
 * callbackMethod 	string 	js method given the answer
 */
class UserInfoHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        val callbackMethod = if (params != null && params.has("callbackMethod")) params.get("callbackMethod").asString else ""
        if (TextUtils.isEmpty(callbackMethod) || controller == null) {
            return
        }
        val data = JsonObject()
        // This is a boolean property, so the page receives JSON false rather than a string.
        data.addProperty("isLogin", false)
        controller.jsCallback(callbackMethod, ResponseHelper.toSuccessJson(data))
    }
}
