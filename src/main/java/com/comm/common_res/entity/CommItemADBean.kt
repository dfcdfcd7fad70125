/*
 * List item for an ad slot that reports its stored position as the ad position and its ad type as
 * the view type.
 */
package com.comm.common_res.entity

import cc.ui.CommItemBean

data class CommItemADBean(
    var adPositon: String,
    val adType: Int = TYPE_AD_FIRST
) : CommItemBean() {

    /**
     * Mutable codes exposed as Java static fields; adType defaults to TYPE_AD_FIRST.
     */
    companion object {

        @JvmField
        var TYPE_AD_FIRST = 666
        @JvmField
        var TYPE_AD_SECOND = 667
        @JvmField
        var TYPE_AD_THIRD = 668
        @JvmField
        var TYPE_AD_FOURTH = 669
    }

    override fun getAdPosition(): String {
        return adPositon
    }

    override fun getViewType(): Int {
        return adType
    }
}
