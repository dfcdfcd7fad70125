/*
 * Response model listing sites; each site is a CommItemBean whose view type is TYPE_SITE, which
 * AnglingSiteAdapter uses to tell site rows from all other rows, and each site carries per-day
 * Info records that the adapter turns into one pager page apiece.
 */
package com.weather.angling.slte.bean

import cc.ui.CommItemBean
import java.io.Serializable

/**
 * 钓点数据（keys = "fish_farm"）；属性名即接口字段名
 */
data class AnglingSiteBean(
    val fish_farm: List<AnglingSiteBeanItem>
) {
    /**
     * 一个钓点，作为列表条目与广告条目同列
     */
    data class AnglingSiteBeanItem(
        val address: String,
        val distance: Double,
        val fishingType: String,
        val imgUrl: List<String>,
        val info: List<Info>,
        val latitude: Double,
        val longitude: Double,
        val name: String,
        val score: Int,
        val tese: String
    ) : CommItemBean() {
        /**
         * Every site reports TYPE_SITE; any other view type in the same list gets the adapter's
         * placeholder row.
         */
        override fun getViewType(): Int = TYPE_SITE
    }

    /**
     * 钓点某一天的天气与钓鱼指数，经 Bundle 传给 AnglingSiteFragment
     */
    data class Info(
        val airPress: Int,
        val content: String,
        val date: Long,
        val desc: String,
        val humidity: String,
        val skycons: String,
        val detail: String,
        val index: Int,
        val temperature: String,
        val temperatureMax: Int,
        val temperatureMin: Int,
        val weatherCode: String,
        val windPower: String,
        val humiditys: String,
        val windDirection: String
    ) : Serializable

    companion object {
        const val TYPE_SITE = 1
    }
}
