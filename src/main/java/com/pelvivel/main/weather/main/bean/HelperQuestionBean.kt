/*
 * Holds one help-question record as immutable values: title, page URL and icon, plus sort, status,
 * device type and create and modify audit fields.
 */
package com.pelvivel.main.weather.main.bean

data class HelperQuestionBean(val appId: Int, val createTime: Long, val createUser: String,
                              val deviceType: Int, val iconUrl: String, val id: Int,
                              val modifyTime: Long, val modifyUser: String,
                              val questionTitle: String, val questionUrl: String,
                              val sort: Int, val status: Int)
