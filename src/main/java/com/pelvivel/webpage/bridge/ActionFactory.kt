/*
 * Turns an action code string sent from a web page into a handler that implements JsFunction, so
 * the bridge can dispatch the page's request by calling handle on the result. The public create
 * call forwards to the private createHandler, which matches the code against a fixed table and
 * builds a new handler on every call; no instance is cached or shared between calls.
 */
package com.pelvivel.webpage.bridge

import com.pelvivel.webpage.jsaction.BackHandler
import com.pelvivel.webpage.jsaction.CloseHandler
import com.pelvivel.webpage.jsaction.CurrentCityHandler
import com.pelvivel.webpage.jsaction.HeadersHandler
import com.pelvivel.webpage.jsaction.HotInfoHandler
import com.pelvivel.webpage.jsaction.LocationCityHandler
import com.pelvivel.webpage.jsaction.NetworkTypeHandler
import com.pelvivel.webpage.jsaction.OpenUrlHandler
import com.pelvivel.webpage.jsaction.PageTurnHandler
import com.pelvivel.webpage.jsaction.ParamsHandler
import com.pelvivel.webpage.jsaction.PayHandler
import com.pelvivel.webpage.jsaction.RankShareHandler
import com.pelvivel.webpage.jsaction.ShareHandler
import com.pelvivel.webpage.jsaction.StartLocationHandler
import com.pelvivel.webpage.jsaction.UserInfoHandler
import com.pelvivel.webpage.jsaction.VipEventHandler
import com.pelvivel.webpage.jsaction.WebPageHandler

class ActionFactory {

    companion object {
        @JvmStatic
        fun create(action: String): JsFunction? {
            return createHandler(action)
        }

        @JvmStatic
        private fun createHandler(action: String): JsFunction? {
            // Matching is plain string equality: "0001" yields a HeadersHandler, while "1" or "
            // 0001" fall through to null, so leading zeros and whitespace matter.
            return when (action) {
                "0001" -> {
                    HeadersHandler()
                }
                "0002" -> {
                    NetworkTypeHandler()
                }
                "0003" -> {
                    LocationCityHandler()
                }
                "0004" -> {
                    StartLocationHandler()
                }
                "0005" -> {
                    RankShareHandler()
                }
                "0006" -> {
                    CurrentCityHandler()
                }
                "0007" -> {
                    PageTurnHandler()
                }
                "0008" -> {
                    UserInfoHandler()
                }
                "0009" -> {//H5 发起 app 支付动作
                    PayHandler()
                }
                "0010" -> {
                    ParamsHandler()
                }
                "0011" -> {//vip事件
                    VipEventHandler()
                }
                "1001" -> {//打开网页
                    WebPageHandler()
                }
                "1002" -> {//按层数回退
                    BackHandler()
                }
                "1003" -> {
                    CloseHandler()
                }
                "2003" -> {//分享
                    ShareHandler()
                }
                "2004" -> {//打开网页
                    // Codes 2004 and 1001 build different handler classes, though both shown
                    // handlers read url and pass it to the same goToWebPage call.
                    OpenUrlHandler()
                }
                "2005" -> {
                    HotInfoHandler()
                }
                else -> {
                    null
                }
            }
        }
    }
}
