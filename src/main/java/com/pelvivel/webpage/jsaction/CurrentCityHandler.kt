/*
 * Answers a page's request for the current city. Without a non-empty callbackMethod or a
 * controller it returns silently. Otherwise it looks up WeatherServerDelegate through ARouter and
 * sends areaCode and cityName wrapped by ResponseHelper.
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
 * 0006: the city shown on the home page (area code and name).
 * callbackMethod 	string 	js method given the answer
 */
class CurrentCityHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        val callbackMethod = if (params != null && params.has("callbackMethod")) params.get("callbackMethod").asString else ""
        if (TextUtils.isEmpty(callbackMethod) || controller == null) {
            return
        }
        val data = JsonObject()
        // A missing service or city gives empty strings for both fields rather than no answer.
        val city = ARouter.getInstance().navigation(WeatherServerDelegate::class.java)?.getCurrentCityInfo()
        data.addProperty("areaCode", city?.areaCode ?: "")
        data.addProperty("cityName", city?.cityName ?: "")
        // BaseWebPageActivity.jsCallback quotes this JSON as a single string argument before
        // running the named function.
        controller.jsCallback(callbackMethod, ResponseHelper.toSuccessJson(data))
    }
}
