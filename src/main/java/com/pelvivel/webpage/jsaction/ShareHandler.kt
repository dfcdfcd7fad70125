/*
 * Passes the page's url and title to the controller's share method.
 */
package com.pelvivel.webpage.jsaction

import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.google.gson.JsonObject

/**
 * title 	string 	分享标题
 * url 	string 	分享 URL
 */
class ShareHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        // params must be non-null because of !!; missing fields become empty strings, and a null
        // controller makes the call do nothing.
        val url = if (params!!.has("url")) params.get("url").asString else ""
        val title = if (params.has("title")) params.get("title").asString else ""
        controller?.share(url, title)
    }
}
