/*
 * Holds one flag, which Gson reads from the JSON key has_fish_farm.
 */
package com.quatatec.lifeindex.bean

import com.google.gson.annotations.SerializedName

data class FishInfoBean(@SerializedName("has_fish_farm") val haveFishingInfo : Boolean)
