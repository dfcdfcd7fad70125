/*
 * Records that a page reported an id by writing true, through XNMmkvUtils, under a key built from
 * that id.
 */
package com.pelvivel.webpage.jsaction

import android.text.TextUtils
import com.comm.xn.libary.utils.XNMmkvUtils
import com.pelvivel.webpage.bridge.JsFunction
import com.pelvivel.webpage.bridge.WebPageController
import com.google.gson.JsonObject

class HotInfoHandler : JsFunction {

    override fun handle(params: JsonObject?, controller: WebPageController?) {
        val id = if (params!!.has("id")) params.get("id").asString else ""
        if (!TextUtils.isEmpty(id)) {
            // The key is the prefix plus the raw id, so id "42" is stored as hot_info_id_42; an
            // absent or empty id writes nothing.
            XNMmkvUtils.getInstance().putBoolean("hot_info_id_$id", true)
        }
    }
}
