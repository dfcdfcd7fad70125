/*
 * Takes a url from the page's parameters and asks AppJsActionService, found through an ARouter
 * path, to open it with goToWebPage.
 */
package com.pelvivel.webpage.jsaction

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.common.webviewservice.AppJsActionService
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.google.gson.JsonObject

class OpenUrlHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        var url = if (params!!.has("url")) params.get("url").asString else ""
        // An absent or empty url ends the call with nothing opened; the route must resolve to an
        // AppJsActionService, since the unchecked cast throws otherwise.
        if (!TextUtils.isEmpty(url)) {
            (ARouter.getInstance().build("/AppMou/webPage/AppJsActionService").navigation() as AppJsActionService).goToWebPage(url)
        }
    }
}
