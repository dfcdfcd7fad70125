/*
 * Opens a URL given by the page through the AppJsActionService found at its ARouter path. It sends
 * no callback and does not use the controller.
 */
package com.pelvivel.webpage.jsaction

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.common.webviewservice.AppJsActionService
import com.google.gson.JsonObject
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController

/**
 * 0007: turn to another page.
 * url 	string 	page to open
 */
class PageTurnHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        val url = if (params != null && params.has("url")) params.get("url").asString else ""
        // An empty or absent url does nothing, and so does a lookup that yields null, because the
        // cast result is nullable and ?. skips the call.
        if (!TextUtils.isEmpty(url)) {
            (ARouter.getInstance().build("/AppMou/webPage/AppJsActionService").navigation() as AppJsActionService?)?.goToWebPage(url)
        }
    }
}
