/*
 * Holds a list of angling sites, each with location, distance, score, image links and a list of
 * Info readings; the classes only store values and add data-class equality, copy and toString.
 */
package com.quatatec.angling.bean

import java.io.Serializable

data class AnglingSiteItemBean(
    val fish_farm: List<AnglingSiteBeanItem>
) {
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
    )

    /**
     * Info alone implements Serializable, so it can go through Java serialization by itself, but
     * the enclosing site classes cannot.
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
    ):Serializable
}
