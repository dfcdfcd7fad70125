/*
 * Replies at once, with no waiting step, using the same getCurrentCityInfo lookup as the other
 * city handlers. The callback name and the controller gate the reply exactly as they do there.
 */
package com.pelvivel.webpage.jsaction

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.quatatec.weatherservice.service.WeatherServerDelegate
import com.google.gson.JsonObject
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.pelvivel.webpage.util.ResponseHelper

/**
 * 0004: starts a location and answers with the located city; with no location service here the home page's city is answered.
 * callbackMethod 	string 	js method given the answer
 */
class StartLocationHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        // A missing callbackMethod key becomes an empty name, which ends the handler.
        val callbackMethod = if (params != null && params.has("callbackMethod")) params.get("callbackMethod").asString else ""
        if (TextUtils.isEmpty(callbackMethod) || controller == null) {
            return
        }
        val data = JsonObject()
        // When navigation yields no delegate, the ?. chain sends empty strings for both fields.
        val city = ARouter.getInstance().navigation(WeatherServerDelegate::class.java)?.getCurrentCityInfo()
        data.addProperty("areaCode", city?.areaCode ?: "")
        data.addProperty("cityName", city?.cityName ?: "")
        controller.jsCallback(callbackMethod, ResponseHelper.toSuccessJson(data))
    }
}
