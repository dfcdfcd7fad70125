/*
 * Tells AppJsActionService, found through an ARouter path, that the page raised a VIP event by
 * calling onH5VipEvent.
 */
package com.pelvivel.webpage.jsaction

import com.alibaba.android.arouter.launcher.ARouter
import com.common.webviewservice.AppJsActionService
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.google.gson.JsonObject

class VipEventHandler : JsFunction {

    /**
     * Both params and controller are ignored, so every call triggers the event whatever the page
     * sends.
     */
    override fun handle(params: JsonObject?, controller: WebPageController?) {
        (ARouter.getInstance().build("/AppMou/webPage/AppJsActionService").navigation() as AppJsActionService).onH5VipEvent()
    }
}
