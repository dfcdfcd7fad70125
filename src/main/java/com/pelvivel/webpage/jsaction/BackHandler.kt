/*
 * Reads the backCount number from the page's parameters and passes it to the controller's
 * onWidthChanged.
 */
package com.pelvivel.webpage.jsaction

import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.google.gson.JsonObject

/**
 *backCount 	int 	需要回退的层数
 */
class BackHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        // params must be non-null because of !!; a missing backCount becomes 0, and a value Gson
        // cannot read as an int throws.
        val backCount = if (params!!.has("backCount")) params.get("backCount").asInt else 0
        controller!!.onWidthChanged(backCount)
    }
}
