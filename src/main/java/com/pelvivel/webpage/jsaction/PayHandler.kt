/*
 * Checks that the page sent orderInfo, orderType and callbackMethod and that a controller exists,
 * then starts payment through AppJsActionService.applyPay.
 */
package com.pelvivel.webpage.jsaction

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.common.webviewservice.AppJsActionService
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.google.gson.JsonObject

class PayHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        // Null params return at once, and each missing field reads as an empty string.
        params?: return
        val orderInfo = if (params.has("orderInfo")) params.get("orderInfo").asString else ""
        val orderType = if (params.has("orderType")) params.get("orderType").asString else ""
        val callbackMethod = if (params.has("callbackMethod")) params.get("callbackMethod").asString else ""
        // All four conditions must hold, yet orderInfo and orderType only gate the call and
        // callbackMethod is the one value forwarded; a page that sends orderInfo and orderType but
        // no callbackMethod starts no payment.
        if (!TextUtils.isEmpty(orderInfo) && !TextUtils.isEmpty(callbackMethod) && !TextUtils.isEmpty(orderType) && controller!= null) {
            (ARouter.getInstance().build("/AppMou/webPage/AppJsActionService").navigation() as AppJsActionService).applyPay(callbackMethod)
        }
    }
}
