/*
 * Passes url and title from params to the controller's share. Absent keys become empty strings,
 * and a null controller drops the request. BaseWebPageActivity forwards the title as its type
 * argument.
 */
package com.pelvivel.webpage.jsaction

import com.google.gson.JsonObject
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController

/**
 * 0005: share the weather ranking page.
 * url 	string 	分享 URL
 * title 	string 	分享标题
 */
class RankShareHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        val url = if (params != null && params.has("url")) params.get("url").asString else ""
        val title = if (params != null && params.has("title")) params.get("title").asString else ""
        controller?.share(url, title)
    }
}
