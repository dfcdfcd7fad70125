package com.pelvivel.webpage.jsaction

import android.text.TextUtils
import cc.ui.DBSubDelegateService
import com.alibaba.android.arouter.launcher.ARouter
import com.quatatec.weatherservice.service.WeatherServerDelegate
import com.google.gson.JsonObject
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.pelvivel.webpage.util.ResponseHelper

/**
 * 0004: answers with the located city (the app's last location); the home page's city while no location has been made.
 * callbackMethod 	string 	js method given the answer
 */
class StartLocationHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        val callbackMethod = if (params != null && params.has("callbackMethod")) params.get("callbackMethod").asString else ""
        if (TextUtils.isEmpty(callbackMethod) || controller == null) {
            return
        }
        val data = JsonObject()
        val located = DBSubDelegateService.getInstance().locationCityEntity
        val city = ARouter.getInstance().navigation(WeatherServerDelegate::class.java)?.getCurrentCityInfo()
        data.addProperty("areaCode", located?.areaCode ?: city?.areaCode ?: "")
        data.addProperty("cityName", located?.cityName ?: city?.cityName ?: "")
        controller.jsCallback(callbackMethod, ResponseHelper.toSuccessJson(data))
    }
}
