/*
 * Ignores any parameters and asks the controller to reset the page through onPageReset.
 */
package com.pelvivel.webpage.jsaction

import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.google.gson.JsonObject

class CloseHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        // A null controller throws here because of !!.
        controller!!.onPageReset()
    }
}
