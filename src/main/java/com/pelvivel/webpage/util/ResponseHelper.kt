/*
 * Builds the JSON reply strings sent back to pages by stamping a __code__ and a __message__ field
 * onto a response before serializing it.
 */
package com.pelvivel.webpage.util

import com.comm.xn.libary.utils.XNGsonUtils
import com.pelvivel.webpage.entity.BaseH5Response
import com.google.gson.JsonObject

class ResponseHelper {

    companion object {
        @JvmStatic
        fun toSuccessJson(response: BaseH5Response): String {
            // Both success overloads change the object passed in rather than a copy, and a success
            // is always code "0" with message "SUCCESS".
            response.__code__ = "0"
            response.__message__ = "SUCCESS"
            return XNGsonUtils.toJson(response)
        }

        @JvmStatic
        fun toSuccessJson(jsonObject: JsonObject): String {
            // addProperty replaces any existing value, so {"a":1} becomes
            // {"a":1,"__code__":"0","__message__":"SUCCESS"}.
            jsonObject.addProperty("__code__", "0")
            jsonObject.addProperty("__message__", "SUCCESS")
            return jsonObject.toString()
        }

        @JvmStatic
        fun toJsonWithCode(jsonObject: JsonObject, code: String?, message: String?): String {
            // Gson stores a null code or message as JSON null rather than leaving the field out.
            jsonObject.addProperty("__code__", code)
            jsonObject.addProperty("__message__", message)
            return jsonObject.toString()
        }
    }
}
