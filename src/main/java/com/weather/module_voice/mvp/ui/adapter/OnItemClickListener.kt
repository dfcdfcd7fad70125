/*
 * Receives the tapped InfoItemBean; as a fun interface it accepts a Kotlin lambda.
 */
package com.weather.module_voice.mvp.ui.adapter

import com.weather.module_voice.bean.InfoItemBean

/** A news item of the voice page tapped (bound as clickListener of voice_news_text / voice_news_big_image). */
fun interface OnItemClickListener {
    fun onItemClick(infoItemBean: InfoItemBean)
}
